/*
 * Holds shared state for the form screen: the current form data and the uploaded file URL, both
 * starting as null until set.
 */
package id.quavofen.manajemen.view.ui.form

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import id.quavofen.manajemen.model.FormModel

class FormActivityViewModel(application: Application) :
    AndroidViewModel(application) {

    val data = MutableLiveData<FormModel.Companion.Data>().apply { value = null }
    val urlUploadFile = MutableLiveData<String>().apply { value = null }
}
