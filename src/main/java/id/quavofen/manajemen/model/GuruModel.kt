/*
 * Declares the serializable data shapes for a teacher record: DataGuru wraps a list of Menu
 * entries with an optional Guru, and Guru holds personal and address text plus lookup values.
 * Every property has a default, so each class can be created with no arguments and filled in one
 * field at a time, and data class equality compares all listed properties.
 */
package id.quavofen.manajemen.model

import id.quavofen.manajemen.model.AkademikModel.Companion.Kelas
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData
import java.io.Serializable

class GuruModel {
    companion object {
        /**
         * list_menu starts as an empty mutable list but is typed List, so code holding a DataGuru
         * cannot add entries through this property without a cast; data starts as null.
         */
        data class DataGuru(
            var list_menu: List<Menu> = mutableListOf(),
            var data: Guru? = null,
        ) : Serializable

        /**
         * id and kelengkapan default to 0 rather than null, so an entry missing them reads as 0.
         */
        data class Menu(
            var id: Int = 0,
            var title: String? = null,
            var kelengkapan: Int = 0,
        ) : Serializable

        /**
         * Most lookups appear twice, as a MasterData object and as a numeric _id, and nothing here
         * keeps the pair in step; kecamatan_relasi has no id partner. Serializing a Guru also
         * writes its MasterData and Kelas references, so Java serialization succeeds only if those
         * objects are serializable too.
         */
        data class Guru(
            var id: Int? = null,
            var nik: String? = null,
            var nipmnu: String? = null,
            var nomor_identitas: String? = null,
            var nama: String? = null,
            var tempat_lahir: String? = null,
            var tanggal_lahir: String? = null,
            var ibu_kandung: String? = null,
            var desa: String? = null,
            var alamat: String? = null,
            var kodepos: String? = null,
            var no_hp: String? = null,
            var no_kk: String? = null,
            var identitas_ptk: MasterData? = null,
            var identitas_ptk_id: Int? = null,
            var jk: MasterData? = null,
            var jk_id: Int? = null,
            var agama: MasterData? = null,
            var agama_id: Int? = null,
            var warga_negara: MasterData? = null,
            var warga_negara_id: Int? = null,
            var tempat_tinggal_ptk: MasterData? = null,
            var tempat_tinggal_ptk_id: Int? = null,
            var jarak: MasterData? = null,
            var jarak_id: Int? = null,
            var alat_transportasi: MasterData? = null,
            var alat_transportasi_id: Int? = null,
            var status_kk: MasterData? = null,
            var status_kk_id: Int? = null,
            var status_perkawinan: MasterData? = null,
            var status_perkawinan_id: Int? = null,
            var jumlah_anak_kandung: Int? = null,
            var kecamatan_relasi: MasterData? = null,
            var url_foto_diri: String? = null,
            var url_foto_ktp: String? = null,
            var url_foto_kk: String? = null,
            var wali_kelas: Kelas? = null,
        ) : Serializable
    }
}
