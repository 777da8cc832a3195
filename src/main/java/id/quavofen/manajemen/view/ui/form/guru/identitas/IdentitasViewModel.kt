/*
 * Keeps a teacher identity form's state as LiveData, fills it from a loaded record and posts the
 * edits to the server. initialize copies a DataGuru into the field LiveData. onBtnClicked then
 * reads those fields back into a parameter map and sends it. It uses the jk, agama and
 * warga_negara lists from the repository to turn selected positions into ids. The network
 * callbacks report back through loading, error_response, notifikasiSukses and guru, which the view
 * observes.
 */
package id.quavofen.manajemen.view.ui.form.guru.identitas

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.GuruModel.Companion.DataGuru
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterDataTable
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener

import java.util.HashMap
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class IdentitasViewModel(application: Application) : AndroidViewModel(application) {


    val respository : MasterDataRepository = MasterDataRepository(application)

    /**
     * These repository lists are read again at submit time to turn a selected position into its
     * record id, so they must have loaded before the button is pressed.
     */
    var jk  : LiveData<List<MasterDataTable>> = respository.jk()
    var agama : LiveData<List<MasterDataTable>> = respository.agama()
    var warga_negara : LiveData<List<MasterDataTable>> = respository.warga_negara()

    val loading : MutableLiveData<Boolean> = MutableLiveData(false)
    val error_response : MutableLiveData<ValidationErrorModel.Companion.Form?> = MutableLiveData(null)
    val notifikasiSukses : MutableLiveData<ResponseNotification?> = MutableLiveData(null)

    val guru : MutableLiveData<DataGuru?> = MutableLiveData(null)

    val nik : MutableLiveData<String?> = MutableLiveData(null)
    val nama : MutableLiveData<String?> = MutableLiveData(null)
    val tempat_lahir : MutableLiveData<String?> = MutableLiveData(null)
    val tanggal_lahir : MutableLiveData<String> = MutableLiveData(null)
    val ibu_kandung : MutableLiveData<String?> = MutableLiveData(null)
    val tanggal_lahir_dialog : MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * A value of 0 means nothing is selected and onBtnClicked leaves the field out. jk_id starts
     * at 1, so it points at the first jk entry; the other two start with nothing selected.
     */
    val jk_id : MutableLiveData<Int> = MutableLiveData(1)
    val agama_id : MutableLiveData<Int> = MutableLiveData(0)
    val warga_negara_id : MutableLiveData<Int> = MutableLiveData(0)

    fun initialize(response : DataGuru?) {


        // A null response or a response without data returns before any field is touched, so the
        // form stays empty and is never half-filled.
        val data = response?.data ?: return
        // The whole record is kept along with the separate fields.
        guru.value = response
        nik.value = data.nik
        nama.value = data.nama
        tempat_lahir.value = data.tempat_lahir
        tanggal_lahir.value = data.tanggal_lahir
        jk_id.value = data.jk_id
        agama_id.value = data.agama_id
        warga_negara_id.value = data.warga_negara_id
        ibu_kandung.value = data.ibu_kandung
    }

    fun onBtnClicked(view : View) {
        // Only non-null fields are added, so a cleared field is left out of the request rather
        // than sent empty; "mode" is always included.
        var map = HashMap<String, String>()
        map.put("mode", "identitas")
        nik.value?.let { map.put("nik", it) }
        ibu_kandung.value?.let { map.put("ibu_kandung", it) }
        nama.value?.let { map.put("nama", it) }
        tempat_lahir.value?.let { map.put("tempat_lahir", it) }
        tanggal_lahir.value?.let { map.put("tanggal_lahir", it) }

        // selected positions are 1-based indexes into the master data lists
        jk_id.value?.let { position ->
            if(position > 0) {

                // Position 2 reads the list element at index 1. If the list hasn't loaded, id is
                // null and toString sends the text "null".
                val id = jk.value?.get(position - 1)?.id

                map.put("jk_id", id.toString())
            }
        }


        agama_id.value?.let { position ->
            if(position > 0) {

                val id = agama.value?.get(position - 1)?.id

                map.put("agama_id", id.toString())
            }
        }

        warga_negara_id.value?.let { position ->
            if(position > 0) {

                val id = warga_negara.value?.get(position - 1)?.id

                map.put("warga_negara_id", id.toString())
            }
        }

        // Set before the request; both callbacks reset it to false once they have finished.
        loading.setValue(true)
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_GURU_PERBAHARUI,
            map, getApplication(), object : VolleyResponseListener {
            override fun onSuccess(response: String) {

                val gson = GsonBuilder().create()
                val notif = gson.fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)

                // The record returned by the server replaces the one loaded earlier.
                guru.value = notif.guru
                // The same LiveData carries both success messages and the generic failure notice,
                // so one observer shows both.
                notifikasiSukses.value = notif

                loading.value = false
            }

            override fun onError(code: Int, message: String) {

                // A 422 carries field validation errors as JSON in the message; other failure
                // codes show that the save failed and leave the previous errors in place.
                if(code == 422) {
                    // Setting null first makes observers see a reset before the new errors arrive.
                    error_response.value = null
                    val gson = GsonBuilder().create()
                    val error = gson.fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                    error_response.value = error
                } else {
                    // The "danger" type marks this notification as a failure, although it goes
                    // through the success LiveData.
                    notifikasiSukses.value = ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }

                loading.value = false
            }
        })

    }

}
