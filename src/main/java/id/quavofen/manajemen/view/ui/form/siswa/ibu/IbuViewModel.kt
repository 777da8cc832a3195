/*
 * Backs the form for editing a student's mother details. It exposes three lookup lists from the
 * master-data repository and one editable LiveData per form field. initialize copies a loaded
 * student record into those fields and must be given a record that has inner data. onBtnClicked
 * sends the chosen values in a POST, raises loading, then updates the student, a notification or
 * validation errors before lowering loading.
 */
package id.quavofen.manajemen.view.ui.form.siswa.ibu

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

class IbuViewModel(application: Application) : AndroidViewModel(application) {
    val respository: MasterDataRepository = MasterDataRepository(application)

    var status_hidup: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.status_hidup()
    var pendidikan: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.pendidikan()
    var pekerjaan: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.pekerjaan()

    val loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    val error_response: MutableLiveData<ValidationErrorModel.Companion.Form?> = MutableLiveData<ValidationErrorModel.Companion.Form?>().apply { value = null }
    val notifikasiSukses: MutableLiveData<NotificationModel.Companion.ResponseNotification?> = MutableLiveData<NotificationModel.Companion.ResponseNotification?>().apply { value = null }

    val siswa: MutableLiveData<SiswaModel.Companion.DataSiswa?> = MutableLiveData<SiswaModel.Companion.DataSiswa?>().apply { value = null }

    val ibu_status_hidup_id : MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }
    val ibu_pendidikan_id : MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }
    val ibu_pekerjaan_id : MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }
    val ibu_nama : MutableLiveData<String?> = MutableLiveData<String?>().apply { value = null }
    val ibu_nik : MutableLiveData<String?> = MutableLiveData<String?>().apply { value = null }

    fun initialize(data: SiswaModel.Companion.DataSiswa?) {
        // Throws NullPointerException when either the wrapper or its inner data is null, before
        // any LiveData is changed.
        val siswa = data?.data ?: throw NullPointerException()

        this.siswa.value = data

        // Seeds the bound fields with the stored values so the form opens showing the current
        // record.
        this.ibu_status_hidup_id.value = siswa.ibu_status_hidup_id
        this.ibu_pendidikan_id.value = siswa.ibu_pendidikan_id
        this.ibu_pekerjaan_id.value = siswa.ibu_pekerjaan_id

        this.ibu_nama.value = siswa.ibu_nama
        this.ibu_nik.value = siswa.ibu_nik

    }

    fun onBtnClicked(view: View) {
        val params: MutableMap<String, String> = HashMap()

        // The mode key is always "ibu" here, which marks the request as the mother section of the
        // shared update endpoint.
        params["mode"] = "ibu"

        // Selections are 1-based list positions; 0 means nothing chosen
        ibu_status_hidup_id.value?.let { if (it > 0) params["ibu_status_hidup_id"] = status_hidup?.value?.get(it - 1)?.id.toString() }
        ibu_pendidikan_id.value?.let { if (it > 0) params["ibu_pendidikan_id"] = pendidikan?.value?.get(it - 1)?.id.toString() }
        ibu_pekerjaan_id.value?.let { if (it > 0) params["ibu_pekerjaan_id"] = pekerjaan?.value?.get(it - 1)?.id.toString() }
        // Null name or NIK values are left out of the request rather than sent as empty strings.
        ibu_nama.value?.let { params["ibu_nama"] = it }
        ibu_nik.value?.let {  params["ibu_nik"] = it }

        // Stays true until one of the two callbacks below sets it back to false.
        loading.value = true

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI, params, getApplication(), object: VolleyResponseListener {
            override fun onSuccess(response: String) {
                val notifikasiModel: NotificationModel.Companion.ResponseNotification = GsonBuilder().create().fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)

                // The response carries the saved student, which replaces siswa so observers show
                // the stored record.
                siswa.value = notifikasiModel.siswa
                notifikasiSukses.value = notifikasiModel

                loading.value = false
            }

            override fun onError(code: Int, message: String) {
                if(code == 422) {
                    // Emitting null first lets observers clear the previous field errors before
                    // the newly parsed set arrives.
                    error_response.value = null
                    error_response.value = GsonBuilder().create().fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                } else {
                    // Any failure other than 422 is reported as a generic "danger" notice through
                    // the same LiveData used for success.
                    notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }

                loading.value = false
            }
        })
    }
}
