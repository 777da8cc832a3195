/*
 * Holds the app's shared constants and a little mutable global state in one companion object, so
 * callers read them as ParamsGlobal.NAME without creating an instance. Endpoint URLs are joined at
 * compile time from two base API addresses: one for the app backend and one for the website. The
 * other constants are fixed string keys for roles, database names, form labels, intent extras,
 * broadcasts and shared preferences, plus integer request and notification codes. The var fields
 * (DEBUG, TOKEN and the OLD_URL_IMAGE_* entries) are process-wide state that any caller can read
 * or overwrite.
 */
package id.quavofen.manajemen.viewmodel

class ParamsGlobal {

    /**
     * Every member lives in this companion object. The compiler inlines each const val at its use
     * sites, so a changed value only reaches code that is recompiled against it.
     */
    companion object {

        //    aplikasi
        var DEBUG = false
        /**
         * Null until some caller stores a value, so readers must handle null. Nothing here fills
         * or saves it, so it lasts only as long as the process.
         */
        var TOKEN : String? = null
        const val KEY = "YOUR_API_KEY"
        const val MAIN_URL_WEBSITE = "https://website.example/"
        /**
         * A full literal that is not built from MAIN_URL_WEBSITE. Moving the website host
         * therefore means editing this line as well as the base constants.
         */
        const val URL_READ_POSTING = "https://website.example/read/"
        /**
         * Base for the WEBSITE_* endpoints and for WEBSITE_NOTIFICATION. Every QUAVOFEN_* endpoint
         * below is built from QUAVOFEN_URL_API instead.
         */
        const val MAIN_URL_WEBSITE_API = "https://website.example/api/"
        const val QUAVOFEN_URL = "https://app.example/"
        const val QUAVOFEN_URL_API = "https://app.example/api/"
        /**
         * Each const val below is joined at compile time from QUAVOFEN_URL_API, which already ends in
         * "/". The suffix must therefore not start with a slash, or the URL gets a double slash.
         */
        const val QUAVOFEN_REFRESH = "${QUAVOFEN_URL_API}refresh"
        const val QUAVOFEN_LOGIN = "${QUAVOFEN_URL_API}login"
        const val QUAVOFEN_LOGOUT = "${QUAVOFEN_URL_API}logout"
        /**
         * All photo upload targets share the upload_foto/ prefix and differ only in the last path
         * segment. Adding a new slot means adding one more constant of the same shape.
         */
        const val QUAVOFEN_UBAH_FOTO_PROFIL = "${QUAVOFEN_URL_API}upload_foto/foto_profil"
        const val QUAVOFEN_UBAH_GURU_FOTO_DIRI = "${QUAVOFEN_URL_API}upload_foto/guru_foto_diri"
        const val QUAVOFEN_UBAH_GURU_FOTO_KTP = "${QUAVOFEN_URL_API}upload_foto/guru_foto_ktp"
        const val QUAVOFEN_UBAH_GURU_FOTO_KK = "${QUAVOFEN_URL_API}upload_foto/guru_foto_kk"
        const val QUAVOFEN_UBAH__SISWA_FOTO_DIRI = "${QUAVOFEN_URL_API}upload_foto/siswa_foto_diri"
        const val QUAVOFEN_UBAH__SISWA_FOTO_KTP_AYAH = "${QUAVOFEN_URL_API}upload_foto/siswa_foto_ktp_ayah"
        const val QUAVOFEN_UBAH__SISWA_FOTO_KTP_IBU = "${QUAVOFEN_URL_API}upload_foto/siswa_foto_ktp_ibu"
        const val QUAVOFEN_UBAH__SISWA_FOTO_KTP_AKTE = "${QUAVOFEN_URL_API}upload_foto/siswa_foto_ktp_akte"
        const val QUAVOFEN_UBAH__SISWA_FOTO_KK = "${QUAVOFEN_URL_API}upload_foto/siswa_foto_kk"
        const val QUAVOFEN_UBAH__SISWA_FOTO_IJASAH = "${QUAVOFEN_URL_API}upload_foto/siswa_foto_ijasah"
        const val QUAVOFEN_UBAH_PPDB_FOTO_DIRI = "${QUAVOFEN_URL_API}upload_foto/ppdb_foto_diri"
        const val QUAVOFEN_UBAH_PPDB_FOTO_KK = "${QUAVOFEN_URL_API}upload_foto/ppdb_foto_kk"
        const val QUAVOFEN_UBAH_PASSWORD = "${QUAVOFEN_URL_API}profil/update_password"
        const val QUAVOFEN_NOTIFICATION = "${QUAVOFEN_URL_API}notifikasi"
        /**
         * Built on MAIN_URL_WEBSITE_API, a different host from QUAVOFEN_NOTIFICATION above, even
         * though both paths end in "notifikasi".
         */
        const val WEBSITE_NOTIFICATION = "${MAIN_URL_WEBSITE_API}notifikasi"
        const val QUAVOFEN_MASTER_DATA_LOGIN = "${QUAVOFEN_URL_API}master_data_login"
        const val QUAVOFEN_GET_MASTER_DATA = "${QUAVOFEN_URL_API}master_data"
        const val QUAVOFEN_PPDB_DAFTAR = "${QUAVOFEN_URL_API}ppdb/daftar"
        const val QUAVOFEN_PPDB_PERBAHARUI = "${QUAVOFEN_URL_API}ppdb/perbaharui"
        const val QUAVOFEN_GURU_PERBAHARUI = "${QUAVOFEN_URL_API}guru/perbaharui"
        const val QUAVOFEN_SISWA_PERBAHARUI = "${QUAVOFEN_URL_API}siswa/perbaharui"
        const val WEBSITE_GET_START = "${MAIN_URL_WEBSITE_API}start"
        const val WEBSITE_GET_MENU = "${MAIN_URL_WEBSITE_API}menu"
        const val WEBSITE_GET_LIST = "${MAIN_URL_WEBSITE_API}list"
        const val QUAVOFEN_RAPOR_LIST_TA = "${QUAVOFEN_URL_API}rapor/list_ta"
        const val QUAVOFEN_RAPOR_DETAIL = "${QUAVOFEN_URL_API}rapor/nilai"
        const val QUAVOFEN_PELANGGARAN_SISWA_LIST = "${QUAVOFEN_URL_API}pelanggaran/siswa/get_data"
        const val QUAVOFEN_PELANGGARAN_GURU_LIST = "${QUAVOFEN_URL_API}pelanggaran/guru/get_data"
        const val QUAVOFEN_PELANGGARAN_GURU_LIST_SISWA = "${QUAVOFEN_URL_API}pelanggaran/guru/get_data_siswa"
        const val QUAVOFEN_PELANGGARAN_GURU_SAVE = "${QUAVOFEN_URL_API}pelanggaran/guru/simpan"
        /**
         * The trailing slash means callers append an identifier directly, for example
         * QUAVOFEN_PELANGGARAN_GURU_HAPUS + "12" gives ".../pelanggaran/guru/hapus/12". The other
         * endpoints ending in "/" are used the same way.
         */
        const val QUAVOFEN_PELANGGARAN_GURU_HAPUS = "${QUAVOFEN_URL_API}pelanggaran/guru/hapus/"
        const val QUAVOFEN_GURU_LIST_SISWA = "${QUAVOFEN_URL_API}guru/list/siswa"
        const val QUAVOFEN_GURU_LIST_KELAS = "${QUAVOFEN_URL_API}guru/list/kelas"
        /**
         * This differs from QUAVOFEN_GURU_LIST_SISWA only by the trailing slash, so the two name
         * different requests. The one without a slash is used as it stands; this one gets an id
         * appended, so "guru/list/siswa/" + "5" becomes ".../guru/list/siswa/5".
         */
        const val QUAVOFEN_GURU_LIST_SISWA_KELAS = "${QUAVOFEN_URL_API}guru/list/siswa/"
        const val QUAVOFEN_ABSENSI_LIST_SISWA = "${QUAVOFEN_URL_API}absensi/guru/siswa/list/"
        const val QUAVOFEN_ABSENSI_SAVE = "${QUAVOFEN_URL_API}absensi/guru/siswa/simpan"
        const val QUAVOFEN_ABSENSI_DETAIL = "${QUAVOFEN_URL_API}absensi/siswa/detail"
        const val QUAVOFEN_NILAI_SAVE_PORSENTASE = "${QUAVOFEN_URL_API}nilai/guru/save/porsentase"
        const val QUAVOFEN_NILAI_SAVE_NILAI = "${QUAVOFEN_URL_API}nilai/guru/save/nilai"
        const val QUAVOFEN_NILAI_LIST_SISWA = "${QUAVOFEN_URL_API}nilai/guru/list_siswa/"
        const val QUAVOFEN_NILAI_DETAIL = "${QUAVOFEN_URL_API}nilai/siswa/detail"
        const val QUAVOFEN_KELAS_ONLINE_TOPIK = "${QUAVOFEN_URL_API}kelas_online/topik/"
        const val QUAVOFEN_KELAS_ONLINE_MAPEL = "${QUAVOFEN_URL_API}kelas_online/mapel/"
        const val QUAVOFEN_KELAS_ONLINE_KELAS = "${QUAVOFEN_URL_API}kelas_online/kelas"
        const val QUAVOFEN_KELAS_ONLINE_MATERI = "${QUAVOFEN_URL_API}kelas_online/materi/"
        const val QUAVOFEN_KELAS_ONLINE_EVALUASI = "${QUAVOFEN_URL_API}kelas_online/evaluasi/"
        const val QUAVOFEN_KELAS_ONLINE_JENIS_EVALUASI = "${QUAVOFEN_URL_API}kelas_online/jenis"
        const val QUAVOFEN_KEUANGAN_LIST_TAGIHAN = "${QUAVOFEN_URL_API}keuangan/get_data"
        const val QUAVOFEN_KEUANGAN_BAYAR = "${QUAVOFEN_URL_API}keuangan/bayar"
        const val QUAVOFEN_KEUANGAN_LIST_PEMBAYARAN_ONLINE = "${QUAVOFEN_URL_API}keuangan/list_pembayaran_online"
        /**
         * This URL already carries a query string. Any further parameter must be joined with "&",
         * not "?", or the request gets a second "?" and a malformed query.
         */
        const val QUAVOFEN_WALI_KELAS_LIST_SISWA = "${QUAVOFEN_URL_API}wali_kelas/list_detail_siswa?session_wali_kelas=1"
        /**
         * Role names are lowercase with underscores. Kotlin's == on String is case-sensitive, so a
         * role spelled "Guru" will not match ROLE_GURU_NAME.
         */
        const val ROLE_WALI_KELAS_NAME = "wali_kelas"
        const val ROLE_GURU_NAME = "guru"
        const val ROLE_SISWA_NAME = "siswa"
        const val ROLE_ABSENSI_NAME = "absensi"
        const val ROLE_ORANGTUA_NAME = "orangtua"
        const val ROLE_PESERTA_PPDB_NAME = "peserta_ppdb"
        const val DATABASE_NAME = "quavofen_manajemen"
        const val DATABASE_MASTER_DATA_TABLE_NAME = "master_data"
        const val DATABASE_INFORMATION_TABLE_NAME = "information"
        const val PARAMS_NO_HP = "no_hp"
        const val PARAMS_EMAIL = "email"
        const val PARAMS_EXTRA_OLD_URL_PHOTO_PROFILE = "PARAMS_EXTRA_OLD_URL_PHOTO_PROFILE"
        const val PARAMS_EXTRA_OLD_URL_PHOTO_PPDB_DIRI = "PARAMS_EXTRA_OLD_URL_PHOTO_PPDB_DIRI"
        const val PARAMS_EXTRA_OLD_URL_PHOTO_PPDB_KK = "PARAMS_EXTRA_OLD_URL_PHOTO_PPDB_KK"
        const val FORM_UBAH_FOTO_PROFIL = "FORM_UBAH_FOTO_PROFIL"
        const val FORM_UBAH_PASSWORD = "FORM_UBAH_PASSWORD"
        /**
         * Several labels share a value: GURU, SISWA and PPDB FOTO_DIRI are all "Foto Diri", and
         * GURU and SISWA KELUARGA are both "Keluarga". A label string alone does not show which
         * form it came from, so code that branches on it also needs to know the form.
         */
        const val FORM_UBAH_GURU_IDENTITAS = "Identitas"
        const val FORM_UBAH_GURU_ALAMAT = "Alamat"
        const val FORM_UBAH_GURU_KELUARGA = "Keluarga"
        const val FORM_UBAH_GURU_FOTO_DIRI = "Foto Diri"
        const val FORM_UBAH_GURU_FOTO_KTP = "Foto KTP"
        const val FORM_UBAH_GURU_FOTO_KK = "Foto KK"
        const val FORM_UBAH_SISWA_BIODATA = "Biodata"
        const val FORM_UBAH_SISWA_SEKOLAH_ASAL = "Sekolah Asal"
        const val FORM_UBAH_SISWA_ALAMAT_KONTAK = "Alamat & Kontak"
        const val FORM_UBAH_SISWA_KELUARGA = "Keluarga"
        const val FORM_UBAH_SISWA_AYAH = "Ayah"
        const val FORM_UBAH_SISWA_IBU = "Ibu"
        const val FORM_UBAH_SISWA_WALI = "Wali"
        const val FORM_UBAH_SISWA_BEASISWA = "Beasiswa"
        const val FORM_UBAH_SISWA_KBM = "KBM"
        const val FORM_UBAH_SISWA_PRESTASI = "Prestasi"
        const val FORM_UBAH_SISWA_DISABILITAS = "Disabilitas"
        const val FORM_UBAH_SISWA_PROGRAM_PEMERINTAH = "Program Pemerintah"
        const val FORM_UBAH_SISWA_FOTO_DIRI = "Foto Diri"
        const val FORM_UBAH_SISWA_FOTO_KTP_AYAH = "Foto KTP Ayah"
        const val FORM_UBAH_SISWA_FOTO_KTP_IBU = "Foto KTP Ibu"
        const val FORM_UBAH_SISWA_FOTO_KTP_AKTE = "Foto KTP/Akte"
        const val FORM_UBAH_SISWA_FOTO_KK = "Foto KK"
        const val FORM_UBAH_SISWA_FOTO_IJASAH = "Foto Ijasah"
        /**
         * These match FORM_UBAH_SISWA_BIODATA and FORM_UBAH_SISWA_SEKOLAH_ASAL, and the PPDB photo
         * labels match the guru and siswa ones. Only the family and address labels use wording
         * unique to PPDB.
         */
        const val FORM_UBAH_PPDB_BIODATA = "Biodata"
        const val FORM_UBAH_PPDB_SEKOLAH_ASAL = "Sekolah Asal"
        const val FORM_UBAH_PPDB_AYAH = "Data Ayah"
        const val FORM_UBAH_PPDB_IBU = "Data Ibu"
        const val FORM_UBAH_PPDB_ALAMAT = "Alamat dan Kontak"
        const val FORM_UBAH_PPDB_FOTO_DIRI = "Foto Diri"
        const val FORM_UBAH_PPDB_FOTO_KK = "Foto KK"
        /**
         * Each of these keys is the same text as its constant name. That keeps them distinct from
         * the short form labels above, which do share values.
         */
        const val PARAMS_DATA_MASTER_DATA = "PARAMS_DATA_MASTER_DATA"
        const val PARAMS_DATA_AUTH = "PARAMS_DATA_AUTH"
        const val PARAMS_MENU_KEUANGAN = "PARAMS_MENU_KEUANGAN"
        const val PARAMS_MENU_KEUANGAN_ONLINE = "PARAMS_MENU_KEUANGAN_ONLINE"
        /**
         * "Biodata" here has the same value as FORM_UBAH_SISWA_BIODATA and FORM_UBAH_PPDB_BIODATA.
         * A tab label cannot be told apart from those form labels by value alone.
         */
        const val WALI_KELAS_TAB_ABSENSI = "Absensi"
        const val WALI_KELAS_TAB_BIODATA = "Biodata"
        const val WALI_KELAS_TAB_NILAI = "Nilai"
        const val WALI_KELAS_TAB_PELANGGARAN = "Pelanggaran"
        const val WALI_KELAS_TAB_TAGIHAN = "Tagihan"
        /**
         * Each broadcast action string is the same as its constant name, so every value in this
         * group is distinct. A new action written the same way stays distinct as long as its name
         * is new.
         */
        const val INTENT_BROADCAST_LOAD_MORE = "INTENT_BROADCAST_LOAD_MORE"
        const val INTENT_BROADCAST_POSTING = "INTENT_BROADCAST_POSTING"
        const val INTENT_BROADCAST_CONNECTIVITY = "INTENT_BROADCAST_CONNECTIVITY"
        const val INTENT_BROADCAST_PPDB = "INTENT_BROADCAST_PPDB"
        const val INTENT_BROADCAST_FORM = "INTENT_BROADCAST_FORM"
        const val INTENT_BROADCAST_TA = "INTENT_BROADCAST_TA"
        const val INTENT_BROADCAST_KELAS = "INTENT_BROADCAST_KELAS"
        const val INTENT_BROADCAST_SISWA = "INTENT_BROADCAST_SISWA"
        const val INTENT_BROADCAST_MAPEL = "INTENT_BROADCAST_MAPEL"
        const val INTENT_BROADCAST_NILAI = "INTENT_BROADCAST_NILAI"
        const val INTENT_BROADCAST_ABSENSI_ISI = "INTENT_BROADCAST_ABSENSI_ISI"
        const val INTENT_BROADCAST_KOMENTAR = "INTENT_BROADCAST_KOMENTAR"
        const val INTENT_BROADCAST_ADD_MATERI = "INTENT_BROADCAST_ADD_MATERI"
        const val INTENT_BROADCAST_ADD_EVALUASI = "INTENT_BROADCAST_ADD_EVALUASI"
        const val INTENT_BROADCAST_MATERI = "INTENT_BROADCAST_MATERI"
        const val INTENT_BROADCAST_TOPIK = "INTENT_BROADCAST_TOPIK"
        const val INTENT_BROADCAST_EVALUASI = "INTENT_BROADCAST_EVALUASI"
        const val INTENT_BROADCAST_BUTIR_SOAL = "INTENT_BROADCAST_BUTIR_SOAL"
        const val INTENT_BROADCAST_KELAS_ONLINE_NILAI_SISWA = "INTENT_BROADCAST_KELAS_ONLINE_NILAI_SISWA"
        const val INTENT_BROADCAST_PELANGGARAN_SISWA = "INTENT_BROADCAST_PELANGGARAN_SISWA"
        const val INTENT_BROADCAST_SWIPE_DELETE_1 = "INTENT_BROADCAST_SWIPE_DELETE_1"
        const val INTENT_BROADCAST_SWIPE_DELETE_2 = "INTENT_BROADCAST_SWIPE_DELETE_2"
        const val INTENT_BROADCAST_REQUEST_REBIRTH = "INTENT_BROADCAST_REQUEST_REBIRTH"
        const val INTENT_BROADCAST_PEMBAYARAN_ONLINE = "INTENT_BROADCAST_PEMBAYARAN_ONLINE"
        const val INTENT_BROADCAST_KEUANGAN_BAYAR = "INTENT_BROADCAST_KEUANGAN_BAYAR"
        const val INTENT_BROADCAST_KEUANGAN_METODE_PEMBAYARAN = "INTENT_BROADCAST_KEUANGAN_METODE_PEMBAYARAN"
        /**
         * Capitalised display labels. They are separate from the lowercase materi/ and evaluasi/
         * path segments in the kelas_online endpoints above, so changing one does not change the
         * other.
         */
        const val KELAS_ONLINE_MATERI = "Materi"
        const val KELAS_ONLINE_EVALUASI = "Evaluasi"

        // key
        const val PARAMS_NILAI_UTS = "uts"
        const val PARAMS_NILAI_UAS = "uas"
        const val PARAMS_NILAI_TUGAS = "tugas"

        // shareprefere
        const val SP_AUTH_ROLES_USER_PENGGUNA = "SP_AUTH_ROLES_USER_PENGGUNA"
        const val SP_MASTER_DATA_TA = "SP_MASTER_DATA_TA"
        /**
         * The stored key is "SP_AUTH", not the constant's own name, unlike
         * SP_AUTH_ROLES_USER_PENGGUNA and SP_MASTER_DATA_TA. Any code reading the raw string must
         * use "SP_AUTH".
         */
        const val SP_PESERTA_PPDB = "SP_AUTH"

        // extra
        const val PARAMS_EXTRA_CHANNEL = "PARAMS_EXTRA_CHANNEL"
        const val PARAMS_EXTRA_DATA = "PARAMS_EXTRA_DATA"
        const val PARAMS_EXTRA_STATUS = "PARAMS_EXTRA_STATUS"
        const val PARAMS_EXTRA_VALUE = "PARAMS_EXTRA_VALUE"
        const val PARAMS_EXTRA_ID = "PARAMS_EXTRA_ID"
        const val PARAMS_EXTRA_PPDB = "PARAMS_EXTRA_PPDB"
        const val PARAMS_EXTRA_SISWA = "PARAMS_EXTRA_SISWA"

        // database
        const val DATABASE_VERSION = 6

        // quavofen
        const val VA_VIA_VA = "va"
        const val VA_VIA_CSTORE = "cstore"
        const val VA_VIA_QRIS = "qris"

        // foto
        var OLD_URL_IMAGE_PROFILE : String? = null
        var OLD_URL_IMAGE_PPDB_DIRI : String? = null
        var OLD_URL_IMAGE_PPDB_KK : String? = null
        var OLD_URL_IMAGE_SISWA_FOTO_DIRI : String? = null
        var OLD_URL_IMAGE_SISWA_FOTO_KTP_AYAH : String? = null
        var OLD_URL_IMAGE_SISWA_FOTO_KTP_IBU : String? = null
        var OLD_URL_IMAGE_SISWA_FOTO_KTP_AKTE : String? = null
        var OLD_URL_IMAGE_SISWA_FOTO_IJASAH : String? = null
        var OLD_URL_IMAGE_SISWA_FOTO_KK : String? = null
        var OLD_URL_IMAGE_GURU_FOTO_DIRI : String? = null
        var OLD_URL_IMAGE_GURU_FOTO_KTP : String? = null
        var OLD_URL_IMAGE_GURU_FOTO_KK : String? = null

        // startActivityForResult
        const val REQUEST_CODE_FOR_SUMMERNOTE = 991
        const val REQUEST_CODE_FOR_SUMMERNOTE_SOAL = 992
        const val REQUEST_CODE_FOR_SUMMERNOTE_OPSI_A = 993
        const val REQUEST_CODE_FOR_SUMMERNOTE_OPSI_B = 994
        const val REQUEST_CODE_FOR_SUMMERNOTE_OPSI_C = 995
        const val REQUEST_CODE_FOR_SUMMERNOTE_OPSI_D = 996
        const val REQUEST_CODE_FOR_SUMMERNOTE_OPSI_E = 997
        const val REQUEST_CODE_FOR_SUMMERNOTE_JAWABAN_BENAR = 998
        const val REQUEST_CODE_FROM_FORM_ACTIVITY = 100
        const val REQUEST_CODE_FROM_FORM_PPDB_ACTIVITY = 200
        const val REQUEST_CODE_CHANNEL_INFORMATION = 300
        const val REQUEST_CODE_CHANNEL_WEBSITE = 400
        const val REQUEST_CODE_FROM_FORM_GURU_ACTIVITY = 210
        const val REQUEST_CODE_FROM_FORM_SISWA_ACTIVITY = 210

        // jobservice
        const val NOTIFICATION_INFORMATION_ID_JOB_SERVICE = 111

        // notif
        const val NOTIFICATION_SNACKBAR_DANGER = "danger"
        const val NOTIFICATION_SNACKBAR_WARNING = "warning"
        const val NOTIFICATION_SNACKBAR_INFO = "info"
        const val NOTIFICATION_SNACKBAR_SUCCESS = "success"
        const val NOTIFICATION_SNACKBAR_PRIMARY = "primary"

        // another
        const val DELAY_ON_BOTTOM_SHEET = 700L
        /**
         * Both keys are the same as their names. That keeps the website and information timestamps
         * under separate entries.
         */
        const val NOTIFICATION_WEBSITE_UPDATED_AT = "NOTIFICATION_WEBSITE_UPDATED_AT"
        const val NOTIFICATION_INFORMATION_UPDATED_AT = "NOTIFICATION_INFORMATION_UPDATED_AT"
        /**
         * These match the HTTP status codes 422 (Unprocessable Entity) and 404 (Not Found).
         * Compare them with the status code of a failed response, not with any other error number.
         */
        const val VOLLEY_ERROR_UPROCESSABLE_ENTITY = 422
        const val VOLLEY_ERROR_NOT_FOUND = 404
    }

}
