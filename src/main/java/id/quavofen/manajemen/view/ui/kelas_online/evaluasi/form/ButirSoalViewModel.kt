/*
 * Holds the state of a form for one question item as LiveData fields that start empty, null or at
 * index zero. The init block fills two parallel lists for the question type, one of stored values
 * and one of spinner labels, and one list of option letters, so a selected index picks matching
 * entries from each pair.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.ValidationErrorModel

class ButirSoalViewModel(application: Application) : AndroidViewModel(application) {

    val loading = MutableLiveData<Boolean>()
    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification?>()
    val butirSoal = MutableLiveData<KelasOnlineModel.Companion.ButirSoal?>()

    val soal = MutableLiveData<String?>()
    /**
     * listJenis and spinnerJenis are parallel: position i in one matches position i in the other,
     * e.g. index 1 is "essay", shown as "Esai".
     */
    val listJenis = MutableLiveData<MutableList<String>>()
    val spinnerJenis = MutableLiveData<MutableList<String>>()
    /**
     * Index into listJenis and spinnerJenis; it is 0 after init, which is the multiple-choice
     * entry.
     */
    val jenisSelect = MutableLiveData<Int>()
    val listOpsi = MutableLiveData<MutableList<String>>()
    val spinnerOpsi = MutableLiveData<MutableList<String>>()
    val opsiSelect = MutableLiveData<Int>()
    val jenis = MutableLiveData<String?>()
    val nilai = MutableLiveData<String?>()


    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form?>()


    init {
        loading.value = false
        notifikasiSukses.value = null
        butirSoal.value = null

        soal.value = null
        listJenis.value = arrayListOf()
        spinnerJenis.value = arrayListOf()
        jenisSelect.value = 0
        listOpsi.value = arrayListOf()
        spinnerOpsi.value = arrayListOf()
        opsiSelect.value = 0
        jenis.value = null
        nilai.value = null
        error_response.value = null

        // Each add uses an explicit index in the order 0, 1 on an empty list, so it acts as an
        // append; adding out of order would break the pairing.
        listJenis.value?.add(0, "multiple-choice")
        spinnerJenis.value?.add(0, "Pilihan Ganda")
        listJenis.value?.add(1, "essay")
        spinnerJenis.value?.add(1, "Esai")

        listOpsi.value?.add(0, "A")
        listOpsi.value?.add(1, "B")
        listOpsi.value?.add(2, "C")
        listOpsi.value?.add(3, "D")
        listOpsi.value?.add(4, "E")
        // spinnerOpsi is given the same list object as listOpsi, not a copy, so a change to either
        // list shows in both.
        spinnerOpsi.value = listOpsi.value
    }

}
