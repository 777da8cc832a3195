/*
 * Holds the LiveData that one card's layout reads: bindCard puts the shown Siswa into nilai, and
 * listNilai starts as an empty list that nothing here changes.
 */
package id.quavofen.manajemen.view.ui.nilai.guru.list_siswa

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa

class ListNilaiViewModel: ViewModel() {
    val listNilai = MutableLiveData<List<Siswa>>(ArrayList())
    val nilai = MutableLiveData<Siswa>(null)

    fun bindCard(_data: Siswa) {
        nilai.value = _data
    }
}
