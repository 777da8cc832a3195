/*
 * Plain serializable data holders nested in the companion object of KelasOnlineModel, with no
 * logic of their own. Every property is a var with a default, so each class can be built with no
 * arguments and then filled field by field. Topik is the central type: it carries an optional
 * Materi and an optional Evaluasi. Komentar nests further Komentar objects as replies. Serializing
 * any of these classes succeeds only if the objects they reference from other model classes are
 * serializable too.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

class KelasOnlineModel{
    companion object{
        /**
         * The one flag, button_update, starts as false; every other field stays null until it is
         * set.
         */
        data class Data(
            var title:String?=null,
            var sub_title:String?=null,
            var button_update:Boolean=false,
            var keterangan:String?=null
        ): Serializable

        /**
         * A Topik can hold a Materi, an Evaluasi, both or neither, so callers must null-check each
         * one. card_add defaults to false.
         */
        data class Topik(
            var id:Int?=null,
            var card_add:Boolean=false,
            var guru_mapel_id:Int?=null,
            var guru_mapel: AkademikModel.Companion.GuruMapel?=null,
            var topik_id:Int?=null,
            var topik_type:String?=null,
            var nilai:Double?=null,
            var urutan:Int?=null,
            var type:String?=null,
            var nama:String?=null,
            var keterangan:String?=null,
            var created_at:String?=null,
            var tanggal_buat_human:String?=null,
            var materi:Materi?=null,
            var evaluasi:Evaluasi?=null
        ):Serializable

        /**
         * The viewer and like counts are nullable, so a missing count reads as null, not zero.
         */
        data class Materi(
            var id:Int?=null,
            var viewer:Int?=null,
            var like:Int?=null,
            var judul:String?=null,
            var konten:String?=null
        ):Serializable

        /**
         * A page of Komentar. data starts as an empty mutable list, so callers can append to it
         * without a null check. current_page defaults to 0, while total, last_page and the other
         * counters default to 1, so a freshly built instance reports page 0 of 1.
         */
        data class KomentarPagination(
            var current_page:Int=0,
            var data:MutableList<Komentar> = mutableListOf(),
            var first_page_url:String?=null,
            var last_page_url:String?=null,
            var next_page_url:String?=null,
            var prev_page_url:String?=null,
            var path:String?=null,
            var total:Int=1,
            var to:Int=1,
            var per_page:Int=1,
            var from:Int=1,
            var last_page:Int=1
        ):Serializable

        /**
         * childs holds replies of the same type, so a thread can nest to any depth, and
         * serializing it walks the whole tree. childs is nullable even though it defaults to an
         * empty list. siswa and guru are both optional.
         */
        data class Komentar(
            var id:Int?=null,
            var materi_topik_id:Int?=null,
            var parent_id:Int?=null,
            var applause:Int?=null,
            var komentator_id:Int?=null,
            var judul:String?=null,
            var komentar:String?=null,
            var type:String?=null,
            var tanggal_buat_human:String?=null,
            var siswa: SiswaModel.Companion.Siswa?=null,
            var guru: GuruModel.Companion.Guru?=null,
            var type_role:String?=null,
            var komentator_type:String?=null,
            var childs:MutableList<Komentar>?= mutableListOf()
        ):Serializable

        /**
         * Every boolean flag defaults to false. Dates and times are kept as raw strings and are
         * not parsed here.
         */
        data class Evaluasi(
            var id:Int?=null,
            var acak:Boolean=false,
            var kunci:Boolean=false,
            var show_jawaban_benar:Boolean=false,
            var show_nilai:Boolean=false,
            var nilai_view:Boolean=false,
            var jawaban_benar_view:Boolean=false,
            var edit_soal:Boolean=false,
            var buka:Boolean=false,
            var selesai:String?=null,
            var tutup:Boolean=false,
            var tanggal_buka:String?=null,
            var time_buka:String?=null,
            var tanggal_selesai:String?=null,
            var time_selesai:String?=null,
            var jawaban_benar_show:String?=null,
            var nilai_show:String?=null,
            var acak_show:String?=null,
            var jam_buka:String?=null,
            var jam_tutup:String?=null,
            var mulai:String?=null,
            var jenis:String?=null,
            var jenis_show:String?=null,
            var deskripsi:String?=null
        ):Serializable

        /**
         * opsi is nullable, so a question can arrive with no list of options at all.
         */
        data class ButirSoal(
            var id:Int?=null,
            var label:String?=null,
            var evaluasi_topik_id:Int?=null,
            var type:String?=null,
            var show_type:String?=null,
            var soal:String?=null,
            var opsi:MutableList<String>?=null,
            var jawaban_benar:String?=null,
            var nilai:Double?=null
        ):Serializable

        /**
         * This Siswa is a separate type from SiswaModel.Companion.Siswa, which Komentar uses. Its
         * nilai is an Int, while the nilai on ButirSoal is a Double.
         */
        data class Siswa(
            var id:Int?=null,
            var siswa_id:Int?=null,
            var evaluasi_topik_id:Int?=null,
            var butir_soal_id:Int?=null,
            var opsi:MutableList<String>?=null,
            var jawaban_siswa:String?=null,
            var jawaban_benar:String?=null,
            var nilai:Int?=null,
            var status_jawaban:Boolean=false,
            var butir_soal:ButirSoal?=null
        ):Serializable

        /**
         * A plain pair of kode and label, both nullable.
         */
        data class JenisEvaluasi(
            var kode:String?=null,
            var label:String?=null
        ):Serializable

        /**
         * The counts and the score are numeric and nullable.
         */
        data class Nilai(
            var id:Int?=null,
            var siswa_id:Int?=null,
            var evaluasi_topik_id:Int?=null,
            var jumlah_soal:Int?=null,
            var jumlah_jawaban_kosong:Int?=null,
            var jumlah_jawaban_benar:Int?=null,
            var jumlah_jawaban_salah:Int?=null,
            var nilai:Double?=null
        ):Serializable

        /**
         * Unlike Nilai, the answer counts and nilai here are Strings, so moving values between the
         * two types means parsing them.
         */
        data class NilaiSiswa(
            var id_siswa:Int?=null,
            var nismnu:String?=null,
            var nis_lokal:String?=null,
            var nisn:String?=null,
            var nama:String?=null,
            var no_hp:String?=null,
            var no_absen:Int?=null,
            var siswa_id:Int?=null,
            var evaluasi_topik_id:Int?=null,
            var jumlah_soal:Int?=null,
            var jumlah_jawaban_kosong:String?=null,
            var jumlah_jawaban_benar:String?=null,
            var jumlah_jawaban_salah:String?=null,
            var nilai:String?=null,
            var url_foto_diri:String?=null,
            var jk: MasterDataModel.Companion.MasterData?=null
        ):Serializable
    }
}
