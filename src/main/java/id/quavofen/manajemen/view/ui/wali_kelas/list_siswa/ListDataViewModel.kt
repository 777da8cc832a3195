/*
 * Holds the student shown on one card as LiveData that starts at null; bindCard replaces it each
 * time the holder is rebound.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.list_siswa

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.SiswaModel

class ListDataViewModel : ViewModel() {
    val siswa = MutableLiveData<SiswaModel.Companion.Siswa>().apply {
        value = null
    }

    fun bindCard(_data: SiswaModel.Companion.Siswa) {
        siswa.value = _data
    }
}
