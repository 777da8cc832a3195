/*
 * ViewModel that holds the single menu item a card displays. bindCard replaces that item, so a
 * recycled holder shows only the item it was bound to last.
 */
package id.quavofen.manajemen.view.ui.siswa.biodata_menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.SiswaModel

class ListSiswaViewModel : ViewModel() {

    val menu: MutableLiveData<SiswaModel.Companion.Menu?> = MutableLiveData<SiswaModel.Companion.Menu?>().apply {
        value = null
    }

    fun bindCard(_data: SiswaModel.Companion.Menu) {
        menu.value = _data
    }


}
