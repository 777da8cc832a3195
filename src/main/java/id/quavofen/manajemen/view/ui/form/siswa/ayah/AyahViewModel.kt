/*
 * Backs a form for editing a student's father details. It copies a loaded student record into
 * editable LiveData fields and exposes status, education and occupation lists from the repository
 * for selection. On button click it sends the filled fields to the server. Results come back
 * through callbacks, which write to observable state that the view watches: `loading` frames the
 * request, a 422 fills `error_response`, and other outcomes update `notifikasiSukses` and, on
 * success, `siswa`.
 */
package id.quavofen.manajemen.view.ui.form.siswa.ayah

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.MasterDataModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class AyahViewModel (application: Application): AndroidViewModel(application) {

    val respository = MasterDataRepository(application)

    val loading = MutableLiveData<Boolean>()
    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form?>()
    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification?>()
    val siswa = MutableLiveData<SiswaModel.Companion.DataSiswa?>()

    /**
     * These lists come from the repository as LiveData, and the three selection fields index into
     * them by position.
     */
    var status_hidup: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.status_hidup()
    var pendidikan: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.pendidikan()
    var pekerjaan: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.pekerjaan()

    val ayah_status_hidup_id = MutableLiveData<Int?>()
    val ayah_pendidikan_id = MutableLiveData<Int?>()
    val ayah_pekerjaan_id = MutableLiveData<Int?>()
    val ayah_nama = MutableLiveData<String?>()
    val ayah_nik = MutableLiveData<String?>()

    init {
        loading.value   = false
        error_response.value = null
        notifikasiSukses.value = null
        siswa.value = null
        // Zero means nothing is selected, so `onBtnClicked` sends none of these three fields until
        // a positive value is set.
        ayah_status_hidup_id.value = 0
        ayah_pendidikan_id.value = 0
        ayah_pekerjaan_id.value = 0
        ayah_nama.value = null
        ayah_nik.value = null
    }

    /**
     * Throws NullPointerException when either the argument or its inner `data` is null, and in
     * that case leaves every field unchanged.
     */
    fun initialize(data: SiswaModel.Companion.DataSiswa?) {
        val model = data?.data
        if (model != null) {
            siswa.value = data
            ayah_status_hidup_id.value = model.ayah_status_hidup_id
            ayah_pendidikan_id.value = model.ayah_pendidikan_id
            ayah_pekerjaan_id.value  = model.ayah_pekerjaan_id
            ayah_nama.value          = model.ayah_nama
            ayah_nik.value           = model.ayah_nik
        } else {
            throw  NullPointerException()
        }
    }

    fun onBtnClicked(view: View) {
        val data = HashMap<String, String>()
        data["mode"] = "ayah"

        // Selection 0 means nothing chosen; list entries are offset by one
        if (ayah_status_hidup_id.value != null && ayah_status_hidup_id.value!! > 0) {
            // A selection of 2 reads entry 1 of the loaded list and sends that entry's `id` as
            // text.
            data["ayah_status_hidup_id"] = (status_hidup.value?.get(ayah_status_hidup_id.value!! - 1)?.id).toString()
        }
        if (ayah_pendidikan_id.value != null && ayah_pendidikan_id.value!! > 0) {
            data["ayah_pendidikan_id"] = (pendidikan.value?.get(ayah_pendidikan_id.value!! - 1)?.id).toString()
        }
        if (ayah_pekerjaan_id.value != null && ayah_pekerjaan_id.value!! > 0) {
            data["ayah_pekerjaan_id"] = (pekerjaan.value?.get(ayah_pekerjaan_id.value!! - 1)?.id).toString()
        }
        // Only null is skipped, so an empty name or NIK is still sent as an empty string.
        if (ayah_nama.value != null) {
            data["ayah_nama"] = (ayah_nama.value!!)
        }
        if (ayah_nik.value != null) {
            data["ayah_nik"] = (ayah_nik.value!!)
        }

        // The flag is raised before the request starts, and both callbacks lower it again after
        // updating their own state.
        loading.value = true
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI,
            data, getApplication(), object : VolleyResponseListener {
                override fun onError(code: Int, message: String) {
                    // Only a 422 response carries field errors to show; any other failure shows
                    // that the save failed.
                    if (code == 422) {
                        // Observers first receive null and then the parsed errors, so every 422
                        // delivers a fresh update even if the errors repeat.
                        error_response.value = null
                        error_response.value = GsonBuilder().create()
                            .fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                    } else {
                        // A failure other than 422 is posted to the same LiveData as success, as a
                        // "danger" notification, so one observer handles both outcomes.
                        notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                    }
                    loading.value = false
                }

                override fun onSuccess(response: String) {
                    val notification = GsonBuilder().create().fromJson(
                        response,
                        NotificationModel.Companion.ResponseNotification::class.java
                    )
                    // The record parsed from the response replaces the one held since
                    // `initialize`.
                    siswa.value = notification.siswa
                    notifikasiSukses.value = notification
                    loading.value = false
                }
            })
    }
}
