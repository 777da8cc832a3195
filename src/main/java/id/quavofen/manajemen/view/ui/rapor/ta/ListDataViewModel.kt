/*
 * Holds one card's MasterData in LiveData, starting as null, so the bound layout updates whenever
 * bindCard sets an item.
 */
package id.quavofen.manajemen.view.ui.rapor.ta

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.quavofen.manajemen.model.MasterDataModel

class ListDataViewModel : ViewModel() {
    val menu = MutableLiveData<MasterDataModel.Companion.MasterData?>().apply {
        value = null
    }

    fun bindCard(_data: MasterDataModel.Companion.MasterData){
        menu.value = _data
    }
}
