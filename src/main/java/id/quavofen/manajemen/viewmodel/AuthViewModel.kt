/*
 * Keeps the signed-in session as LiveData and exchanges it with the server for login, refresh and
 * logout through NetworkHandler.sendPost. Each network callback writes the parsed response into
 * auth, and login also saves the raw JSON in SharedPreference. initialize then splits auth into
 * token, roles, user, pengguna and the per-role flags, and writes auth back to preferences.
 * loading covers the login and logout requests, ready rises once refresh has an answer, and
 * requestRebirth marks a finished logout. username, password and showPassword hold form input.
 */
package id.quavofen.manajemen.viewmodel

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.model.AuthModel
import id.quavofen.manajemen.model.GuruModel
import id.quavofen.manajemen.model.PPDBModel
import id.quavofen.manajemen.model.SiswaModel
import id.quavofen.manajemen.model.ValidationErrorModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.utils.SharedPreference

import java.util.HashMap

class AuthViewModel(application: Application) : AndroidViewModel(application) {
    private val context = getApplication<Application>().applicationContext
    private val sharedPreference = SharedPreference(getApplication<Application>())
    /**
     * Set to true only after a successful logout.
     */
    val requestRebirth = MutableLiveData<Boolean?>().apply {
        value = false
    }
    val loading = MutableLiveData<Boolean?>().apply {
        value = false
    }
    /**
     * Stays false until refresh runs with a non-null isLogin, then becomes true whether the
     * request succeeded or failed.
     */
    val ready = MutableLiveData<Boolean?>().apply {
        value = false
    }
    /**
     * Copied from the token in initialize; while this is null, refresh does nothing.
     */
    val isLogin = MutableLiveData<Boolean?>().apply {
        value = false
    }
    /**
     * Whole server response; token, roles, user, pengguna and the role data below are copies that
     * initialize takes from it.
     */
    val auth = MutableLiveData<AuthModel.Companion.Auth?>().apply {
        value = null
    }
    val oldUrlPhotoProfile = MutableLiveData<String?>().apply {
        value = null
    }
    val token = MutableLiveData<AuthModel.Companion.Token?>().apply {
        value = AuthModel.Companion.Token(false)
    }
    val roles = MutableLiveData<MutableList<AuthModel.Companion.Role>?>().apply {
        value = mutableListOf()
    }
    val role = MutableLiveData<AuthModel.Companion.Role?>().apply {
        value = null
    }
    val user = MutableLiveData<AuthModel.Companion.User?>().apply {
        value = null
    }
    val pengguna = MutableLiveData<AuthModel.Companion.Pengguna?>().apply {
        value = null
    }

    //roles
    val role_peserta_ppdb = MutableLiveData<Boolean>().apply {
        // These role flags are only ever set to true in this class, so a role stays flagged for
        // the life of the ViewModel even if a later auth lacks it.
        value = false
    }
    val role_siswa = MutableLiveData<Boolean>().apply {
        value = false
    }
    val role_guru = MutableLiveData<Boolean>().apply {
        value = false
    }
    val role_absensi = MutableLiveData<Boolean>().apply {
        value = false
    }
    val role_wali_kelas = MutableLiveData<Boolean>().apply {
        value = false
    }
    val role_orangtua = MutableLiveData<Boolean>().apply {
        value = false
    }
    /**
     * Stays null when no role matches or when absensi is the only role.
     */
    val textLoginAs = MutableLiveData<String?>().apply {
        value = null
    }
    val text_kelas = MutableLiveData<String?>().apply {
        value = null
    }

    //MANUAL BINDING
    val username = MutableLiveData<String?>().apply {
        value = null
    }
    val password = MutableLiveData<String?>().apply {
        value = null
    }
    /**
     * Non-null so that toggelPassword can negate it with !!.
     */
    val showPassword = MutableLiveData<Boolean>().apply {
        value = false
    }
    //REPOSITORY
    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form?>().apply {
        value = null
    }
    val pesertaPPDB = MutableLiveData<PPDBModel.Companion.PesertaDanKelengkapan?>().apply {
        value = null
    }
    val siswa = MutableLiveData<SiswaModel.Companion.DataSiswa?>().apply {
        value = null
    }
    val guru = MutableLiveData<GuruModel.Companion.DataGuru?>().apply {
        value = null
    }

    /**
     * Neither the login nor the refresh callback copies auth into the split fields, so this has to
     * run after auth changes for token, roles and flags to follow. A null auth or null token
     * replaces auth with a logged-out Token(false) and leaves token, roles and the flags as they
     * were. In every case the current auth is serialized back to preferences.
     */
    fun initialize(){
        //INITIALIZATION
        if (auth.value == null){
            val loaded_auth = AuthModel.Companion.Auth(auth = AuthModel.Companion.Token(false))
            auth.value = loaded_auth
        }else{
            if (auth.value?.auth == null){
                val loaded_auth = AuthModel.Companion.Auth(auth = AuthModel.Companion.Token(false))
                auth.value = loaded_auth
            }else{
                token.value = auth.value?.auth
                roles.value = auth.value?.roles?.toMutableList()
                user.value = auth.value?.user
                pengguna.value = auth.value?.pengguna
                auth.value?.pesertaDanKelengkapan?.let {
                    pesertaPPDB.value = it
                }
                auth.value?.siswa?.let {
                    siswa.value = it
                }
                auth.value?.guru?.let {
                    guru.value = it
                }

                ParamsGlobal.TOKEN = token.value?.token
                isLogin.value = token.value?.isLogin
                // Roles are applied in list order, so when several match, textLoginAs keeps the
                // label of the last one: roles [siswa, orangtua] give "orangtua".
                roles.value?.map {
                    when (it.name){
                        "peserta_ppdb" -> {
                            this.role_peserta_ppdb.value = true
                            this.textLoginAs.value = "peserta PPDB"
                        }
                        "siswa" -> {
                            this.role_siswa.value = true
                            this.textLoginAs.value = "siswa"
                        }
                        "guru" -> {
                            this.role_guru.value = true
                            this.textLoginAs.value = "guru"
                        }
                        "absensi" -> {
                            this.role_absensi.value = true
                        }
                        "wali_kelas" -> {
                            this.role_wali_kelas.value = true
                            this.textLoginAs.value = "wali kelas"
                        }
                        "orangtua" -> {
                            this.role_orangtua.value = true
                            this.textLoginAs.value = "orangtua"
                        }
                    }
                }
                // The combined labels override the single-role label. When guru, wali_kelas and
                // absensi are all present, the second check runs last, so the absensi label wins.
                if (this.role_guru.value!!){
                    if (this.role_wali_kelas.value!!){
                        this.textLoginAs.value = "guru dan wali kelas"
                    }
                }
                if (this.role_guru.value!!){
                    if (this.role_absensi.value!!){
                        this.textLoginAs.value = "guru dan petugas abensi"
                    }
                }
            }
        }
        //SAVE SHARED PREFERENCE FOR AVOID REQUEST IF USER ALREADY LOGIN
        val json_auth_roles_user_pengguna = GsonBuilder().create().toJson(auth.value)
        // Runs on both branches, so a reset logged-out auth is also stored, under the same key
        // that login uses.
        sharedPreference.save("SP_AUTH_ROLES_USER_PENGGUNA",json_auth_roles_user_pengguna)
    }
    //REPOSITORIES
    fun refresh(){
        // Posts only when isLogin is true. When it is false, ready is set at once; when it is
        // null, nothing happens and ready stays false. The response goes into auth without being
        // split, so initialize must run again to apply it.
        isLogin.value?.let {
            if (it){
                val userUrl = ParamsGlobal.QUAVOFEN_REFRESH
                val userPostBody = HashMap<String, String>()
                NetworkHandler.sendPost(userUrl, userPostBody, getApplication(),object :
                    VolleyResponseListener {
                    override fun onSuccess(response: String) {
                        auth.value = GsonBuilder().create().fromJson(response,
                            AuthModel.Companion.Auth::class.java)
                        ready.value = true
                    }

                    // On failure ready is still set, so observers continue with the stored session.
                    override fun onError(code: Int, message: String) {
                        ready.value = true
                    }

                })
            }else{
                ready.value = true
            }
        }
    }
    /**
     * Null username or password fields are left out of the body rather than sent empty. loading
     * becomes true before the request and returns to false in both callbacks.
     */
    fun onLoginClicked(view: View) {
        val userUrl = ParamsGlobal.QUAVOFEN_LOGIN
        val userPostBody = HashMap<String, String>()
        userPostBody["key"] = "YOUR_API_KEY"
        username.value?.let {
            userPostBody["email"] = it
        }
        password.value?.let {
            userPostBody["password"] = it
        }
        loading.value = true
        NetworkHandler.sendPost(userUrl, userPostBody, getApplication(),object :
            VolleyResponseListener {
            override fun onSuccess(response: String) {
                // The raw response is saved before it is parsed, so preferences hold exactly what
                // the server sent.
                sharedPreference.save("SP_AUTH_ROLES_USER_PENGGUNA",response)
                auth.value = GsonBuilder().create().fromJson(response, AuthModel.Companion.Auth::class.java)
                loading.value = false //LOGIN PROCESS FINISH
            }
            // 422 carries the form validation errors, which LoginFragment marks on the fields
            override fun onError(code: Int, message: String) {
                // Other error codes only clear loading, and error_response keeps its previous
                // value.
                if (code == 422){
                    error_response.value = GsonBuilder().create().fromJson(message, ValidationErrorModel.Companion.Form::class.java)
                }
                loading.value = false
            }
        })

    }
    /**
     * On success the response becomes auth, but preferences receive a default logged-out Auth
     * instead of the response. requestRebirth is raised after loading is cleared. On error only
     * loading is cleared, and the stored session stays in place.
     */
    fun onLogoutRequest() {
        val userUrl = ParamsGlobal.QUAVOFEN_LOGOUT
        val userPostBody = HashMap<String, String>()
        loading.value = true
        NetworkHandler.sendPost(userUrl, userPostBody, getApplication(),object :
            VolleyResponseListener {
            override fun onSuccess(response: String) {
                auth.value = GsonBuilder().create().fromJson(response, AuthModel.Companion.Auth::class.java)
                val default = AuthModel.Companion.Auth(auth = AuthModel.Companion.Token(false))
                val json_auth_roles_user_pengguna = GsonBuilder().create().toJson(default)
                sharedPreference.save("SP_AUTH_ROLES_USER_PENGGUNA",json_auth_roles_user_pengguna)
                loading.value = false
                requestRebirth.value = true
            }
            override fun onError(code: Int, message: String) {
                loading.value = false
            }
        })
    }

    fun toggelPassword(view: View) {
        showPassword.value = !showPassword.value!!
    }
}
