/*
 * Holds one student as LiveData for a data-bound card; bindCard swaps in the next student when the
 * card is reused.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa

class ListDataViewModel : ViewModel() {
    val siswa = MutableLiveData<Siswa?>().apply { value = null }

    fun bindCard(_data: Siswa) {
        siswa.value = _data
    }
}
