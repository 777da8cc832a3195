/*
 * Plain data holders for notification and information payloads, nested in the companion object of
 * NotificationModel and used as NotificationModel.Companion.X. Every property has a default, so
 * each class can be built with no arguments and filled in field by field. All of them implement
 * Serializable so they can go through Java serialization.
 */
package id.quavofen.manajemen.model

import java.io.Serializable

class NotificationModel {
    companion object {
        /**
         * List properties default to empty mutable lists rather than null. Serializing an instance
         * works only if every non-null nested object from PPDBModel, SiswaModel, GuruModel,
         * KelasOnlineModel and PelanggaranModel is also Serializable; otherwise Java serialization
         * throws NotSerializableException.
         */
        data class ResponseNotification(
            var notification: Notification? = null,
            var status: Boolean? = null,
            var url: String? = null,
            var pesertaDanKelengkapan: PPDBModel.Companion.PesertaDanKelengkapan? = null,
            var siswa: SiswaModel.Companion.DataSiswa? = null,
            var list_siswa: MutableList<SiswaModel.Companion.Siswa> = mutableListOf(),
            var guru: GuruModel.Companion.DataGuru? = null,
            var topik: KelasOnlineModel.Companion.Topik? = null,
            var komentar: KelasOnlineModel.Companion.Komentar? = null,
            var butir_soal_siswa: MutableList<KelasOnlineModel.Companion.Siswa> = mutableListOf(),
            var butir_soal: MutableList<KelasOnlineModel.Companion.ButirSoal> = mutableListOf(),
            var butir_soal_first: KelasOnlineModel.Companion.ButirSoal? = null,
            var list_pelanggaran: MutableList<PelanggaranModel.Companion.PelanggaranSiswa> = mutableListOf()
        ) : Serializable

        data class Notification(
            var type: String? = null,
            var title: String? = null,
            var message: String? = null
        ) : Serializable

        data class ListNotify(
            var notify: MutableList<Notify> = mutableListOf()
        ) : Serializable

        data class Notify(
            var title: String? = null,
            var sub_titile: String? = null,
            var keterangan: String? = null,
            var url: String? = null,
            var url_img: String? = null,
            var type: String? = null
        ) : Serializable

        data class ResponseInformation(
            var date: DateInformation? = null,
            var informasi: MutableList<Information> = mutableListOf()
        ) : Serializable

        /**
         * The date text and its timezone fields are stored as given, and nothing here parses them.
         */
        data class DateInformation(
            var date: String? = null,
            var timezone_type: Int? = null,
            var timezone: String? = null
        ) : Serializable

        /**
         * sudah_dibaca is a non-null Boolean that defaults to false, unlike the nullable fields
         * around it.
         */
        data class Information(
            var id: Int? = null,
            var type: String? = null,
            var title: String? = null,
            var isi: String? = null,
            var tanggal: String? = null,
            var sudah_dibaca: Boolean = false
        ) : Serializable

        data class Channel(
            var request_code: Int? = null,
            var id: Int? = null
        ) : Serializable

        data class SessionToken(
                var session_token: String? = null
        ) : Serializable
    }
}
