/*
 * Defines a serializable tab type that holds only its title.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail

import java.io.Serializable

class Tabs {
    companion object {
        data class Tab(var judul: String) : Serializable
    }
}
