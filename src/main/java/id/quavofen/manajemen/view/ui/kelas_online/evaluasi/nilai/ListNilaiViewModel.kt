/*
 * Holds one student score entry for a card's data binding, set through bindCard, plus a list field
 * that starts empty.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.nilai

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.KelasOnlineModel

class ListNilaiViewModel : ViewModel() {
    val listNilai = MutableLiveData<List<KelasOnlineModel.Companion.NilaiSiswa>>()
    val nilai = MutableLiveData<KelasOnlineModel.Companion.NilaiSiswa?>()

    init {
        listNilai.value = arrayListOf()
        nilai.value = null
    }

    /**
     * Replaces the entry; setting value must happen on the main thread.
     */
    fun bindCard(_data: KelasOnlineModel.Companion.NilaiSiswa){
        nilai.value = _data
    }
}
