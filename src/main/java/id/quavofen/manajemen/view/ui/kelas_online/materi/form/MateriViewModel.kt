/*
 * Holds the materi form's state as LiveData the UI can observe. Validation errors, the success
 * notification and the nama and keterangan inputs all start as null, and loading starts as false.
 */
package id.quavofen.manajemen.view.ui.kelas_online.materi.form

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.ValidationErrorModel

class MateriViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Null means no validation errors are showing. The value is set during construction, so
     * observers see null at once rather than nothing.
     */
    val error_response: MutableLiveData<ValidationErrorModel.Companion.Form?> = MutableLiveData<ValidationErrorModel.Companion.Form?>().apply { value = null }
    val notifikasiSukses: MutableLiveData<NotificationModel.Companion.ResponseNotification?> = MutableLiveData<NotificationModel.Companion.ResponseNotification?>().apply { value = null }
    val loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    val nama: MutableLiveData<String?> = MutableLiveData<String?>().apply { value = null }
    val keterangan: MutableLiveData<String?> = MutableLiveData<String?>().apply { value = null }

}
