/*
 * Wraps one ListForData in LiveData so a number card's layout can bind it. bindCard replaces the
 * value and must run on the main thread.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.DataModel

class ListNumberViewModel : ViewModel()
{
    val listData = MutableLiveData<DataModel.Companion.ListForData>()

    init
    {
        listData.value = null
    }

    fun bindCard(data: DataModel.Companion.ListForData)
    {
        listData.setValue(data)
    }

}
