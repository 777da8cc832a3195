/*
 * Holds one ListForData item for display; bindCard publishes it through data after filling a
 * missing text. listData wraps a nested LiveData and starts null.
 */
package id.quavofen.manajemen.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.DataModel

class DataViewModel : ViewModel() {
    val listData = MutableLiveData<MutableLiveData<DataModel.Companion.ListForData?>?>().apply {
        value = null
    }
    val data = MutableLiveData<DataModel.Companion.ListForData?>().apply {
        value = null
    }
    /**
     * Changes the passed object in place, so {data=null} becomes {data="-"} before it is
     * published.
     */
    fun bindCard(_data : DataModel.Companion.ListForData){
        _data.data = _data.data ?: "-"
        this.data.value = _data
    }
}
