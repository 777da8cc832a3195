/*
 * A Serializable record holding form, title, sub_title and keterangan text, with every field
 * nullable and defaulting to null.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

class FormModel {
    companion object {
        data class Data (
            var form: String? = null,
            var title: String? = null,
            var sub_title: String? = null,
            var keterangan: String? = null
        ): Serializable
    }
}
