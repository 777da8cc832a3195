/*
 * Holds the state of a previous-school form for a student: option lists from a repository,
 * selection positions, text fields, and loading, validation-error and notification state for the
 * screen to observe. initialize copies an existing student record into the fields. onBtnClicked
 * turns the current values into a POST request, and its success or failure callback updates the
 * observable state. Selection positions are offsets into the option lists, so those lists must
 * have loaded before submit for a chosen entry to resolve to an id.
 */
package id.quavofen.manajemen.view.ui.form.siswa.sekolah_asal

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterDataTable
import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.model.SiswaModel.Companion.DataSiswa
import id.quavofen.manajemen.model.ValidationErrorModel.Companion.Form
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class SekolahAsalViewModel (application: Application): AndroidViewModel(application)  {

    val respository: MasterDataRepository = MasterDataRepository(application)

    /**
     * Both option lists come straight from the repository as LiveData, and the positions held in
     * jenjang_sebelumnya_id and status_ijasah_id index into them.
     */
    var status_ijasah: LiveData<List<MasterDataTable>> = respository.status_ijasah()
    var jenjang_sebelumnya: LiveData<List<MasterDataTable>> = respository.jenjang_sebelumnya()

    val loading = MutableLiveData<Boolean>()
    val error_response = MutableLiveData<Form?>()
    val notifikasiSukses = MutableLiveData<ResponseNotification?>()

    val siswa: MutableLiveData<DataSiswa?> = MutableLiveData()

    /**
     * These hold a selection position, not a master-data id: 0 means unset, and position n maps to
     * list entry n-1.
     */
    val jenjang_sebelumnya_id: MutableLiveData<Int> = MutableLiveData()
    val status_ijasah_id: MutableLiveData<Int> = MutableLiveData()

    val sebelumnya_npsn: MutableLiveData<String> = MutableLiveData()
    val sebelumnya_nama: MutableLiveData<String> = MutableLiveData()
    val sebelumnya_kab: MutableLiveData<String> = MutableLiveData()
    val sebelumnya_prov: MutableLiveData<String> = MutableLiveData()
    val sebelumnya_tahun_lulus: MutableLiveData<String> = MutableLiveData()

    /**
     * Starting state is not loading, with no error, notification or selection, and null text
     * fields so they are left out of a request until set.
     */
    init {
        loading.value = false
        error_response.value = null
        notifikasiSukses.value = null

        siswa.value = null
        jenjang_sebelumnya_id.value = 0
        status_ijasah_id.value = 0

        sebelumnya_npsn.value = null
        sebelumnya_nama.value = null
        sebelumnya_kab.value = null
        sebelumnya_prov.value = null
        sebelumnya_tahun_lulus.value = null
    }

    fun initialize(data: DataSiswa?) {
        // A null argument, or one whose data is null, leaves the form fields untouched.
        siswa.value = data
        val siswa_data = data?.data ?: return

        jenjang_sebelumnya_id.value = siswa_data.jenjang_sebelumnya_id

        // Null values become an empty string here, so these two fields are sent as "" rather than
        // omitted.
        sebelumnya_npsn.value = siswa_data.sebelumnya_npsn?.toString() ?: ""
        sebelumnya_nama.value = siswa_data.sebelumnya_nama
        sebelumnya_kab.value = siswa_data.sebelumnya_kab
        sebelumnya_prov.value = siswa_data.sebelumnya_prov
        sebelumnya_tahun_lulus.value = siswa_data.sebelumnya_tahun_lulus?.toString() ?: ""

        status_ijasah_id.value = siswa_data.status_ijasah_id
    }

    fun onBtnClicked(view: View) {
        var params: MutableMap<String, String> = HashMap()

        params["mode"] = "sekolah_asal"
        // Selection index 0 means nothing chosen; list entries start at index 1
        if ((jenjang_sebelumnya_id.value?: 0) > 0) {
            // Example: position 3 reads list index 2 and sends that entry's id as a string.
            params["jenjang_sebelumnya_id"] = jenjang_sebelumnya.value?.get((jenjang_sebelumnya_id.value!! - 1))?.id.toString()
        }
        if ((status_ijasah_id.value?: 0) > 0) {
            params["status_ijasah_id"] = status_ijasah.value?.get((status_ijasah_id.value!! - 1))?.id.toString()
        }
        // Only non-null text fields are added, so fields never set are absent while empty strings
        // are still sent.
        sebelumnya_npsn.value?.let { params["sebelumnya_npsn"] = it }
        sebelumnya_nama.value?.let { params["sebelumnya_nama"] = it }
        sebelumnya_kab.value?.let { params["sebelumnya_kab"] = it }
        sebelumnya_prov.value?.let { params["sebelumnya_prov"] = it }
        sebelumnya_tahun_lulus.value?.let { params["sebelumnya_tahun_lulus"] = it }

        // loading stays true until one of the two callbacks clears it.
        loading.value = true
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI, params, getApplication(), object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                val gson = GsonBuilder().create()
                // The success body is parsed as ResponseNotification, and its siswa replaces the
                // held record before the notification is published.
                val data = gson.fromJson(response, ResponseNotification::class.java)

                siswa.value = data.siswa
                notifikasiSukses.value = data

                loading.value = false
            }

            override fun onError(code: Int, message: String) {
                // A 422 response carries a validation body parsed into Form, while any other code
                // publishes a generic failure notification through notifikasiSukses instead of a
                // field error.
                when(code) {
                    422 -> {
                        // Resetting first means observers receive null and then the newly parsed
                        // Form.
                        error_response.value = null
                        val gson = GsonBuilder().create()

                        error_response.value = gson.fromJson(message, Form::class.java)
                    }
                    else -> notifikasiSukses.value = ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }

                // Both branches end here, so loading is cleared whichever error arrives.
                loading.value = false
            }
        })
    }

}
