/*
 * Plain data holders nested in a companion object, so code refers to them as
 * PelanggaranModel.Companion.X. ReponsePelanggaranSiswa groups one Poin with lists of
 * PelanggaranSiswa and Jenis. Each PelanggaranSiswa points to its Jenis, and Poin carries its own
 * list of PelanggaranSiswa. Every property is a var with a null or empty-list default, so any of
 * these classes can be built with no arguments and filled in field by field.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

class PelanggaranModel {

    companion object {

        /**
         * Unlike the other data classes here, this one does not implement Serializable.
         */
        data class ReponsePelanggaranSiswa(
            var poin: Poin? = null,
            var list_pelanggaran: List<PelanggaranSiswa> = arrayListOf(),
            var list_jenis: List<Jenis> = arrayListOf()
        )

        /**
         * The Boolean flags are nullable, so null stays distinct from false and readers must
         * handle all three states.
         */
        data class PelanggaranSiswa(
            var id: Int? = null,
            var siswa_id: Int? = null,
            var siswa: SiswaModel.Companion.Siswa? = null,
            var siswa_guru: SiswaModel.Companion.Siswa? = null,
            var pelanggaran_jenis_id: Int? = null,
            var jenis: Jenis? = null,
            var tempat: String? = null,
            var keterangan: String? = null,
            var verifikasi: Boolean? = null,
            var arsip: Boolean? = null,
            var belum_ditindak: Boolean? = null,
            var sudah_ditindak: Boolean? = null,
            var pelanggaran_tindakan_id: Int? = null,
            var jenis_tindakan: MasterDataModel.Companion.MasterData? = null,
            var tanggal: String? = null,
            var tindakan: String? = null,
            var catatan_ortu: String? = null,
            var only_tanggal: String? = null,
            var jam: String? = null
        ): Serializable

        data class Poin(
            var id: Int? = null,
            var siswa_id: Int? = null,
            var siswa: SiswaModel.Companion.Siswa? = null,
            var pelanggaran: List<PelanggaranSiswa> = arrayListOf(),
            var poin: Int? = null
        ): Serializable

        /**
         * Holds a list of Jenis on its own, the same element type as list_jenis in
         * ReponsePelanggaranSiswa.
         */
        data class ListJenis(
            var jenis: List<Jenis> = arrayListOf()
        ): Serializable

        data class Jenis(
            var id: Int? = null,
            var pelanggaran_kategori_id: Int? = null,
            var kategori: MasterDataModel.Companion.MasterData? = null,
            var kode: String? = null,
            var nama: String? = null,
            var poin: Int? = null
        ): Serializable
    }

}
