/*
 * Holds the form state for editing the prestasi fields of a siswa record and sends the edits to
 * the server. Three lookup lists come from MasterDataRepository. initialize copies a record's
 * stored values into the selection LiveData. onBtnClicked maps those selections back to lookup
 * ids, posts them, and reports the outcome through LiveData: validation errors, a notification,
 * and the siswa returned by the server. The loading flag brackets each request.
 */
package id.quavofen.manajemen.view.ui.form.siswa.prestasi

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

class PrestasiViewModel(application: Application) : AndroidViewModel(application) {

    val respository = MasterDataRepository(application)
    /**
     * Lookup lists from the repository; onBtnClicked indexes into these, so selections only
     * resolve once the lists have values.
     */
    var prestasi_bidang: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.prestasi_bidang()
    var prestasi_tingkat: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.prestasi_tingkat()
    var prestasi_peringkat: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.prestasi_peringkat()
    /**
     * True from the moment a request is sent until either callback runs.
     */
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)
    val error_response: MutableLiveData<ValidationErrorModel.Companion.Form> = MutableLiveData(null)
    val notifikasiSukses: MutableLiveData<NotificationModel.Companion.ResponseNotification> = MutableLiveData(null)
    val siswa: MutableLiveData<SiswaModel.Companion.DataSiswa> = MutableLiveData(null)

    /**
     * Selection positions bound to the form; 0 leaves that field out of the request.
     */
    val prestasi_bidang_id: MutableLiveData<Int> = MutableLiveData(0)
    val prestasi_tingkat_id: MutableLiveData<Int> = MutableLiveData(0)
    val prestasi_peringkat_id: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * A null year is left out of the request rather than sent empty.
     */
    val prestasi_tahun: MutableLiveData<String> = MutableLiveData(null)

    /**
     * Throws NullPointerException when the argument or its data is null, before any LiveData is
     * changed. Stored values are copied unchanged, so onBtnClicked reads them as list positions.
     */
    fun initialize(mutable: SiswaModel.Companion.DataSiswa?) {
        val table = mutable?.data ?: throw NullPointerException()
        siswa.value = mutable
        prestasi_bidang_id.value = table.prestasi_bidang_id
        prestasi_tingkat_id.value = table.prestasi_tingkat_id
        prestasi_peringkat_id.value = table.prestasi_peringkat_id
        prestasi_tahun.value = table.prestasi_tahun
    }

    fun onBtnClicked(view: View) {
        val hashMap: MutableMap<String, String> = HashMap()
        // Fixed mode value sent with every request from this form.
        hashMap["mode"] = "prestasi"
        // The selected values are list positions offset by one; 0 means nothing selected
        val bidangId = prestasi_bidang_id.value
        // For example, a bidangId of 3 sends the id of the list entry at index 2.
        if (bidangId != null && bidangId > 0) hashMap["prestasi_bidang_id"] = prestasi_bidang.value?.get(bidangId-1)?.id.toString()
        val tingkatId = prestasi_tingkat_id.value
        if (tingkatId != null && tingkatId > 0) hashMap["prestasi_tingkat_id"] = prestasi_tingkat.value?.get(tingkatId-1)?.id.toString()
        val peringkatId = prestasi_peringkat_id.value
        if (peringkatId != null && peringkatId > 0) hashMap["prestasi_peringkat_id"] = prestasi_peringkat?.value?.get(peringkatId-1)?.id.toString()
        val prestasi_tahun = prestasi_tahun.value
        if (prestasi_tahun != null) {
            hashMap["prestasi_tahun"] = prestasi_tahun
        }
        // Set before posting so the form can show progress while the request is in flight.
        loading.value = true
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI, hashMap ,getApplication(), object : VolleyResponseListener {
            override fun onError(misal: Int, string: String) {
                if(misal == 422) {
                    error_response.value = null
                    // Setting null first makes observers fire even when the server returns the
                    // same errors as before. Only a 422 status is parsed as a validation body.
                    // Other errors show that the save failed.
                    error_response.value = GsonBuilder().create().fromJson(string,ValidationErrorModel.Companion.Form::class.java)
                } else {
                    // Failures other than 422 reuse the notification LiveData, with a "danger"
                    // level.
                    notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }
                // Cleared in both branches, so loading ends after any error.
                loading.value = false
            }
            override fun onSuccess(string: String) {
                // The success body is parsed as a ResponseNotification, which also carries the
                // updated siswa.
                val new_notifikasi = GsonBuilder().create().fromJson(string, NotificationModel.Companion.ResponseNotification::class.java)
                // Replacing siswa lets observers refresh from the server's copy rather than the
                // local edits.
                siswa.value = new_notifikasi.siswa
                notifikasiSukses.value = new_notifikasi
                loading.value = false
            }
        })
    }

}
