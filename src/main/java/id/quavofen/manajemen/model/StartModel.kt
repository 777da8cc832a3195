/*
 * Defines serializable data classes nested in a companion object: Start bundles one Info record
 * with two Menu lists, and Notification pairs a status with a message; every property is nullable
 * and defaulted.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

class StartModel {
    companion object {
        data class Start(
            var info: Info? = null,
            var top: MutableList<Menu>? = mutableListOf(),
            var menu: MutableList<Menu>? = mutableListOf()
        ) : Serializable

        data class Info(
            var nama_aplikasi: String? = null,
            var nama_lembaga: String? = null,
            var alamat_lembaga: String? = null,
            var kontak_lembaga: String? = null,
            var img_logo: String? = null,
            var img_gambar_depan: String? = null,
            var kota_lembaga: String? = null
        ) : Serializable

        /**
         * Menu is recursive, since children holds further Menu items, so menus form a tree of any
         * depth; the default empty list marks a leaf, though null is also allowed.
         */
        data class Menu(
            var id: String? = null,
            var nama: String? = null,
            var jenis: String? = null,
            var children: MutableList<Menu>? = mutableListOf()
        ) : Serializable

        data class Notification(
            var status: Boolean? = null,
            var message: String? = null
        ) : Serializable
    }
}
