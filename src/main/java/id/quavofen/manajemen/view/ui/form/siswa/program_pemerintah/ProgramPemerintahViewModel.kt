/*
 * A view model for a student's government-program form holds each editable field as LiveData,
 * fills them from a loaded student record, and posts them to the server when the button is
 * clicked. The pip_status and pip_alasan option lists come from the local master-data repository,
 * and the selected ids index into them. initialize should run before editing so the fields start
 * from the stored record. The network callbacks then update siswa, notifikasiSukses,
 * error_response and loading, which the view observes.
 */
package id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah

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

class ProgramPemerintahViewModel(application: Application) : AndroidViewModel(application) {
    val respository = MasterDataRepository(application)
    /**
     * Option lists for the two dropdowns, read from the local repository; pip_status_id and
     * pip_alasan_id hold one-based positions into these lists, not server ids.
     */
    var pip_status: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.pip_status()
    var pip_alasan: LiveData<List<MasterDataModel.Companion.MasterDataTable>> = respository.pip_alasan()

    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val error_response: MutableLiveData<ValidationErrorModel.Companion.Form?> = MutableLiveData()
    val notifikasiSukses: MutableLiveData<NotificationModel.Companion.ResponseNotification?> = MutableLiveData()
    val siswa: MutableLiveData<SiswaModel.Companion.DataSiswa?> = MutableLiveData()

    val no_kks_kps : MutableLiveData<String?> = MutableLiveData()
    val pip_status_id : MutableLiveData<Int?> = MutableLiveData()
    val pip_alasan_id : MutableLiveData<Int?> = MutableLiveData()
    val no_pkh : MutableLiveData<String?> = MutableLiveData()
    val no_kip : MutableLiveData<String?> = MutableLiveData()
    val periode_pip : MutableLiveData<String?> = MutableLiveData()

    init {
        loading.value = false;
        error_response.value = null;
        notifikasiSukses.value = null
        siswa.value = null
        no_kks_kps.value = null
        // The two selections start at 0 rather than null, so an untouched dropdown counts as
        // having nothing chosen.
        pip_status_id.value = 0
        pip_alasan_id.value = 0
        no_pkh.value = null
        no_kip.value = null
        periode_pip.value = null
    }

    fun initialize(data: SiswaModel.Companion.DataSiswa?)
    {
        // Throws if either the wrapper or its inner record is null, so the fields are never filled
        // from an absent student.
        val siswaData = data?.data ?: throw NullPointerException();
        siswa.value = data;
        no_kks_kps.value = siswaData.no_kks_kps
        pip_status_id.value = siswaData.pip_status_id
        pip_alasan_id.value = siswaData.pip_alasan_id
        no_pkh.value = siswaData.no_pkh
        no_kip.value = siswaData.no_kip
        periode_pip.value = siswaData.periode_pip
    }

    fun onBtnClicked(view: View)
    {
        val postParams = HashMap<String, String>()
        postParams["mode"] = "program_pemerintah";
        // Selection 0 means none; list entries are offset by one
        if ((pip_status_id.value ?: 0) > 0)
            // For example, selection 3 reads entry index 2 and sends that entry's server id.
            postParams["pip_status_id"] = pip_status.value?.get(pip_status_id.value!! - 1)?.id.toString()

        if ((pip_alasan_id.value ?: 0) > 0)
            postParams["pip_alasan_id"] = pip_alasan.value?.get(pip_alasan_id.value!! - 1)?.id.toString()

        // Only null fields are left out of the request; an empty string is still sent as a value.
        no_kks_kps.value?.let{postParams["no_kks_kps"] = it}
        no_pkh.value?.let{postParams["no_pkh"] = it}
        no_kip.value?.let{postParams["no_kip"] = it}
        periode_pip.value?.let{postParams["periode_pip"] = it}

        // loading stays true until one of the two callbacks clears it.
        loading.value = true;
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_SISWA_PERBAHARUI, postParams , getApplication(), object :
            VolleyResponseListener {
            override fun onSuccess(response: String) {
                val notif = GsonBuilder().create().fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                // The reply carries the updated student, which replaces siswa so observers show
                // the saved values.
                siswa.value = notif.siswa
                notifikasiSukses.value = notif
                loading.value = false
            }

            override fun onError(code: Int, message: String) {
                // Only status 422 is parsed as field validation errors. Any other failure shows
                // that the save failed and leaves the existing error_response as it is.
                if(code == 422)
                {
                    // Observers first receive null, so they can clear the old field errors before
                    // the newly parsed set arrives.
                    error_response.value = null;
                    error_response.value = GsonBuilder().create().fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                } else {
                    // Failures are sent through the same notification LiveData as successes,
                    // marked with the "danger" level.
                    notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                }
                loading.value = false
            }
        });
    }
}
