/*
 * Holds only a fixed placeholder text exposed read-only. LoginFragment fetches it but never reads
 * that text.
 */
package id.quavofen.manajemen.view.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LoginViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is login Fragment"
    }

    val text: LiveData<String> = _text

}
