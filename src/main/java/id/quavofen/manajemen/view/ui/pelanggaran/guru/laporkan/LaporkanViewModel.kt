/*
 * Holds a violation report form as LiveData and submits it on a button click. With no student
 * selected, onBtnClicked shows an info notification and sends nothing. Otherwise it puts only the
 * non-null form fields into a parameter map, adds each selected student as an indexed id_siswa
 * entry, and posts the map through NetworkHandler while loading is true. A success response fills
 * notifikasiSukses and listPelanggaranSiswa. A 422 error fills error_response, and both callbacks
 * clear loading.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.PelanggaranModel.Companion.Jenis
import id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class LaporkanViewModel(application: Application) : AndroidViewModel(application) {

    val loading = MutableLiveData<Boolean>().apply { value = false }
    val loadingSiswa = MutableLiveData<Boolean>().apply { value = false }

    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form?>().apply { value = null }
    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification?>().apply { value = null }

    val jenisPelanggaran = MutableLiveData<List<Jenis>>().apply { value = arrayListOf() }

    val siswa = MutableLiveData<Siswa?>().apply { value = null }
    val listSiswaFilter = MutableLiveData<MutableList<Siswa>>().apply { value = arrayListOf() }
    val listSiswaSelected = MutableLiveData<MutableList<Siswa>>().apply { value = arrayListOf() }
    val listPelanggaranSiswa = MutableLiveData<MutableList<PelanggaranSiswa>>().apply { value = arrayListOf() }
    val pelanggaranSiswa = MutableLiveData<PelanggaranSiswa?>().apply { value = null }

    val filterNama = MutableLiveData<String?>().apply { value = null }
    val filterKelas = MutableLiveData<Int?>().apply { value = 0 }
    val tanggal = MutableLiveData<String>().apply { value = null }
    val tanggalDialog = MutableLiveData<Boolean>().apply { value = false }
    val jam = MutableLiveData<String>().apply { value = null }
    val tempat = MutableLiveData<String?>().apply { value = null }
    val jamDialog = MutableLiveData<Boolean>().apply { value = false }
    val keterangan = MutableLiveData<String?>().apply { value = null }
    /**
     * Holds a position in jenisPelanggaran, not a server id; onBtnClicked turns it into the id of
     * that list entry.
     */
    val pelanggaran_jenis_id = MutableLiveData<Int?>().apply { value = null }

    fun onBtnClicked(view: View) {
        // An empty selection stops here and shows its message through the same LiveData that
        // carries success notifications.
        if (listSiswaSelected.value!!.isEmpty())
            notifikasiSukses.value =
                NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("info", "Info", "Silahkan pilih siswa yang melanggar terlebih dahulu"))
        else {
            val params = HashMap<String, String>()
            // the selected position is 1-based; 0 means no type chosen
            val jenisId = pelanggaran_jenis_id.value
            // For example, a position of 2 sends the id of the second entry, jenisPelanggaran[1].
            if (jenisId != null && jenisId > 0) params["pelanggaran_jenis_id"] = jenisPelanggaran.value?.get(jenisId - 1)?.id.toString()
            // Null fields are left out of the map rather than sent as empty values.
            if (tanggal.value != null) params["tanggal"] = tanggal.value!!
            if (tempat.value != null) params["tempat"] = tempat.value!!
            if (jam.value != null) params["jam"] = jam.value!!
            if (keterangan.value != null) params["keterangan"] = keterangan.value!!
            // For example, two selected students produce the keys id_siswa[0] and id_siswa[1].
            listSiswaSelected.value!!.forEachIndexed { index, siswa ->
                params["id_siswa[$index]"] = siswa.id.toString()
            }
            // Set just before the request; both onSuccess and onError reset it.
            loading.value = true
            NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_PELANGGARAN_GURU_SAVE, params, getApplication(), object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    // One parsed response carries both the message to show and the updated list of
                    // violations.
                    val notificat = GsonBuilder().create().fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                    notifikasiSukses.value = notificat
                    listPelanggaranSiswa.value = notificat.list_pelanggaran
                    loading.value = false
                }

                override fun onError(code: Int, message: String) {
                    // Only 422 responses are read as field validation errors; any other code just
                    // ends loading.
                    if (code == 422) {
                        // Observers first receive null and then the parsed errors, so each 422
                        // passes through a cleared state.
                        error_response.value = null
                        error_response.value = GsonBuilder().create().fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                    }
                    loading.value = false
                }
            })
        }
    }

}
