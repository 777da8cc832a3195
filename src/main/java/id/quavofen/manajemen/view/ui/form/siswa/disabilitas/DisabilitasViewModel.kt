/*
 * Backs a student disability form by keeping nine flags as integer LiveData alongside the current
 * student and request state. The flags start at 0, and initialize fills them from a student's
 * Boolean fields through getInt as 2 or 1. onBtnClicked subtracts one from each flag and posts the
 * results with mode "disabilitas". The network callbacks then publish either the server's
 * notification and student, or parsed validation errors or a failure notification. loading is true
 * from the moment the request is sent until either callback runs.
 */
package id.quavofen.manajemen.view.ui.form.siswa.disabilitas

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import java.util.HashMap
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class DisabilitasViewModel(application: Application): AndroidViewModel(application) {

    /**
     * Observers can use this to show progress. It is set before sendPost and cleared at the end of
     * both callbacks.
     */
    val loading = MutableLiveData<Boolean>()

    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form?>()
    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification?>()

    val siswa = MutableLiveData<SiswaModel.Companion.DataSiswa?>()

    /**
     * Each flag is 0 from init until initialize runs, and 2 or 1 after that. onBtnClicked reads
     * whatever value a flag holds when the button is pressed.
     */
    val tuna_rungu = MutableLiveData<Int>()
    val tuna_netra = MutableLiveData<Int>()
    val tuna_daksa = MutableLiveData<Int>()
    val tuna_grahita = MutableLiveData<Int>()
    val tuna_laras = MutableLiveData<Int>()
    val lamban_belajar = MutableLiveData<Int>()
    val sulit_belajar = MutableLiveData<Int>()
    val gangguan_komunikasi = MutableLiveData<Int>()
    val bakat_luar_biasa = MutableLiveData<Int>()

    init{
        loading.value = false

        error_response.value = null
        notifikasiSukses.value = null
        siswa.value = null
        tuna_rungu.value = 0
        tuna_netra.value = 0
        tuna_daksa.value = 0
        tuna_grahita.value = 0
        tuna_laras.value = 0
        lamban_belajar.value = 0
        sulit_belajar.value = 0
        gangguan_komunikasi.value = 0
        bakat_luar_biasa.value = 0
    }

    fun initialize(data: SiswaModel.Companion.DataSiswa?){
        // Returns before any LiveData changes when data or its inner data is null, so such a call
        // leaves the previous state intact.
        val siswa = data?.data ?: return
        // The whole wrapper is stored, not only its inner data, so siswa keeps the same type as
        // the value onSuccess later assigns.
        this.siswa.value = data

        tuna_rungu.value = getInt(siswa.tuna_rungu)
        tuna_netra.value = getInt(siswa.tuna_netra)
        tuna_daksa.value = getInt(siswa.tuna_daksa)
        tuna_grahita.value = getInt(siswa.tuna_grahita)
        tuna_laras.value = getInt(siswa.tuna_laras)
        lamban_belajar.value = getInt(siswa.lamban_belajar)
        sulit_belajar.value = getInt(siswa.sulit_belajar)
        gangguan_komunikasi.value = getInt(siswa.gangguan_komunikasi)
        bakat_luar_biasa.value = getInt(siswa.bakat_luar_biasa)
    }

    // 2 when the flag is set, 1 otherwise; onBtnClicked sends the value minus one
    fun getInt(b: Boolean?): Int {
        if (b == true) {
            return 2
        } else {
            return 1
        }
    }

    fun onBtnClicked(view: View){

        // Each flag is sent as text one lower than its held value. A held 2 is sent as "1", and a
        // held 1 is sent as "0".
        val param = HashMap<String, String>()
        param.put("mode", "disabilitas")
        param.put("tuna_rungu",(tuna_rungu.value?.minus(1)).toString())
        param.put("tuna_netra",(tuna_netra.value?.minus(1)).toString())
        param.put("tuna_daksa",(tuna_daksa.value?.minus(1)).toString())
        param.put("tuna_grahita",(tuna_grahita.value?.minus(1)).toString())
        param.put("tuna_laras",(tuna_laras.value?.minus(1)).toString())
        param.put("lamban_belajar",(lamban_belajar.value?.minus(1)).toString())
        param.put("sulit_belajar",(sulit_belajar.value?.minus(1)).toString())
        param.put("gangguan_komunikasi",(gangguan_komunikasi.value?.minus(1)).toString())
        param.put("bakat_luar_biasa",(bakat_luar_biasa.value?.minus(1)).toString())

        loading.value = true

        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI,
                param,
            getApplication(),
            object : VolleyResponseListener {
                override fun onSuccess(response: String) {
                    // The server reply is parsed into a notification object that also carries a
                    // student. Assigning it replaces the form's student with the server's copy
                    // before observers see the success notification.
                    val data = GsonBuilder().create().fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                    siswa.value = data.siswa
                    notifikasiSukses.value = data
                    loading.value = false
                }

                override fun onError(responseCode: Int, message: String) {
                    // Only a 422 body is parsed as field errors; any other failure shows that the save
                    // failed.
                    if(responseCode == 422){
                        // Observers first receive null and then the newly parsed field errors, so
                        // errors left over from an earlier attempt are cleared before the new ones
                        // arrive.
                        error_response.value = null
                        error_response.value = GsonBuilder().create().fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                    } else {
                        // A failure goes out through the same LiveData as a success. Observers can
                        // only tell the two apart by the notification's "danger" type and its
                        // text.
                        notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                    }
                    loading.value = false
                }

            })

    }
}
