/*
 * Keeps form state for the tugas, uts and uas percentage weights, with string copies of porsentase
 * that the form can edit. Toggling or closing the form refills those strings from porsentase,
 * which drops unsaved edits.
 */
package id.quavofen.manajemen.view.ui.nilai.guru.list_siswa

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import id.quavofen.manajemen.model.AkademikModel

class PorsentaseViewModel(application: Application) :
    AndroidViewModel(application) {

    val porsentase = MutableLiveData<AkademikModel.Companion.Porsentase>(null)
    val tugas = MutableLiveData<String>(null)
    val uts = MutableLiveData<String>(null)
    val uas = MutableLiveData<String>(null)

    val readyToSave = MutableLiveData(false)
    val showForm = MutableLiveData(false)
    val saving = MutableLiveData(false)

    fun onFormClicked(view: View) {
        // The !! relies on init setting showForm to false; opening shows the form, and closing it
        // calls initialize.
        showForm.value = !showForm.value!!
        if (!showForm.value!!) {
            initialize()
        }
    }

    fun closeForm(view: View) {
        showForm.value = false
        initialize()
    }

    fun initialize() {
        // While porsentase is still null, the safe call yields null and null.toString() gives the
        // text "null", so each field shows "null" rather than staying empty.
        tugas.value = porsentase.value?.tugas.toString()
        uts.value = porsentase.value?.uts.toString()
        uas.value = porsentase.value?.uas.toString()
    }

    init {
        porsentase.value = null
        tugas.value = null
        uts.value = null
        uas.value = null

        readyToSave.value = false
        showForm.value = false
        saving.value = false
    }
}
