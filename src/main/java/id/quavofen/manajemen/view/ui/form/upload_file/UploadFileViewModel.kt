/*
 * Holds the same three observable values as the password form, a loading flag starting at false
 * and validation errors and a notification starting at null, with no request logic of its own.
 */
package id.quavofen.manajemen.view.ui.form.upload_file

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.NotificationModel.Companion.ResponseNotification
import id.quavofen.manajemen.model.ValidationErrorModel.Companion.Form

class UploadFileViewModel(application: Application) : AndroidViewModel(application) {
    val loading                 = MutableLiveData<Boolean>().apply { value = false }
    val error_response          = MutableLiveData<Form>().apply { value = null }
    val notifikasiSukses        = MutableLiveData<ResponseNotification>().apply { value = null }
}
