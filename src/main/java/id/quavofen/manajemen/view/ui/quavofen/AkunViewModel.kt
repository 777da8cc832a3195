/*
 * ViewModel that keeps one fixed string in a private mutable holder set at construction and shares
 * it as read-only LiveData.
 */
package id.quavofen.manajemen.view.ui.quavofen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AkunViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is login Fragment"
    }
    val text: LiveData<String> = _text
}
