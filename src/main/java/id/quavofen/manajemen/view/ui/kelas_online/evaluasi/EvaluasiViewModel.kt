/*
 * Holds the form and list state for an evaluation as LiveData fields that views bind to or
 * observe. Every field is seeded in init, and then the two spinner lists get their fixed entries.
 * spinnerJenis starts with a placeholder at position 0, and spinnerYaTidak holds "TIDAK" at 0 and
 * "YA" at 1. The dialog and request flags are Booleans that start false, and the class itself
 * never changes them after init.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.DataModel
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.ValidationErrorModel

class EvaluasiViewModel(application: Application) : AndroidViewModel(application) {
    val loading = MutableLiveData<Boolean>()
    val requestUpdateButirSoal = MutableLiveData<Boolean>()
    val requestTambahButirSoal = MutableLiveData<Boolean>()

    val listNumber = MutableLiveData<MutableList<DataModel.Companion.ListForData>>()
    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification>()
    val number = MutableLiveData<DataModel.Companion.ListForData>()
    val listButirSoalSiswa = MutableLiveData<MutableList<KelasOnlineModel.Companion.Siswa>>()
    val listButirSoal = MutableLiveData<MutableList<KelasOnlineModel.Companion.ButirSoal>>()
    val butirSoalSiswa = MutableLiveData<KelasOnlineModel.Companion.Siswa>()
    val butirSoal = MutableLiveData<KelasOnlineModel.Companion.ButirSoal>()
    val butirSoalResult = MutableLiveData<KelasOnlineModel.Companion.ButirSoal>()
    val butirSoalRequest = MutableLiveData<KelasOnlineModel.Companion.ButirSoal>()
    val openSoalSebelum = MutableLiveData<Boolean>()
    val openSoalSesudah = MutableLiveData<Boolean>()
    val nama = MutableLiveData<String>()
    val deskripsi = MutableLiveData<String>()
    /**
     * Kept apart from spinnerJenis, which holds only display strings; nothing here fills either
     * one from the other.
     */
    val listJenis = MutableLiveData<List<KelasOnlineModel.Companion.JenisEvaluasi>>()
    val spinnerJenis = MutableLiveData<MutableList<String>>()
    /**
     * Starts at 0, the position of the "-- Pilih --" placeholder in spinnerJenis.
     */
    val jenisSelect = MutableLiveData<Int>()
    val jenis = MutableLiveData<String>()
    val spinnerYaTidak = MutableLiveData<MutableList<String>>()
    /**
     * acak, show_jawaban_benar and show_nilai start at 0, the position of "TIDAK" in
     * spinnerYaTidak.
     */
    val acak = MutableLiveData<Int>()
    val show_jawaban_benar = MutableLiveData<Int>()
    val show_nilai = MutableLiveData<Int>()
    val tanggal_mulai = MutableLiveData<String>()
    val tanggal_mulai_dialog = MutableLiveData<Boolean>()
    val time_mulai = MutableLiveData<String>()
    val time_mulai_dialog = MutableLiveData<Boolean>()
    val tanggal_selesai = MutableLiveData<String>()
    val time_selesai = MutableLiveData<String>()
    val time_selesai_dialog = MutableLiveData<Boolean>()
    val tanggal_selesai_dialog = MutableLiveData<Boolean>()
    val topik = MutableLiveData<KelasOnlineModel.Companion.Topik>()
    /**
     * Stays null until a form error is set, so null means no error has been recorded.
     */
    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form>()

    init
    {
        loading.value = false
        requestUpdateButirSoal.value = false
        requestTambahButirSoal.value = false
        listNumber.value = ArrayList()
        notifikasiSukses.value = null
        number.value = null
        listButirSoalSiswa.value = ArrayList()
        listButirSoal.value = ArrayList()
        butirSoalSiswa.value = null
        butirSoal.value = null
        butirSoalResult.value = null
        butirSoalRequest.value = null
        openSoalSebelum.value = false
        openSoalSesudah.value = false
        nama.value = null
        deskripsi.value = null
        listJenis.value = ArrayList()
        spinnerJenis.value = ArrayList()
        jenisSelect.value = 0
        jenis.value = null
        spinnerYaTidak.value = ArrayList()
        acak.value = 0
        show_jawaban_benar.value = 0
        show_nilai.value = 0
        tanggal_mulai.value = null
        tanggal_mulai_dialog.value = false
        time_mulai.value = null
        time_mulai_dialog.value = false
        tanggal_selesai.value = null
        time_selesai.value = null
        time_selesai_dialog.value = false
        tanggal_selesai_dialog.value = false
        topik.value = null
        error_response.value = null

        // These adds must follow the assignments above, because a MutableLiveData made without a
        // value holds null and the safe calls would skip silently. Changing the list in place
        // sends no notification, which works only because no observer is attached yet during init.
        spinnerJenis.value?.add(0, "-- Pilih --")
        spinnerYaTidak.value?.add(0, "TIDAK")
        spinnerYaTidak.value?.add(1, "YA")
    }
}
