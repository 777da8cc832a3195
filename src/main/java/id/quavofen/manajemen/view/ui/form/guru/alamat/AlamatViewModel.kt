/*
 * Backs an address-editing form for a guru record. Master-data lists come from
 * MasterDataRepository as LiveData, while each dropdown choice is held as a 1-based position into
 * its list. initialize copies the record's current values into the editable fields, and
 * onBtnClicked converts positions into record ids before sending one POST. The response then
 * updates guru and either notifikasiSukses or error_response, with loading bracketing the request.
 */
package id.quavofen.manajemen.view.ui.form.guru.alamat

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.GuruModel.Companion.DataGuru
import id.quavofen.manajemen.model.MasterDataModel
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterDataTable
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class AlamatViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Kept as a field so getKabupaten and getKecamatan can ask it to load the dependent region
     * lists after the initial queries.
     */
    val repository = MasterDataRepository(application)
    var kecamatan : LiveData<List<MasterDataTable>> = repository.kecamatan()
    var kabupaten : LiveData<List<MasterDataTable>> = repository.kabupaten()
    var provinsi : LiveData<List<MasterDataTable>> = repository.provinsi()
    var tempat_tinggal_ptk: LiveData<List<MasterDataTable>> = repository.tempat_tinggal_ptk()
    var jarak: LiveData<List<MasterDataTable>> = repository.jarak()
    var alat_transportasi: LiveData<List<MasterDataTable>> = repository.alat_transportasi()

    val loading = MutableLiveData<Boolean>().apply { value = false }
    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form>().apply { value = null }
    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification>().apply { value = null }

    val allList = MutableLiveData<MasterDataModel.Companion.All>().apply { value = null }
    val kecamatanList = MutableLiveData<List<MasterDataModel.Companion.MasterData>>().apply { value = arrayListOf() }

    val guru = MutableLiveData<DataGuru>().apply { value = null }

    /**
     * These hold list positions, not record ids: 0 means nothing chosen, and 3 selects index 2 of
     * the matching list.
     */
    val tempat_tinggal_ptk_id = MutableLiveData<Int>().apply { value = 0 }
    val kecamatan_id = MutableLiveData<Int>().apply { value = 0 }
    val kecamatan_done = MutableLiveData<Boolean>().apply { value = false }
    val kabupaten_id = MutableLiveData<Int>().apply { value = 0 }
    val kabupaten_done = MutableLiveData<Boolean>().apply { value = false }
    val provinsi_id = MutableLiveData<Int>().apply { value = 0 }
    val jarak_id = MutableLiveData<Int>().apply { value = 0 }
    val alat_transportasi_id = MutableLiveData<Int>().apply { value = 0 }
    val provinsi_done = MutableLiveData<Boolean>().apply { value = false }
    val no_hp = MutableLiveData<String>().apply { value = null }
    val alamat = MutableLiveData<String>().apply { value = null }
    val desa = MutableLiveData<String>().apply { value = null }
    val kodepos = MutableLiveData<String>().apply { value = null }

    /**
     * Maps a 1-based province position to that province's id; for example, 2 reads
     * provinsi.value[1].id. It requires the province list to be loaded and provinsiId to be at
     * least 1, otherwise the !! or the index lookup throws.
     */
    fun getKabupaten(provinsiId : Int){
        repository.getKabupaten(provinsi.value!![provinsiId-1].id!!)
    }

    /**
     * Same conversion as getKabupaten, using the kabupaten list, so that list must be loaded
     * first.
     */
    fun getKecamatan(kabupateniId : Int){
        repository.getKecamatan(kabupaten.value!![kabupateniId-1].id!!)
    }

    fun initialize(data : DataGuru?) {
        // Both the wrapper and its inner data must be non-null; either missing throws
        // NullPointerException.
        val guru = data!!.data ?: throw NullPointerException()
        // Stores the whole wrapper, while the field copies below read from its inner data.
        this.guru.value = data
        this.tempat_tinggal_ptk_id.value = guru.tempat_tinggal_ptk_id
        this.jarak_id.value = guru.jarak_id
        this.alat_transportasi_id.value = guru.alat_transportasi_id
        this.no_hp.value = guru.no_hp
        this.alamat.value = guru.alamat
        this.desa.value = guru.desa
        this.kodepos.value = guru.kodepos
    }

    fun onBtnClicked(view: View) {
        // Only fields with a selection or non-null text are added, so unset fields are left out of
        // the request entirely.
        val params = hashMapOf<String,String>()
        params["mode"] = "alamat"
        // Selected positions start at 1; 0 means nothing chosen
        if ((kecamatan_id.value ?: 0) > 0)
            // If the list has not loaded yet, the safe calls yield null and toString() sends the
            // text "null".
            params["kecamatan_id"] = kecamatan.value?.get((kecamatan_id.value ?: 0)-1)?.id.toString()
        if ((tempat_tinggal_ptk_id.value ?: 0) > 0)
            params["tempat_tinggal_ptk_id"] = tempat_tinggal_ptk.value?.get((tempat_tinggal_ptk_id.value!!)-1)?.id.toString()
        if ((alat_transportasi_id.value ?: 0) > 0)
            params["alat_transportasi_id"] = alat_transportasi.value?.get((alat_transportasi_id.value!!)-1)?.id.toString()
        if ((jarak_id.value ?: 0) > 0)
            params["jarak_id"] = jarak.value?.get((jarak_id.value!!)-1)?.id.toString()
        if (no_hp.value != null)
            params["no_hp"] = no_hp.value!!
        if (alamat.value != null)
            params["alamat"] = alamat.value!!
        if (desa.value != null)
            params["desa"] = desa.value!!
        if (kodepos.value != null)
            params["kodepos"] = kodepos.value!!

        // Set before the request, and every callback path sets it back to false.
        loading.value = true
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_GURU_PERBAHARUI,params,getApplication<Application>(),  object : VolleyResponseListener {
            override fun onSuccess(data: String) {
                val res = GsonBuilder().create().fromJson(data, ResponseNotification::class.java)
                // Replaces guru with the copy from the response so observers show the saved
                // values.
                guru.value = res.guru
                notifikasiSukses.value = res
                loading.value = false
            }

            override fun onError(errCode: Int, errData: String) {
                // Only validation failures (HTTP 422) are parsed; any other error shows
                // that the save failed.
                if (errCode == 422){
                    // Setting null first makes observers receive a clear before the new set of
                    // validation errors.
                    error_response.value = null
                    error_response.value = GsonBuilder().create().fromJson(errData, ValidationErrorModel.Companion.Form::class.java)
                } else {
                    // Failures reuse notifikasiSukses with a "danger" notification, so the same
                    // observer reports both outcomes.
                    notifikasiSukses.value = ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }
                loading.value =  false
            }

        } )
    }
}
