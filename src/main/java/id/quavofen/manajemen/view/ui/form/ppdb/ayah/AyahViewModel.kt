/*
 * Backs an edit form for one section of a PPDB record: initialize seeds the editable LiveData
 * fields from a loaded record, and onBtnClicked posts them to the server. The four master-data
 * lists come from MasterDataRepository, and the selection fields index into them. The network
 * callbacks update pesertaPPDB, notifikasiSukses, error_response and loading, which the form
 * observes. initialize must run with a record that has data before the form is used.
 */
package id.quavofen.manajemen.view.ui.form.ppdb.ayah

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.MasterDataModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.PPDBModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener

import java.util.HashMap
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class AyahViewModel(application: Application) : AndroidViewModel(application) {

    val respository = MasterDataRepository(application)

    /**
     * These lists are LiveData from the repository, so their values may not be loaded yet. Their
     * element order defines the positions that the selection fields below refer to.
     */
    var status_hidup: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = this.respository.status_hidup()
    var pendidikan: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = this.respository.pendidikan()
    var penghasilan: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = this.respository.penghasilan()
    var pekerjaan: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = this.respository.pekerjaan()

    /**
     * Set true when a post starts; either callback sets it back to false.
     */
    val loading = MutableLiveData<Boolean>().apply { value = false }
    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form?>().apply { value = null }
    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification?>().apply { value = null }
    val pesertaPPDB = MutableLiveData<PPDBModel.Companion.PesertaDanKelengkapan?>().apply { value = null }

    /**
     * initialize copies the record's values straight into these fields, but onBtnClicked reads
     * them as positions in the matching lists.
     */
    val ayah_status_hidup_id = MutableLiveData<Int>().apply { value = 0 }
    val ayah_pendidikan_id = MutableLiveData<Int>().apply { value = 0 }
    val ayah_pekerjaan_id = MutableLiveData<Int>().apply { value = 0 }
    val penghasilan_id = MutableLiveData<Int>().apply { value = 0 }
    val ayah_nama = MutableLiveData<String?>().apply { value = null }
    val ayah_nik = MutableLiveData<String?>().apply { value = null }

    /**
     * The `!!` throws a NullPointerException when the argument or its data is null. pesertaPPDB is
     * set before the individual fields.
     */
    fun initialize(dataDanKelengkapan: PPDBModel.Companion.PesertaDanKelengkapan?) {
        val data = dataDanKelengkapan?.data!!

        this.pesertaPPDB.value = dataDanKelengkapan
        this.ayah_status_hidup_id.value = data.ayah_status_hidup_id
        this.ayah_pendidikan_id.value = data.ayah_pendidikan_id
        this.ayah_pekerjaan_id.value = data.ayah_pekerjaan_id
        this.penghasilan_id.value = data.penghasilan_id
        this.ayah_nama.value = data.ayah_nama
        this.ayah_nik.value = data.ayah_nik
    }

    fun onBtnClicked(view: View) {
        // Every value in the body is a string. "mode" is always sent; any other key is added only
        // when its field is set, so unset fields are left out rather than sent blank.
        val body = HashMap<String, String>()
        body["mode"] = "ayah"
        // Selection 0 means nothing chosen; selection n maps to list entry n - 1
        val statusHidupIndex = this.ayah_status_hidup_id.value
        if (statusHidupIndex != null && statusHidupIndex > 0) {
            // For example, a selection of 2 sends the id of list element 1, the second entry.
            body["ayah_status_hidup_id"] = this.status_hidup.value?.
            get(statusHidupIndex - 1)?.id.toString()
        }
        val pendidikanIndex = this.ayah_pendidikan_id.value
        if (pendidikanIndex != null && pendidikanIndex > 0) {
            body["ayah_pendidikan_id"] = this.pendidikan.value?.
            get(pendidikanIndex - 1)?.id.toString()
        }
        val pekerjaanIndex = this.ayah_pekerjaan_id.value
        if (pekerjaanIndex != null && pekerjaanIndex > 0) {
            body["ayah_pekerjaan_id"] = this.pekerjaan.value?.
            get(pekerjaanIndex - 1)?.id.toString()
        }
        val penghasilanIndex = this.penghasilan_id.value
        if (penghasilanIndex != null && penghasilanIndex > 0) {
            body["penghasilan_id"] = this.penghasilan.value?.
            get(penghasilanIndex - 1)?.id.toString()
        }
        // The name and NIK are sent as typed, and only when non-null.
        if (this.ayah_nama.value != null) {
            body["ayah_nama"] = this.ayah_nama.value!!
        }
        if (this.ayah_nik.value != null) {
            body["ayah_nik"] = this.ayah_nik.value!!
        }

        // Raised before sending so the form can show progress until a callback clears it.
        this.loading.value = true

        NetworkHandler.sendPost(
            ParamsGlobal.QUAVOFEN_PPDB_PERBAHARUI, body, this.getApplication(),
            object: VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val gSon = GsonBuilder().create()
                    val responseData = gSon.fromJson(
                        response, NotificationModel.Companion.ResponseNotification::class.java
                    )

                    // The record returned by the server replaces the local one, so observers see
                    // the saved state.
                    pesertaPPDB.value = responseData.pesertaDanKelengkapan

                    // Set after pesertaPPDB, so observers reacting to the notification already see
                    // the updated record.
                    notifikasiSukses.value = responseData

                    loading.value = false
                }

                // Only status 422 is parsed as field validation errors; other failures show that
                // the save failed.
                override fun onError(code: Int, message: String) {
                    if (code == 422) {
                        // Emitting null first gives observers a pass that clears earlier errors
                        // before the newly parsed set arrives.
                        error_response.value = null

                        error_response.value = GsonBuilder().create().fromJson(
                            message, ValidationErrorModel.Companion.Form::class.java
                        )
                    } else {
                        // Any failure other than 422 reuses notifikasiSukses with a "danger"
                        // notification, and pesertaPPDB is left unchanged.
                        notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                    }

                    // Cleared in both branches so the form never stays in the loading state after
                    // an error.
                    loading.value = false
                }
            }
        )
    }

}
