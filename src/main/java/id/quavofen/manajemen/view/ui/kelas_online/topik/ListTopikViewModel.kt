/*
 * Backs a single topik card: bindCard stores the topik that the card's data binding observes.
 * listTopik starts as an empty list, and nothing here changes it.
 */
package id.quavofen.manajemen.view.ui.kelas_online.topik

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.KelasOnlineModel

class ListTopikViewModel : ViewModel() {

    val listTopik: MutableLiveData<List<KelasOnlineModel.Companion.Topik>> = MutableLiveData<List<KelasOnlineModel.Companion.Topik>>().apply { value = arrayListOf() }
    val topik: MutableLiveData<KelasOnlineModel.Companion.Topik?> = MutableLiveData<KelasOnlineModel.Companion.Topik?>().apply { value = null }

    fun bindCard(_data: KelasOnlineModel.Companion.Topik) {
        topik.value = _data
    }
}
