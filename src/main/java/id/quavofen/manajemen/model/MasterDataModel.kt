/*
 * Serializable holders for reference records, which are grouped into named lists of MasterData.
 * MasterData can nest other MasterData records and a list of them, so one record may carry a whole
 * tree. MasterDataTable is a flat form that keeps only ids for related records. Every class is
 * Serializable, and so are the types they hold, so Java serialization can write out the whole
 * object graph.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

/**
 * Holds no state; the nested classes live in the companion object only so they are referenced as
 * MasterDataModel.Companion.List, MasterDataModel.Companion.All and so on.
 */
class MasterDataModel {
    companion object {
        /**
         * Wraps one list under data. It starts empty, but because it can also be set to null,
         * callers must handle both null and empty.
         */
        data class List(
            var data: MutableList<MasterData>? = mutableListOf(),
        ) : Serializable

        /**
         * Holds two independent lists, ta_psb and ta, and each one defaults to empty.
         */
        data class Ta(
            var ta_psb: MutableList<MasterData>? = mutableListOf(),
            var ta: MutableList<MasterData>? = mutableListOf(),
        ) : Serializable

        /**
         * Each list field starts empty. The three Int id fields sit beside their lists and stay
         * null unless set.
         */
        data class All(
            var jk: MutableList<MasterData>? = mutableListOf(),
            var kecamatan: MutableList<MasterData>? = mutableListOf(),
            var kecamatan_id: Int? = null,
            var kabupaten: MutableList<MasterData>? = mutableListOf(),
            var kabupaten_id: Int? = null,
            var provinsi: MutableList<MasterData>? = mutableListOf(),
            var provinsi_id: Int? = null,
            var penghasilan: MutableList<MasterData>? = mutableListOf(),
            var pekerjaan: MutableList<MasterData>? = mutableListOf(),
            var pendidikan: MutableList<MasterData>? = mutableListOf(),
            var status_hidup: MutableList<MasterData>? = mutableListOf(),
            var status_kk: MutableList<MasterData>? = mutableListOf(),
            var tempat_tinggal: MutableList<MasterData>? = mutableListOf(),
            var status_ijasah: MutableList<MasterData>? = mutableListOf(),
            var jenjang_sebelumnya: MutableList<MasterData>? = mutableListOf(),
            var asal_santri: MutableList<MasterData>? = mutableListOf(),
            var agama: MutableList<MasterData>? = mutableListOf(),
            var psb_ta: MutableList<MasterData>? = mutableListOf(),
            var kelompok_ppdb: MutableList<MasterData>? = mutableListOf(),
        ) : Serializable

        /**
         * All fields are nullable with null defaults except aktif, which defaults to false, and
         * ta_semester, which is non-null and starts empty. Nested records form a recursive
         * structure that is serialized along with the parent.
         */
        data class MasterData(
            var id: Int? = null,
            var ta_id: Int? = null,
            var semester_id: Int? = null,
            var ppdb_aktif: Int? = null,
            var aktif: Boolean = false,
            var table: String? = null,
            var kode: String? = null,
            var nama: String? = null,
            var kabupaten_id: Int? = null,
            var provinsi_id: Int? = null,
            var kecamatan_id: Int? = null,
            var kabupaten: MasterData? = null,
            var provinsi: MasterData? = null,
            var kecamatan: MasterData? = null,
            var ta: MasterData? = null,
            var semester: MasterData? = null,
            var ta_semester: MutableList<MasterData> = mutableListOf(),
        ) : Serializable

        /**
         * There are no defaults for id and table, so both must be given at construction. Related
         * records are kept only as ids, never as nested objects.
         */
        data class MasterDataTable(
            var id: Int,
            var table: String,
            var kode: String? = null,
            var nama: String? = null,
            var kabupaten_id: Int? = null,
            var provinsi_id: Int? = null,
            var kecamatan_id: Int? = null,
        ) : Serializable
    }
}
