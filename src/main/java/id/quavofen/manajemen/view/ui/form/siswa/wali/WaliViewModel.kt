/*
 * Holds the guardian fields of a student edit form as LiveData, seeded by initialize from a loaded
 * student, and sends them to the server when the save button is clicked. Relationship, education
 * and job choices are stored as 1-based positions in repository lists that are loaded at
 * construction, and are turned into list item ids only at submit time. Loading is true while a
 * request is open. Success replaces siswa and notifikasiSukses; a 422 fills error_response with
 * field errors.
 */
package id.quavofen.manajemen.view.ui.form.siswa.wali

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.model.SiswaModel.Companion.DataSiswa
import id.quavofen.manajemen.model.ValidationErrorModel.Companion.Form
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class WaliViewModel(application: Application): AndroidViewModel(application) {

    /**
     * Supplies the three option lists that the 1-based positions below index into.
     */
    val respository = MasterDataRepository(application)
    var wali_hubungan = respository.wali_hubungan()
    var pendidikan = respository.pendidikan()
    var pekerjaan = respository.pekerjaan()
    val loading =  MutableLiveData<Boolean>().apply { value = false }
    val error_response = MutableLiveData<Form>().apply { value = null }
    val notifikasiSukses = MutableLiveData<ResponseNotification>().apply { value = null }
    val siswa = MutableLiveData<DataSiswa>().apply { value = null}

    //Wali
    val wali_hubungan_id = MutableLiveData<Int>().apply { value = 0 }
    val wali_pendidikan_id = MutableLiveData<Int>().apply { value = 0 }
    val wali_pekerjaan_id = MutableLiveData<Int>().apply { value = 0 }
    val wali_nama = MutableLiveData<String>().apply { value = null }
    val wali_nik = MutableLiveData<String>().apply { value = null }

    fun initialize(data: DataSiswa?) {
        // Requires both data and its inner data to be non-null, otherwise it throws before any
        // field is touched.
        val siswa = data?.data ?: throw NullPointerException()
        this.siswa.value = data

        wali_hubungan_id.value = siswa.wali_hubungan_id
        wali_pendidikan_id.value = siswa.wali_pendidikan_id
        wali_pekerjaan_id.value = siswa.wali_pekerjaan_id
        wali_nama.value = siswa.wali_nama
        wali_nik.value = siswa.wali_nik

    }

    fun onBtnClicked(view: View) {

        val form = HashMap<String, String>()
        // Tells the shared update endpoint that only the guardian section is being saved.
        form["mode"] = "wali"

        // Selected positions are 1-based; 0 means nothing selected
        var param = wali_hubungan_id.value
        if(param != null && param > 0) {
            // Position 3 picks list index 2, and its id goes into the form; 0 leaves the key out
            // entirely.
            form["wali_hubungan_id"] = wali_hubungan?.value?.get(param - 1)?.id.toString()
        }
        param = wali_pendidikan_id.value
        if(param != null && param > 0) {
            form["wali_pendidikan_id"] = pendidikan?.value?.get(param - 1)?.id.toString()
        }

        param = wali_pekerjaan_id.value
        if(param != null && param > 0) {
            form["wali_pekerjaan_id"] = pekerjaan?.value?.get(param - 1)?.id.toString()
        }

        // Null name or NIK is omitted from the request rather than sent empty.
        wali_nama.value?.let { form["wali_nama"] = it }
        wali_nik.value?.let { form["wali_nik"] = it }

        // Each of the two callbacks below sets this back to false, so the overlay clears on
        // success or failure.
        loading.setValue(true)

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI, form, getApplication(), object: VolleyResponseListener {
            override fun onSuccess(response: String) {
                val responseNotification: ResponseNotification = GsonBuilder().create().fromJson(response, ResponseNotification::class.java)
                // The server's copy of the student replaces the local one, so later edits start
                // from saved data.
                siswa.value = responseNotification.siswa
                notifikasiSukses.value = responseNotification

                loading.setValue(false)
            }

            override fun onError(code: Int, message: String) {
                // Only code 422 carries field errors; other failures show that the save failed.
                if(code == 422) {
                    // Emits null first, then the parsed errors, so observers reset before the new
                    // errors arrive.
                    error_response.value = null
                    error_response.value = GsonBuilder().create().fromJson(message, Form::class.java)
                } else {
                    // Failures other than 422 are reported through the same notification LiveData
                    // as success, with a "danger" type.
                    notifikasiSukses.value = ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }

                loading.setValue(false)
            }

        })
    }
}
