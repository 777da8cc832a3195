/*
 * A nullable, Serializable record that pairs a label with data and adds an optional index and
 * resource number.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

class DataModel {
    companion object {
        data class ListForData (
            var index: Int? = null,
            var label: String? = null,
            var data: String? = null,
            var resource: Int? = null
        ): Serializable
    }
}
