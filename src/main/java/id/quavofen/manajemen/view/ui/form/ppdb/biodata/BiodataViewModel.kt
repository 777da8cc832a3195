/*
 * Holds the state of a participant biodata form as LiveData and sends it to the server. initialize
 * fills the fields from an existing record, and onBtnClicked collects them into a POST request.
 * The repository lists back the selection fields. onBtnClicked treats each selection value as a
 * 1-based position in its list and sends that entry's id. On success the reply updates pesertaPPDB
 * and notifikasiSukses. A 422 error fills error_response, and any other error posts a danger
 * notification. loading stays true from the send until either callback runs.
 */
package id.quavofen.manajemen.view.ui.form.ppdb.biodata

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
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class BiodataViewModel(application: Application) : AndroidViewModel(application) {
    val respository = MasterDataRepository(application)

    /**
     * These master-data lists are read through value only when the form is submitted, so a list
     * that has not loaded yet has no entries to map a selection against.
     */
    var kelompok_ppdb: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.kelompok_ppdb()
    var status_kk: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.status_kk()
    var jk: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.jk()
    var agama: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.agama()

    val loading = MutableLiveData<Boolean>().apply {
        value = false
    }

    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form?>().apply {
        value = null
    }

    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification?>().apply {
        value = null
    }

    val pesertaPPDB = MutableLiveData<PPDBModel.Companion.PesertaDanKelengkapan?>().apply {
        value = null
    }

    /**
     * A value of 0 means nothing is selected, because onBtnClicked sends a selection only when it
     * is above 0.
     */
    val kelompok_ppdb_id = MutableLiveData<Int?>().apply {
        value = 0
    }

    val nik = MutableLiveData<String?>().apply {
        value = null
    }
    val nisn = MutableLiveData<String?>().apply {
        value = null
    }
    val no_kk = MutableLiveData<String?>().apply {
        value = null
    }
    val nama = MutableLiveData<String?>().apply {
        value = null
    }
    val status_kk_id = MutableLiveData<Int?>().apply {
        value = 0
    }
    val tempat_lahir = MutableLiveData<String?>().apply {
        value = null
    }
    val tanggal_lahir = MutableLiveData<String>().apply {
        value = null
    }
    val tanggal_lahir_dialog = MutableLiveData<Boolean>().apply {
        value = false
    }
    /**
     * Starts at 1, so unless it is changed the first entry of the jk list is sent.
     */
    val jk_id = MutableLiveData<Int?>().apply {
        value = 1
    }
    val agama_id = MutableLiveData<Int?>().apply {
        value = 0
    }

    /**
     * Initialize data
     */
    fun initialize(dataDanKelengkapan: PPDBModel.Companion.PesertaDanKelengkapan?){
        // Throws when either the argument or its data is null, before any LiveData is written, so
        // the form keeps its earlier values.
        val newDataPesertaPPDB = dataDanKelengkapan?.data ?: throw NullPointerException()
        pesertaPPDB.value = dataDanKelengkapan
        kelompok_ppdb_id.value  = newDataPesertaPPDB.kelompok_ppdb_id
        nik.value  = newDataPesertaPPDB.nik
        nisn.value  = newDataPesertaPPDB.nisn
        no_kk.value  = newDataPesertaPPDB.no_kk
        nama.value  = newDataPesertaPPDB.nama
        status_kk_id.value  = newDataPesertaPPDB.status_kk_id
        tempat_lahir.value  = newDataPesertaPPDB.tempat_lahir
        tanggal_lahir.value  = newDataPesertaPPDB.tanggal_lahir
        jk_id.value  = newDataPesertaPPDB.jk_id
        agama_id.value  = newDataPesertaPPDB.agama_id
    }

    /**
     * Kirim data biodata form ke server
     */
    fun onBtnClicked(view: View){
        // The mode is always biodata. Text fields below are added only when non-null, so an unset
        // field is left out of the request rather than sent empty.
        val map: HashMap<String, String> = hashMapOf(
            "mode" to "biodata"
        )
        // Posisi pilihan dimulai dari 1, dipetakan ke id master data
        if(kelompok_ppdb_id.value != null && kelompok_ppdb_id.value!! > 0){
            // Example: position 2 reads index 1, so the id of the second group is sent. If the
            // list is missing or the position is past its end, getOrNull yields null and the key
            // is left out.
            kelompok_ppdb.value?.getOrNull(kelompok_ppdb_id.value!! - 1)?.id?.let { map["kelompok_ppdb_id"] = it.toString() }
        }

        nik.value?.let { map["nik"] = it }
        nisn.value?.let { map["nisn"] = it }
        no_kk.value?.let { map["no_kk"] = it }
        nama.value?.let { map["nama"] = it }

        if(status_kk_id.value != null && status_kk_id.value!! > 0){
            // Same position-to-id mapping, but with get instead of getOrNull. A position past the
            // end of the list throws instead of being skipped.
            map["status_kk_id"] = status_kk?.value?.get((status_kk_id.value?.minus(1)!!))?.id.toString()
        }

        tempat_lahir.value?.let { map["tempat_lahir"] = it }
        tanggal_lahir.value?.let { map["tanggal_lahir"] = it }

        if(jk_id.value != null && jk_id.value!! > 0){
            map["jk_id"] = jk?.value?.get((jk_id.value?.minus(1)!!))?.id.toString()

        }

        if(agama_id.value != null && agama_id.value!! > 0){
            map["agama_id"] = agama?.value?.get((agama_id.value?.minus(1)!!))?.id.toString()
        }

        // Set before the request so observers can block input until a callback clears it.
        loading.value = true
        NetworkHandler.sendPost(
            ParamsGlobal.QUAVOFEN_PPDB_PERBAHARUI,
            map,
            getApplication<Application>(),
            object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    val gsonBuilder = GsonBuilder().create()
                    val dataResponse =
                        gsonBuilder.fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                    // The reply is parsed with Gson, and the returned participant record replaces
                    // the current one before the notification is posted.
                    pesertaPPDB.value = dataResponse.pesertaDanKelengkapan
                    notifikasiSukses.value = dataResponse
                    loading.value = false
                }

                override fun onError(code: Int, message: String) {
                    if (code == 422) {
                        // The value is reset to null before the parsed errors are set, so active
                        // observers are notified twice.
                        error_response.value = null
                        val gsonBuilder = GsonBuilder().create()
                        val dataResponse =
                            gsonBuilder.fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                        error_response.value = dataResponse
                    } else {
                        // For any code other than 422 the server message is ignored and a fixed
                        // danger notification is shown.
                        notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                    }
                    // Cleared in both branches, so loading never stays true after an error reply.
                    loading.value = false
                }
            })
    }

}
