/*
 * Backs the previous-school section of a PPDB registration form, keeping each field as LiveData
 * that the screen can observe and edit. initialize must run first: it copies a participant record
 * into the fields. onBtnClicked collects the current values into a string map and posts it. On
 * success the returned record and a notification are published. On failure the code publishes
 * either validation errors or a failure notification, and then clears the loading flag.
 */
package id.quavofen.manajemen.view.ui.form.ppdb.sekolah_asal

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.MasterDataModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.PPDBModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class SekolahAsalViewModel(application: Application) : AndroidViewModel(application) {
    val respository: MasterDataRepository = MasterDataRepository(application)

    /**
     * These option lists come from the repository. onBtnClicked reads their current values by
     * position to turn a selection into the id it sends.
     */
    var status_ijasah: LiveData<List<MasterDataModel.Companion.MasterDataTable>> =
        respository.status_ijasah()
    var jenjang_sebelumnya: LiveData<List<MasterDataModel.Companion.MasterDataTable>> =
        respository.jenjang_sebelumnya()

    val loading: MutableLiveData<Boolean>
    val error_response: MutableLiveData<ValidationErrorModel.Companion.Form>
    val notifikasiSukses: MutableLiveData<NotificationModel.Companion.ResponseNotification>
    val allList: MutableLiveData<MasterDataModel.Companion.All>
    val pesertaPPDB: MutableLiveData<PPDBModel.Companion.PesertaDanKelengkapan>

    /**
     * 0 means nothing is chosen. onBtnClicked treats a value above 0 as a 1-based position into
     * the matching option list.
     */
    val jenjang_sebelumnya_id: MutableLiveData<Int>
    val status_ijasah_id: MutableLiveData<Int>
    /**
     * A null text field is left out of the request, while an empty string is still sent as an
     * empty value.
     */
    val sebelumnya_npsn: MutableLiveData<String?>
    val sebelumnya_nama: MutableLiveData<String?>
    val sebelumnya_kab: MutableLiveData<String?>
    val sebelumnya_prov: MutableLiveData<String?>
    val sebelumnya_tahun_lulus: MutableLiveData<String?>

    init {
        loading = MutableLiveData()
        loading.value = false

        error_response = MutableLiveData()
        error_response.value = null

        notifikasiSukses = MutableLiveData()
        notifikasiSukses.value = null

        allList = MutableLiveData()
        allList.value = null

        pesertaPPDB = MutableLiveData()
        pesertaPPDB.value = null



        jenjang_sebelumnya_id = MutableLiveData()
        jenjang_sebelumnya_id.value = 0
        status_ijasah_id = MutableLiveData()
        status_ijasah_id.value = 0

        sebelumnya_npsn = MutableLiveData()
        sebelumnya_npsn.value = null

        sebelumnya_nama = MutableLiveData()
        sebelumnya_nama.value = null

        sebelumnya_kab = MutableLiveData()
        sebelumnya_kab.value = null

        sebelumnya_prov = MutableLiveData()
        sebelumnya_prov.value = null

        sebelumnya_tahun_lulus = MutableLiveData()
        sebelumnya_tahun_lulus.value = null

    }

    /**
     * Fills every form field from the record's data and stores the whole record in pesertaPPDB. A
     * null argument, or a null data inside it, ends in a NullPointerException, so the caller must
     * pass a loaded record.
     */
    fun initialize(dataDanKelengkapan: PPDBModel.Companion.PesertaDanKelengkapan?) {
        dataDanKelengkapan?.data?.also {
            pesertaPPDB.value = dataDanKelengkapan
            jenjang_sebelumnya_id.value = it.jenjang_sebelumnya_id
            // The NPSN and graduation year are turned into text, and a null becomes an empty
            // string. Because the field is then non-null, onBtnClicked still sends the key.
            sebelumnya_npsn.value = it.sebelumnya_npsn?.toString().orEmpty()
            sebelumnya_nama.value = it.sebelumnya_nama
            sebelumnya_kab.value = it.sebelumnya_kab
            sebelumnya_prov.value = it.sebelumnya_prov
            sebelumnya_tahun_lulus.value = it.sebelumnya_tahun_lulus?.toString().orEmpty()
            status_ijasah_id.value = it.status_ijasah_id

            // Returning here is the only way past the throw below, so it runs just when data was
            // present.
            return
        }
        throw NullPointerException()
    }

    /**
     * Builds the update request with mode "sekolah_asal" and sends it through NetworkHandler, with
     * the application as context. The result arrives later in one of the listener callbacks.
     */
    fun onBtnClicked(view: View) {
        val data: MutableMap<String, String> = HashMap()
        data["mode"] = "sekolah_asal"

        // A position of 3 sends the id of the third entry (index 2) in jenjang_sebelumnya. A
        // position of 0 leaves the key out.
        if (jenjang_sebelumnya_id.value != null && jenjang_sebelumnya_id.value!! > 0) {
            data["jenjang_sebelumnya_id"] =
                jenjang_sebelumnya.value?.get(jenjang_sebelumnya_id.value!! - 1)?.id.toString()
        }


        //Status Ijasah
        if (status_ijasah_id.value != null && status_ijasah_id.value!! > 0) {

            data["status_ijasah_id"] =
                status_ijasah.value?.get(status_ijasah_id.value!! - 1)?.id.toString()
        }

        sebelumnya_npsn.value?.let {
            data["sebelumnya_npsn"] = it

        }

        sebelumnya_nama.value?.let {
            data["sebelumnya_nama"] = it

        }

        sebelumnya_kab.value?.let {
            data["sebelumnya_kab"] = it

        }

        sebelumnya_prov.value?.let {
            data["sebelumnya_prov"] = it

        }

        sebelumnya_tahun_lulus.value?.let {
            data["sebelumnya_tahun_lulus"] = it

        }

        // The flag stays true until one of the callbacks below sets it back to false.
        loading.value = true

        NetworkHandler.sendPost(
            ParamsGlobal.QUAVOFEN_PPDB_PERBAHARUI,

            data,
            this.getApplication(),
            object : VolleyResponseListener {
                // Parses the body as a ResponseNotification, then replaces pesertaPPDB with the
                // record it carries before the notification is published.
                override fun onSuccess(response: String) {
                    val gson: Gson = GsonBuilder().create()
                    val res =
                        gson.fromJson(response, NotificationModel.Companion.ResponseNotification::class.java)
                    pesertaPPDB.value = res.pesertaDanKelengkapan
                    notifikasiSukses.value = res

                    loading.value = false
                }

                override fun onError(code: Int, message: String) {
                    // Only status 422 carries a validation error body; other errors show that the
                    // save failed.
                    if (code == 422) {
                        // Observers first get null, which clears any earlier errors, and then get
                        // the newly parsed ones.
                        error_response.value = null
                        val gson: Gson = GsonBuilder().create()
                        error_response.value =
                            gson.fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                    } else {
                        // A non-422 failure goes out on the same notifikasiSukses LiveData, with
                        // type "danger", so one observer handles both outcomes.
                        notifikasiSukses.value = NotificationModel.Companion.ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                    }
                    loading.value = false
                }
            })
    }

}
