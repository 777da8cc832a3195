/*
 * Holds one GuruMapel in LiveData for a card's data binding. It stays null until bindCard sets a
 * record.
 */
package id.quavofen.manajemen.adapter.kelas

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.quavofen.manajemen.model.AkademikModel

class ListDataViewModel: ViewModel() {
    val menu = MutableLiveData<AkademikModel.Companion.GuruMapel>().apply { value = null }

    fun bindCard(_data: AkademikModel.Companion.GuruMapel) {
        menu.value = _data
    }
}
