/*
 * Backs a password-change form: the view writes the two password fields and calls onBtnClicked,
 * which posts them and reports through LiveData. The loading flag is true from the moment the
 * request starts until either callback finishes. A success response is parsed into
 * notifikasiSukses. A 422 error is parsed into error_response as field validation errors. Any
 * other error code produces a local danger notification on the same notifikasiSukses stream.
 */
package id.quavofen.manajemen.view.ui.form.ubah_password

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.model.ValidationErrorModel.Companion.Form
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.network.VolleyResponseListener
import id.quavofen.manajemen.viewmodel.ParamsGlobal

import java.util.HashMap

class UbahPasswordViewModel (application: Application) : AndroidViewModel(application) {

    /**
     * Starts false; observers can use it to show progress.
     */
    val loading                 = MutableLiveData<Boolean>().apply { value = false }
    val error_response          = MutableLiveData<Form>().apply { value = null }
    val notifikasiSukses        = MutableLiveData<ResponseNotification>().apply { value = null }

    val password                = MutableLiveData<String>().apply { value = null}
    val password_confirmation   = MutableLiveData<String>().apply { value = null}

    /**
     * A null field is left out of params rather than sent empty, so with both fields blank the
     * POST carries no parameters.
     */
    fun onBtnClicked(view: View){
        val params          = HashMap<String, String>()
        password.value?.also {
            params["password"] = it
        }
        password_confirmation.value?.also {
            params["password_confirmation"] = it
        }
        // Set before sendPost so the view switches to loading before any callback can clear it
        // again.
        loading.value = true
        NetworkHandler.sendPost(
            url = ParamsGlobal.QUAVOFEN_UBAH_PASSWORD,
            data = params,
            context = getApplication<Application>(),
            listener = object :VolleyResponseListener{
                override fun onSuccess(response: String) {
                    // Gson maps the raw response body straight onto ResponseNotification; the view
                    // reads the outcome from this value.
                    notifikasiSukses.value = GsonBuilder().create().fromJson(response, ResponseNotification::class.java)
                    loading.value = false
                }

                override fun onError(errorCode: Int, message: String) {
                    // Only 422 is read as field validation errors; every other code, such as 500,
                    // goes to the else branch as a generic notification.
                    when(errorCode){
                        422 ->{
                            // Emitting null first gives observers a null value before the new
                            // errors, so they can reset what they showed for the previous attempt.
                            error_response.value = null
                            error_response.value = GsonBuilder().create().fromJson(message, Form::class.java)
                        }
                        else -> notifikasiSukses.value = ResponseNotification(NotificationModel.Companion.Notification("danger", "Error", "Gagal menyimpan data"))
                    }
                    loading.value = false
                }
            }
        )
    }

}
