/*
 * Holds the state of a registration form and submits it. Form fields live in MutableLiveData that
 * the view can read and write, and onBtnDaftarClicked gathers the non-null ones, maps the chosen
 * positions to master-data ids and posts them through NetworkHandler. loading is true while the
 * request runs. On success the parsed response fills responseDaftar and parts of it are stored in
 * SharedPreference, while a 422 error fills error_response.
 */
package id.quavofen.manajemen.view.ui.daftar_ppdb

import android.app.Application
import android.util.Log
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.AuthModel.Companion.Auth
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterDataTable
import id.quavofen.manajemen.model.PPDBModel.Companion.ResponseDaftar
import id.quavofen.manajemen.model.ValidationErrorModel.Companion.Form
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.utils.SharedPreference
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class DaftarPpdbViewModel(application: Application): AndroidViewModel(application) {
    val respository = MasterDataRepository(application)

    /**
     * Master-data lists from the repository; jk_id and kelompok_ppdb_id are positions into these
     * and are turned into ids only when the form is sent.
     */
    var jk = respository.jk()
    var kelompok_ppdb = respository.kelompok_ppdb()

    val loading = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Starts at 0, so no group is sent until one is chosen, whereas jk_id starts at 1, which
     * selects the first entry of jk.
     */
    val kelompok_ppdb_id = MutableLiveData<Int>().apply { value = 0 }
    val nik = MutableLiveData<String?>().apply { value = null }
    val nama = MutableLiveData<String?>().apply { value = null }
    val jk_id = MutableLiveData<Int?>().apply { value = 1 }
    val tempat_lahir = MutableLiveData<String?>().apply { value = null }
    val tanggal_lahir = MutableLiveData<String>().apply { value = null }
    val tanggal_lahir_dialog = MutableLiveData<Boolean>().apply { value = false }
    val no_hp = MutableLiveData<String?>().apply { value = null }
    val password = MutableLiveData<String?>().apply { value = null }
    val password_confirmation = MutableLiveData<String?>().apply { value = null }

    val responseDaftar = MutableLiveData<ResponseDaftar?>().apply { value = null }
    val error_response = MutableLiveData<Form?>().apply { value = null }

    val jk_list = MutableLiveData<List<MasterDataTable?>?>().apply { value = ArrayList() }
    val kelompok_ppdb_list = MutableLiveData<List<MasterDataTable?>?>().apply { value = ArrayList() }

    /**
     * Stores the id passed in by the radio group as it stands, and onBtnDaftarClicked later reads
     * it as a 1-based position into jk.
     */
    fun onChangeJK(radioGroup: RadioGroup, i: Int) {
        this.jk_id.value = i
    }

    fun onBtnDaftarClicked(view: View) {
        // Fields that are still null are not put in the map, so they are not sent at all.
        val data: MutableMap<String, String> = HashMap()
        data["key"] = "YOUR_API_KEY"
        nik.value?.let { data.put("nik", it)}
        nama.value?.let { data.put("nama", it)}
        tempat_lahir.value?.let { data.put("tempat_lahir", it)}
        tanggal_lahir.value?.let { data.put("tanggal_lahir", it)}
        no_hp.value?.let { data.put("no_hp", it)}
        password.value?.let { data.put("password", it)}
        password_confirmation.value?.let { data.put("password_confirmation", it)}
        // selected positions are 1-based indexes into the master data lists
        // A value of 0 means no choice, and the field is left out of the request. For example, 3
        // sends the id of the third entry.
        jk_id.value?.let { if (it > 0) data.put("jk_id", jk.value?.get(it-1)?.id.toString())}
        kelompok_ppdb_id.value?.let { if (it > 0) data.put("kelompok_ppdb_id", kelompok_ppdb.value?.get(it-1)?.id.toString()) }

        // Both callbacks set this back to false once the request ends.
        loading.value = true
        NetworkHandler.sendPost(ParamsGlobal.QUAVOFEN_PPDB_DAFTAR, data, getApplication(), object : VolleyResponseListener {
            override fun onSuccess(response: String) {
                Log.i("NH Response", response)

                val gson = GsonBuilder().create()
                responseDaftar.value = gson.fromJson(response, ResponseDaftar::class.java)

                val sp = SharedPreference(getApplication())

                // Gathers user, roles, pengguna and auth from the response into one Auth object,
                // which is saved as JSON under a separate key from peserta_ppdb.
                val user_auth = Auth(user = responseDaftar.value?.user, roles = responseDaftar.value?.roles, pengguna = responseDaftar.value?.pengguna, auth = responseDaftar.value?.auth)
                sp.save("SP_AUTH", gson.toJson(responseDaftar.value?.peserta_ppdb))
                sp.save("SP_AUTH_ROLES_USER_PENGGUNA", gson.toJson(user_auth))
                loading.value = false
            }

            override fun onError(code: Int, message: String) {
                // 422 carries the form validation errors
                if (code == 422){
                    // Setting null first makes observers clear the errors from an earlier attempt
                    // before the new ones arrive.
                    error_response.value = null
                    error_response.value = GsonBuilder().create().fromJson(message, Form::class.java)
                }
                // Any other error code only ends loading and leaves error_response as it was.
                loading.value = false
            }

        })
    }
}
