/*
 * Wraps a single GuruMapel in LiveData, starting at null, so the mapel card layout can bind to it.
 */
package id.quavofen.manajemen.adapter.mapel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.quavofen.manajemen.model.AkademikModel

class ListDataViewModel: ViewModel() {
    val menu = MutableLiveData<AkademikModel.Companion.GuruMapel>().apply { value = null }

    fun bindCard(_data: AkademikModel.Companion.GuruMapel) {
        menu.value = _data
    }
}
