/*
 * Holds the state of a student's scholarship form section and sends it to the server. initialize
 * copies the student's stored values into per-field LiveData that the view binds to, and
 * onBtnClicked turns those fields back into a string map tagged with mode "beasiswa" and posts it.
 * A reply updates siswa and notifikasiSukses, a validation failure fills error_response, and
 * loading is true while the request runs.
 */
package id.quavofen.manajemen.view.ui.form.siswa.beasiswa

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

class BeasiswaViewModel(application: Application) : AndroidViewModel(application) {

    val respository = MasterDataRepository(application)
    /**
     * Option lists from the repository; onBtnClicked reads a chosen entry by its selection number
     * minus one, so the list order must match the order shown in the view.
     */
    var beasiswa_sumber : LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.beasiswa_sumber()
    var beasiswa_jenis  : LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.beasiswa_jenis()

    // notifikasi jika berhasil melakukan perubahan
    val loading                 : MutableLiveData<Boolean>                    = MutableLiveData()
    val error_response          : MutableLiveData<ValidationErrorModel.Companion.Form?> = MutableLiveData()
    val notifikasiSukses        : MutableLiveData<NotificationModel.Companion.ResponseNotification?> = MutableLiveData()

    // data siswa
    val siswa: MutableLiveData<SiswaModel.Companion.DataSiswa?> = MutableLiveData()

    // form bagian beasiswa
    val beasiswa_sumber_id      : MutableLiveData<Int>      = MutableLiveData()
    val beasiswa_jenis_id       : MutableLiveData<Int>      = MutableLiveData() // jenis
    /**
     * Status uses 1 for false or unknown and 2 for true, so 0 can mean nothing chosen.
     */
    val beasiswa_status         : MutableLiveData<Int>      = MutableLiveData() // mendapatkan atau tidak
    val beasiswa_jangka_waktu   : MutableLiveData<String?>  = MutableLiveData()
    val beasiswa_nominal        : MutableLiveData<String?>  = MutableLiveData()

    // ubah nilai default
    init {
        loading.value               = false
        error_response.value        = null
        notifikasiSukses.value      = null
        siswa.value                 = null
        beasiswa_sumber_id.value    = 0
        beasiswa_jenis_id.value     = 0
        beasiswa_status.value       = 0
        beasiswa_jangka_waktu.value = null
        beasiswa_nominal.value      = null
    }

    // init viewmodel
    fun initialize(data: SiswaModel.Companion.DataSiswa?) {
        // The caller must pass a non-null student whose data is non-null, or this line throws
        // before any field is set.
        val pilihan = data?.data!!

        // set siswa
        siswa.value = data

        // beasiswa
        beasiswa_sumber_id.value    = pilihan.beasiswa_sumber_id
        beasiswa_jenis_id.value     = pilihan.beasiswa_jenis_id
        // true gives 2, while false and null both give 1.
        beasiswa_status.value       = getInt(pilihan.beasiswa_status)
        beasiswa_jangka_waktu.value = pilihan.beasiswa_jangka_waktu
        beasiswa_nominal.value      = pilihan.beasiswa_nominal
    }

    // konversi data boolean ke int
    fun getInt(flag: Boolean?) = if (flag == true) 2 else 1

    // button click
    fun onBtnClicked(view: View) {

        val data: MutableMap<String, String> = HashMap()

        // informasi data yang akan di update
        data["mode"] = "beasiswa"

        // bagian beasiswa (nilai pilihan adalah posisi di daftar + 1)
        val sumberId = beasiswa_sumber_id.value
        // A selection of 0 means nothing is picked and the key is left out; for example, a
        // selection of 3 sends the id of the list element at index 2.
        if (sumberId != null && sumberId > 0)
            data["beasiswa_sumber_id"] = beasiswa_sumber?.value?.get(sumberId - 1)?.id.toString()

        val jenisId = beasiswa_jenis_id.value
        if (jenisId != null && jenisId > 0)
            data["beasiswa_jenis_id"] = beasiswa_jenis?.value?.get(jenisId - 1)?.id.toString()

        // The status maps back to the server's 0/1 form: 2 becomes "1" and 1 becomes "0".
        data["beasiswa_status"] = (beasiswa_status.value?.minus(1)).toString()

        // Duration and amount are sent only when set, so a null field leaves that key out of the
        // request.
        if (beasiswa_jangka_waktu.value != null)
            data["beasiswa_jangka_waktu"] = beasiswa_jangka_waktu.value!!

        if (beasiswa_nominal.value != null)
            data["beasiswa_nominal"] = beasiswa_nominal.value!!

        // kirim data
        loading.value = true
        // Both callbacks reset loading to false, so the view's busy state ends whether the request
        // succeeds or fails.
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI, data, getApplication(), object : VolleyResponseListener {
            override fun onSuccess(response: String) {

                // ambil data response dari server
                val json    = GsonBuilder().create()
                val result  = json.fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)

                // The student record returned by the server replaces the local copy, so the view
                // shows the saved values.
                siswa.value     = result.siswa
                notifikasiSukses.value   = result

                loading.value   = false
            }

            override fun onError(code: Int, message: String) {

                // response error validation server
                if (code == 422) {
                    // Setting null first means observers get a cleared state before the parsed
                    // field errors arrive.
                    error_response.value = null
                    error_response.value = GsonBuilder().create().fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                } else {
                    // Any non-422 failure shows the same generic danger notification, and the
                    // server's message is not parsed.
                    notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }
                loading.value = false
            }
        })
    }
}
