/*
 * Holds academic records as data classes: class membership, subjects, teacher-subject assignments,
 * attendance, grades and grade weights. Every field is nullable or defaults to an empty list, so
 * each class can be built with no arguments and filled in field by field. Objects nest by holding
 * both a plain id and the referenced object, as GuruMapel does with its Mapel, Guru and Kelas.
 */
package id.quavofen.manajemen.model

import id.quavofen.manajemen.model.GuruModel.Companion.Guru
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData
import id.quavofen.manajemen.model.PTKModel.Companion.PTK
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa
import java.io.Serializable

class AkademikModel {
    companion object{
        /**
         * Links one student to one class for a semester term, and holds two separate Kelas
         * references beside kelas_id.
         */
        data class KelasSiswa(
            var id: Int? = null,
            var ta_semester_id: Int? = null,
            var kelas_id: Int? = null,
            var siswa_id: Int? = null,
            var kelas: Kelas? = null,
            var kelas_guru: Kelas? = null,
        ) : Serializable

        data class Mapel(
            var id: Int? = null,
            var kelompok_mapel_id: Int? = null,
            var kode: String? = null,
            var nama: String? = null,
            var keterangan: String? = null,
            var kelompok_mapel: MasterData? = null
        ) : Serializable

        data class Kelas(
            var id: Int? = null,
            var ta_semester_id: Int? = null,
            var kelas: String? = null,
            var tingkat_id: Int? = null,
            var rombel: String? = null,

            var ptk_id: Int? = null,

            var tingkat: MasterData? = null,
            var wali_kelas: PTK? = null,

            var siswa_api: MutableList<Siswa> = mutableListOf()
        ) : Serializable

        /**
         * Nilai has a guru_mapel back-reference while GuruMapel has nilai_many, so if both sides
         * point at each other, the generated toString, equals and hashCode recurse without end.
         */
        data class GuruMapel(
            var id: Int? = null,
            var mapel_id: Int? = null,
            var guru_id: Int? = null,
            var kelas_id: Int? = null,

            var mapel: Mapel? = null,
            var guru: Guru? = null,
            var kelas: Kelas? = null,

            var nilai_many: MutableList<Nilai> = mutableListOf()
        ) : Serializable

        /**
         * tanggal is kept as a plain String, so no date parsing or checking happens in this class.
         */
        data class Absensi(
            var id: Int? = null,
            var siswa_id: Int? = null,
            var jenis_absen_id: Int? = null,

            var status: String? = null,
            var status_show: String? = null,
            var alasan: String? = null,
            var tanggal: String? = null,

            var jenis_absen: JenisAbsen? = null,

            ) : Serializable

        data class JenisAbsen(
            var id: Int? = null,
            var kode: String? = null,
            var nama: String? = null,
            var keterangan: String? = null,
        ) : Serializable

        data class Nilai(
            var id: Int? = null,
            var siswa_id: Int? = null,
            var guru_mapel_id: Int? = null,

            var guru_mapel: GuruMapel? = null,
            var tugas: Double? = null,
            var uts: Double? = null,
            var uas: Double? = null,
            var nilai_akhir: Double? = null,
            var catatan: String? = null,
        ) : Serializable

        /**
         * Stores integer weights for tugas, uts and uas for one GuruMapel, while Nilai keeps the
         * scores themselves as Double.
         */
        data class Porsentase(
            var id: Int? = null,
            var guru_mapel_id: Int? = null,
            var tugas: Int? = null,
            var uts: Int? = null,
            var uas: Int? = null
        ) : Serializable

        /**
         * Unlike the classes above, this one is not Serializable; it pairs a student list with a
         * single weight set.
         */
        data class ListNilaiSiswa(
            var siswa: MutableList<Siswa> = mutableListOf(),
            var porsentase: Porsentase? = null
        )

        /**
         * Also not Serializable; it groups GuruMapel entries, each carrying nilai_many, with one
         * KelasSiswa record.
         */
        data class DetailNilaiSiswa(
            var nilai: MutableList<GuruMapel> = mutableListOf(),
            var kelas: KelasSiswa? = null
        )
    }
}
