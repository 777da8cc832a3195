/*
 * Backs a student biodata form with one LiveData field per input, which the view observes.
 * initialize copies an existing DataSiswa into those fields. onBtnClicked reads their current
 * values, together with the master-data lists loaded from MasterDataRepository, and builds a POST
 * request through NetworkHandler. The response then goes into siswa and notifikasiSukses on
 * success, or into error_response or a failure notification on error. loading stays true from the
 * send until either callback runs.
 */
package id.quavofen.manajemen.view.ui.form.siswa.biodata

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
import java.util.HashMap
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class BiodataViewModel(application: Application) : AndroidViewModel(application) {
    //repository
    private val respository: MasterDataRepository = MasterDataRepository(application)
    /**
     * The repository supplies these master-data lists as LiveData. onBtnClicked reads their
     * current values to turn a selected position into that entry's id.
     */
    var jk: LiveData<List<MasterDataTable>> = respository.jk()
    var agama: LiveData<List<MasterDataTable>> = respository.agama()
    var hobi: LiveData<List<MasterDataTable>> = respository.hobi()
    var cita: LiveData<List<MasterDataTable>> = respository.cita()

    //notify
    val loading: MutableLiveData<Boolean>
    val error_response: MutableLiveData<Form?>
    val notifikasiSukses: MutableLiveData<ResponseNotification?>

    //data
    val siswa: MutableLiveData<DataSiswa?>
    val nik: MutableLiveData<String?>
    val nisn:MutableLiveData<String?>
    val nama:MutableLiveData<String?>
    val tempat_lahir: MutableLiveData<String?>
    val tanggal_lahir: MutableLiveData<String>
    val tanggal_lahir_dialog: MutableLiveData<Boolean>
    /**
     * These selection fields start at 1 for jk_id and 0 for the others. A value of 0 or below adds
     * no key to the request.
     */
    val jk_id: MutableLiveData<Int?>
    val agama_id: MutableLiveData<Int?>
    val hobi_id: MutableLiveData<Int?>
    val cita_id: MutableLiveData<Int?>

    /**
     * The fields above are declared without initializers, so each must be assigned here before any
     * method reads it.
     */
    init {
        //notify
        loading = MutableLiveData()
        loading.setValue(false)
        error_response = MutableLiveData()
        error_response.setValue(null)
        notifikasiSukses = MutableLiveData()
        notifikasiSukses.setValue(null)

        //data
        siswa = MutableLiveData()
        siswa.setValue(null)
        nik = MutableLiveData()
        nik.setValue(null)
        nisn = MutableLiveData()
        nisn.setValue(null)
        nama = MutableLiveData()
        nama.setValue(null)
        tempat_lahir = MutableLiveData()
        tempat_lahir.setValue(null)
        tanggal_lahir = MutableLiveData()
        tanggal_lahir.setValue(null)
        tanggal_lahir_dialog = MutableLiveData()
        tanggal_lahir_dialog.setValue(false)
        jk_id = MutableLiveData()
        jk_id.setValue(1)
        agama_id = MutableLiveData()
        agama_id.setValue(0)
        hobi_id = MutableLiveData()
        hobi_id.setValue(0)
        cita_id = MutableLiveData()
        cita_id.setValue(0)
    }

    fun getRespository(): MasterDataRepository {
        return respository
    }

    /**
     * Throws NullPointerException before touching any field when data or its nested data is null,
     * so the form keeps its previous values in that case.
     */
    fun initialize(data: DataSiswa?) {
        val siswaData = data?.data ?: throw NullPointerException()
        siswa.setValue(data)
        nik.setValue(siswaData.nik)
        nisn.setValue(siswaData.nisn)
        nama.setValue(siswaData.nama)

        tempat_lahir.setValue(siswaData.tempat_lahir)
        tanggal_lahir.setValue(siswaData.tanggal_lahir)
        jk_id.setValue(siswaData.jk_id)
        agama_id.setValue(siswaData.agama_id)
        hobi_id.setValue(siswaData.hobi_id)
        cita_id.setValue(siswaData.cita_id)
    }

    fun onBtnClicked(view: View) {
        // A key is added only when its field holds a non-null value, while mode is always biodata.
        val params: MutableMap<String, String> = HashMap<String, String>()
        params.put("mode", "biodata")
        nisn.getValue()?.let { params.put("nisn", it) }
        nama.getValue()?.let { params.put("nama", it) }
        tempat_lahir.getValue()?.let { params.put("tempat_lahir", it) }
        tanggal_lahir.getValue()?.let { params.put("tanggal_lahir", it) }
        // selected positions are 1-based; the master list is 0-based
        jk_id.getValue()?.let { if (it > 0) params.put("jk_id", jk
            .getValue()?.get(it - 1)?.id.toString()) }
        // For example, agama_id 2 sends the id of the agama list entry at index 1, and agama_id 0
        // leaves agama_id out of the request.
        agama_id.getValue()?.let { if (it > 0) params.put("agama_id", agama
            .getValue()?.get(it - 1)?.id.toString()) }
        hobi_id.getValue()?.let { if (it > 0) params.put("hobi_id", hobi
            .getValue()?.get(it - 1)?.id.toString()) }
        cita_id.getValue()?.let { if (it > 0) params.put("cita_id", cita
            .getValue()?.get(it - 1)?.id.toString()) }
        // loading stays true until onSuccess or onError sets it back to false.
        loading.setValue(true)

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI, params, getApplication<Application>(), object :
            VolleyResponseListener {
            override fun onSuccess(response: String) {
                // The response body is parsed with Gson. siswa is updated before notifikasiSukses,
                // so observers of the notification already see the refreshed siswa.
                val result = GsonBuilder().create().fromJson(response, ResponseNotification::class.java)
                siswa.setValue(result.siswa)
                notifikasiSukses.setValue(result)
                loading.setValue(false)
            }

            override fun onError(code: Int, message: String) {
                // Only a 422 response carries a validation form to parse. Other error codes show
                // that the save failed.
                if (code == 422) {
                    // Observers get null before the newly parsed validation form, so a view that
                    // clears on null resets before the new errors are shown.
                    error_response.setValue(null)
                    error_response.setValue(GsonBuilder().create().fromJson(message, Form::class.java))
                } else {
                    // Non-422 errors are reported through notifikasiSukses, the same channel as
                    // success, using a danger notification.
                    notifikasiSukses.value = ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }
                // loading is cleared on both branches, so the view leaves its busy state whatever
                // the error code.
                loading.setValue(false)
            }
        })
    }

}
