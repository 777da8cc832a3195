/*
 * Backs the student address-and-contact form. It exposes region and residence lists from the
 * repository, holds the editable field values, and sends them to the server in one update request.
 * initialize must run first with a student record to fill the fields. kecamatan_id and
 * tempat_tinggal_id hold 1-based list positions, which are turned into real ids when the form is
 * submitted. onBtnClicked sets loading, posts the input, and then updates siswa together with
 * either notifikasiSukses or error_response.
 */
package id.quavofen.manajemen.view.ui.form.siswa.alamat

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

class AlamatViewModel(application: Application) : AndroidViewModel(application) {
    val repository = MasterDataRepository(application)
    /**
     * The value positions in getKabupaten, getKecamatan and onBtnClicked are indexes into these
     * lists.
     */
    var kecamatan: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = repository.kecamatan()
    var kabupaten: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = repository.kabupaten()
    var provinsi: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = repository.provinsi()
    var tempat_tinggal: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = repository.tempat_tinggal()


    val loading = MutableLiveData(false)
    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form?>(null)
    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification?>(null)
    val allList = MutableLiveData<MasterDataModel.Companion.All?>(null)
    val kecamatanList = MutableLiveData<List<MasterDataModel.Companion.MasterData>>(arrayListOf())



    val siswa = MutableLiveData<SiswaModel.Companion.DataSiswa?>(null)

    /**
     * These start at 0, which onBtnClicked treats as no selection.
     */
    val tempat_tinggal_id = MutableLiveData<Int?>(0)
    val kecamatan_id = MutableLiveData<Int?>(0)
    val kecamatan_done = MutableLiveData(false)
    val kabupaten_id = MutableLiveData(0)
    val kabupaten_done = MutableLiveData(false)
    val provinsi_id = MutableLiveData(0)
    val provinsi_done = MutableLiveData<Boolean>(false)
    val no_hp = MutableLiveData<String>(null)
    val alamat = MutableLiveData<String>(null)
    val no_telp = MutableLiveData<String>(null)

    /**
     * Takes a 1-based position in the provinsi list, so position 2 passes the id of
     * provinsi.value[1]. It throws if the list is not loaded or the position is 0.
     */
    fun getKabupaten(provinsiId: Int) {
        repository.getKabupaten(provinsiId = provinsi.value?.get(provinsiId -1)?.id!!)
    }

    /**
     * Works the same way against the kabupaten list: position 1 passes the id of
     * kabupaten.value[0].
     */
    fun getKecamatan(kabupateniId: Int) {
        repository.getKecamatan(kabupateniId = kabupaten.value?.get(kabupateniId-1)?.id!!)
    }

    fun initialize(model: SiswaModel.Companion.DataSiswa?) {
        // Throws before any field changes if the model or its data is null.
        val data = model?.data ?: throw NullPointerException()
        siswa.value = model
        tempat_tinggal_id.value = data.tempat_tinggal_id
        no_telp.value = data.no_telp
        no_hp.value = data.no_hp
        alamat.value = data.alamat
    }

    fun onBtnClicked(view: View) {
        val input = hashMapOf(
            "mode" to "alamat_kontak",
        )
        // A selected position of 0 means nothing chosen; list items start at position 1
        kecamatan_id.value?.let {
            if (it > 0) {
                // For example, position 3 sends the id of kecamatan.value[2] as a string.
                input["kecamatan_id"] = kecamatan.value?.get(it -1)?.id.toString()
            }
        }
        tempat_tinggal_id.value?.let {
            if (it > 0) {
                input["tempat_tinggal_id"] = tempat_tinggal.value?.get(it -1)?.id.toString()
            }
        }
        // Fields that are null are left out of the request instead of being sent empty.
        no_hp.value?.apply {
            input["no_hp"] = this
        }
        no_telp.value?.apply {
            input["no_telp"] = this
        }
        alamat.value?.apply {
            input["alamat"] = this
        }
        // The flag is cleared in both callbacks, so it stays true only while a request is pending.
        loading.value = true
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI, input, getApplication(), object: VolleyResponseListener{
            override fun onSuccess(response: String) {
                val response = GsonBuilder().create().fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                // The returned record replaces siswa, so observers see the values as the server
                // saved them.
                siswa.value = response.siswa
                notifikasiSukses.value = response
                loading.value = false
            }
            override fun onError(code: Int, message: String) {
                // Only a 422 body is parsed as field validation errors; other failures show
                // that the save failed.
                if (code == 422) {
                    // Setting null first clears the old errors for observers before the new set
                    // arrives.
                    error_response.value = null
                    error_response.value = GsonBuilder().create().fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                } else {
                    // Failures reuse the success stream, with a "danger" notification.
                    notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }
                loading.value = false
            }

        })
    }
}
