/*
 * Plain data holders for a registration flow, with no logic of their own. ResponseDaftar bundles a
 * registration response: notification, user, roles, token, academic year and semester, and the
 * participant record. PesertaDanKelengkapan pairs one Peserta with a list of Menu entries and a
 * completeness total. Every constructor parameter has a default, so each class can be built with
 * no arguments and then filled field by field. Each class is Serializable, so Java serialization
 * succeeds only if every non-null nested value is Serializable as well.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

/**
 * Only a namespace: the nested classes sit in its companion object and are reached as
 * PPDBModel.Companion.ResponseDaftar, PPDBModel.Companion.Peserta and so on, so PPDBModel itself is never instantiated
 * for its data.
 */
class PPDBModel {

    /**
     * The nested classes are not inner classes, so their instances keep no reference to the
     * companion or to a PPDBModel.
     */
    companion object {
        /**
         * Every field is nullable. roles starts as an empty list but can still be set to null, so
         * readers must handle both null and empty. Generated equals and hashCode cover all eight
         * properties.
         */
        data class ResponseDaftar (
                var notification: NotificationModel.Companion.Notification? = null,
                var user: AuthModel.Companion.User? = null,
                var roles: MutableList<AuthModel.Companion.Role>? = arrayListOf(),
                var pengguna: AuthModel.Companion.Pengguna? = null,
                var ta: MasterDataModel.Companion.MasterData? = null,
                var ta_semester: MasterDataModel.Companion.MasterData? = null,
                var auth: AuthModel.Companion.Token? = null,
                var peserta_ppdb: Peserta? = null
        ) : Serializable

        /**
         * list_menu is the only non-null field and starts empty. The code does not tie
         * kelengkapan_total to the kelengkapan values of the menu entries.
         */
        data class PesertaDanKelengkapan (
                var list_menu: MutableList<Menu> = arrayListOf(),
                var kelengkapan_total: Int? = null,
                var data: Peserta? = null,
        ) : Serializable

        /**
         * id, title and kelengkapan are all nullable, so any of them can be missing.
         */
        data class Menu(
                var id: Int? = null,
                var title: String? = null,
                var kelengkapan: Int? = null
        ) : Serializable

        /**
         * Most lookups are stored twice: a numeric id such as agama_id and a MasterData object
         * such as agama. Nothing here keeps each pair in sync, so setting one leaves the other
         * unchanged. asal_santri and psb_ta have no id field, and tgl_penerimaan_id is a String.
         * Dates such as tanggal_lahir are kept as raw strings. Because all properties are mutable
         * vars in a data class, changing one after inserting the object into a HashSet or HashMap
         * changes its hash code.
         */
        data class Peserta (
                var id: Int? = null,
                var no_ppdb: String? = null,
                var kelompok_ppdb_id: Int? = null,
                var nik: String? = null,
                var nisn: String? = null,
                var jk_id: Int? = null,
                var agama_id: Int? = null,
                var jenjang_sebelumnya_id: Int? = null,
                var sebelumnya_npsn: Int? = null,
                var sebelumnya_tahun_lulus: Int? = null,
                var status_ijasah_id: Int? = null,
                var tempat_tinggal_id: Int? = null,
                var kecamatan_id: Int? = null,
                var no_kk: String? = null,
                var status_kk_id: Int? = null,
                var ayah_status_hidup_id: Int? = null,
                var ayah_nik: String? = null,
                var ayah_pendidikan_id: Int? = null,
                var ayah_pekerjaan_id: Int? = null,
                var ibu_status_hidup_id: Int? = null,
                var ibu_nik: String? = null,
                var ibu_pendidikan_id: Int? = null,
                var ibu_pekerjaan_id: Int? = null,
                var penghasilan_id: Int? = null,
                var lunas: Boolean? = null,
                var siswa_id: Int? = null,
                var user_penerimaan_id: Int? = null,
                var nama: String? = null,
                var tempat_lahir: String? = null,
                var tanggal_lahir: String? = null,
                var no_telp: String? = null,
                var no_hp: String? = null,
                var sebelumnya_nama: String? = null,
                var sebelumnya_kab: String? = null,
                var sebelumnya_prov: String? = null,
                var alamat: String? = null,
                var ayah_nama: String? = null,
                var ibu_nama: String? = null,
                var foto: String? = null,
                var url_foto: String? = null,
                var ktp: String? = null,
                var kk: String? = null,
                var url_kk: String? = null,
                var ijasah: String? = null,
                var tgl_penerimaan_id: String? = null,
                var akta: String? = null,
                var kelompok_ppdb: MasterDataModel.Companion.MasterData? = null,
                var kecamatan: MasterDataModel.Companion.MasterData? = null,
                var penghasilan: MasterDataModel.Companion.MasterData? = null,
                var ibu_pekerjaan: MasterDataModel.Companion.MasterData? = null,
                var ibu_pendidikan: MasterDataModel.Companion.MasterData? = null,
                var ibu_status_hidup: MasterDataModel.Companion.MasterData? = null,
                var ayah_pekerjaan: MasterDataModel.Companion.MasterData? = null,
                var ayah_pendidikan: MasterDataModel.Companion.MasterData? = null,
                var ayah_status_hidup: MasterDataModel.Companion.MasterData? = null,
                var status_kk: MasterDataModel.Companion.MasterData? = null,
                var tempat_tinggal: MasterDataModel.Companion.MasterData? = null,
                var status_ijasah: MasterDataModel.Companion.MasterData? = null,
                var jenjang_sebelumnya: MasterDataModel.Companion.MasterData? = null,
                var asal_santri: MasterDataModel.Companion.MasterData? = null,
                var agama: MasterDataModel.Companion.MasterData? = null,
                var psb_ta: MasterDataModel.Companion.MasterData? = null,
                var jk: MasterDataModel.Companion.MasterData? = null,
        ) : Serializable
    }

}
