/*
 * Per-row holder giving the comment card binding a `LiveData` with its comment.
 */
package id.quavofen.manajemen.view.ui.kelas_online.komentar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.KelasOnlineModel

class ListKomentarViewModel : ViewModel() {


    val komentar = MutableLiveData<KelasOnlineModel.Companion.Komentar?>()

    val nik = MutableLiveData<String?>()


    init {
        komentar.value = null
        nik.value = null
    }

    /**
     * Replaces the held comment each time the row is rebound.
     */
    fun bindCard(_data: KelasOnlineModel.Companion.Komentar) {
        komentar.value = _data
    }


}
