/*
 * Holds one grade card's GuruMapel entry as LiveData for data binding; bindCard replaces it, while
 * listNilai starts as an empty list and nothing here changes it.
 */
package id.quavofen.manajemen.view.ui.nilai.siswa.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.quavofen.manajemen.model.AkademikModel

class ListNilaiViewModel:ViewModel() {
    val listNilai = MutableLiveData<List<AkademikModel.Companion.GuruMapel>>()
    val nilai = MutableLiveData<AkademikModel.Companion.GuruMapel>()

    init {
        listNilai.value = ArrayList()
        nilai.value = null
    }

    fun bindCard(_data: AkademikModel.Companion.GuruMapel) {
        nilai.value = _data
    }
}
