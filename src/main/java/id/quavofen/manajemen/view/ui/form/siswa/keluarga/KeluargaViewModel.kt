/*
 * A view model backs a student's family-data form: it loads the family-status and income lists
 * from MasterDataRepository and holds the form fields as LiveData. initialize must run first; it
 * fills the fields from a loaded student record. onBtnClicked turns the fields into a "keluarga"
 * update request and posts it with NetworkHandler. The response then updates siswa,
 * notifikasiSukses or error_response, and loading is cleared either way.
 */
package id.quavofen.manajemen.view.ui.form.siswa.keluarga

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

import java.util.HashMap
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class KeluargaViewModel(application: Application) : AndroidViewModel(application) {
    val respository: MasterDataRepository = MasterDataRepository(application)
    /**
     * The status_kk and penghasilan lists come from the repository, and status_kk_id and
     * penghasilan_id are positions within them, not database ids.
     */
    var status_kk: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.status_kk()
    var penghasilan: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.penghasilan()
    val loading = MutableLiveData<Boolean>().apply { value = false }
    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form>().apply { value = null }
    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification>().apply { value = null }
    val siswa = MutableLiveData<SiswaModel.Companion.DataSiswa>().apply { value = null }
    /**
     * These start at 0, so onBtnClicked leaves their keys out of the request until initialize or a
     * selection sets them.
     */
    val status_kk_id = MutableLiveData<Int>().apply { value = 0 }
    val penghasilan_id = MutableLiveData<Int>().apply { value = 0 }
    val jumlah_sdr = MutableLiveData<String>().apply { value = null }
    val no_kk = MutableLiveData<String>().apply { value = null }

    fun initialize(data: SiswaModel.Companion.DataSiswa?) {
        // Throws NullPointerException if either the wrapper or its inner data is null, before any
        // field is changed.
        val data_siswa = data?.data ?: throw NullPointerException()
        siswa.value = data
        status_kk_id.value = data_siswa.status_kk_id
        penghasilan_id.value = data_siswa.penghasilan_id
        jumlah_sdr.value = data_siswa.jumlah_sdr
        no_kk.value = data_siswa.no_kk
    }

    fun onBtnClicked(view: View) {
        val map = HashMap<String, String>()
        map["mode"] = "keluarga"

        // selected positions are 1-based; 0 means nothing chosen
        if ((status_kk_id.value ?: 0) > 0) map["status_kk_id"] = status_kk.value?.get(status_kk_id.value!! - 1)?.id.toString()
        if ((penghasilan_id.value ?: 0) > 0) map["penghasilan_id"] = penghasilan.value?.get(penghasilan_id.value!! - 1)?.id.toString()
        // Null text fields are left out of the request, but empty strings are still sent.
        jumlah_sdr.value?.let { map["jumlah_sdr"] = it }
        no_kk.value?.let { map["no_kk"] = it }

        loading.value = true
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI, map, getApplication<Application>(), object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val data = GsonBuilder().create().fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                // The student record returned by the server replaces the local one.
                siswa.value = data.siswa
                notifikasiSukses.value = data
                loading.value = false
            }

            // Only 422 is parsed, as a validation form; any other code shows that the save failed.
            override fun onError(code: Int, message: String) {
                when(code){
                    422 ->{
                        // Setting null first means observers get a change even when the new form
                        // equals the previous one.
                        error_response.value = null
                        error_response.value = GsonBuilder().create().fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                    }
                    else -> notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }
                loading.value = false
            }

        })
    }
}
