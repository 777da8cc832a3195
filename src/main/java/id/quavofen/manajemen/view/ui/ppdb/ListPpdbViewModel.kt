/*
 * Holds one menu entry in LiveData, null at first, so a card layout can bind to it once bindCard
 * sets it.
 */
package id.quavofen.manajemen.view.ui.ppdb

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.quavofen.manajemen.model.PPDBModel.Companion.Menu

class ListPpdbViewModel : ViewModel() {
    val menu: MutableLiveData<Menu> = MutableLiveData<Menu>().apply {
        value = null
    }

    fun bindCard( _data: Menu ){
        menu.value = _data
    }
}
