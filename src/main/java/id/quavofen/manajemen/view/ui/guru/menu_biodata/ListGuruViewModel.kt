/*
 * Wraps one menu entry in LiveData so a card layout can bind to it. The value starts as null, and
 * bindCard replaces it.
 */
package id.quavofen.manajemen.view.ui.guru.menu_biodata

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.GuruModel

class ListGuruViewModel : ViewModel() {
    val menu            = MutableLiveData<GuruModel.Companion.Menu?>().apply { value = null}

    fun bindCard(_data: GuruModel.Companion.Menu) {
        menu.value = _data

    }
}
