/*
 * Backs the ibu section of a PPDB participant form: it loads the ibu fields of a participant
 * record into LiveData the screen edits, and on button press posts them to the PPDB update
 * endpoint. Dropdown selections are kept as positions into master-data lists from the repository
 * and turned into record ids only when the request map is built. Results come back through
 * LiveData: loading brackets the request, success replaces the participant and publishes a
 * notification, and failure sets validation errors or an error notification. Call initialize
 * before the button handler so the fields hold the record's values.
 */
package id.quavofen.manajemen.view.ui.form.ppdb.ibu

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.MasterDataModel.Companion.All
import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.model.PPDBModel.Companion.PesertaDanKelengkapan
import id.quavofen.manajemen.model.ValidationErrorModel.Companion.Form
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class IbuViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Must be declared before the master-data properties, since property initializers run in
     * declaration order and they read from it.
     */
    val respository = MasterDataRepository(application)

    //master data
    var status_hidup =  respository.status_hidup()
    var pendidikan =  respository.pendidikan()
    var pekerjaan =  respository.pekerjaan()

    //ui data
    val loading : MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    val error_response : MutableLiveData<Form> = MutableLiveData<Form>().apply { value = null }
    val notifikasiSukses : MutableLiveData<ResponseNotification> = MutableLiveData<ResponseNotification>().apply { value = null }

    val allList : MutableLiveData<All> = MutableLiveData<All>().apply { value = null }
    val pesertaPPDB : MutableLiveData<PesertaDanKelengkapan> = MutableLiveData<PesertaDanKelengkapan>().apply { value = null }

    //request data
    val ibu_status_hidup_id = MutableLiveData<Int>().apply { value = 0 }
    val ibu_pendidikan_id = MutableLiveData<Int>().apply { value = 0 }
    val ibu_pekerjaan_id = MutableLiveData<Int>().apply { value = 0 }
    val ibu_nama : MutableLiveData<String> = MutableLiveData<String>().apply { value = null }
    val ibu_nik : MutableLiveData<String> = MutableLiveData<String>().apply { value = null }



    fun initialize(dataDanKelengkapan: PesertaDanKelengkapan?) {
        // Throws if the argument or its data is null, before any LiveData is written, so a failed
        // call leaves the previous state untouched.
        val data = dataDanKelengkapan?.data ?: throw NullPointerException()
        pesertaPPDB.value = dataDanKelengkapan

        // The stored values go straight into the selection fields, which onBtnClicked later reads
        // as positions into the master lists.
        ibu_status_hidup_id.value = data.ibu_status_hidup_id
        ibu_pendidikan_id.value = data.ibu_pendidikan_id
        ibu_pekerjaan_id.value = data.ibu_pekerjaan_id

        ibu_nama.value = data.ibu_nama
        ibu_nik.value = data.ibu_nik
    }


    fun onBtnClicked(view: View){
        val map = HashMap<String,String>()
        // The mode key is always sent; every other key is added only when its field has a value.
        map["mode"] = "ibu"

        // selected positions are 1-based; position 0 means nothing selected
        if((ibu_status_hidup_id.value ?: 0) > 0){
            // Example: a selection of 3 reads the status_hidup entry at index 2 and sends that
            // entry's id.
            map["ibu_status_hidup_id"] = status_hidup.value?.get((ibu_status_hidup_id.value?:1)-1)?.id.toString()
        }

        if((ibu_pendidikan_id.value ?: 0) > 0){
            map["ibu_pendidikan_id"] = pendidikan.value?.get((ibu_pendidikan_id.value?:1)-1)?.id.toString()
        }

        if((ibu_pekerjaan_id.value ?: 0) > 0){
            map["ibu_pekerjaan_id"] = pekerjaan.value?.get((ibu_pekerjaan_id.value?:1)-1)?.id.toString()
        }

        if(ibu_nama.value != null){
            map["ibu_nama"] = ibu_nama.value.toString()
        }

        if(ibu_nik.value != null){
            map["ibu_nik"] = ibu_nik.value.toString()
        }


        // Set before sending and cleared in both callbacks, so the screen's busy state ends on
        // either outcome.
        loading.value = true

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_PPDB_PERBAHARUI,map,getApplication(),object : VolleyResponseListener{
            override fun onSuccess(response: String) {
                val notification = GsonBuilder().create().fromJson(response, ResponseNotification::class.java)

                // The participant returned by the server replaces the current one, so observers
                // show the saved data.
                pesertaPPDB.value =  notification.pesertaDanKelengkapan
                notifikasiSukses.value = notification

                loading.value = false
            }

            override fun onError(code: Int, message: String) {
                // Only 422 carries a validation body; other error codes show that the save failed.
                if(code == 422){
                    // Cleared first, so observers receive a null before the newly parsed errors.
                    error_response.value = null
                    error_response.value = GsonBuilder().create().fromJson(message,Form::class.java)
                } else {
                    notifikasiSukses.value = ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }

                loading.value = false
            }
        })
    }
}
