/*
 * Holds one grade record in LiveData for a row's layout to read. bindCard replaces that record
 * each time the adapter rebinds the row.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.nilai

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.AkademikModel

import java.util.ArrayList

class ListNilaiViewModel : ViewModel() {
    val listNilai = MutableLiveData<List<AkademikModel.Companion.Nilai>>().apply {
        value = ArrayList()
    }

    val nilai = MutableLiveData<AkademikModel.Companion.Nilai>().apply {
        // nilai stays null until bindCard runs for the first time.
        value = null
    }

    fun bindCard(_data: AkademikModel.Companion.Nilai) {
        nilai.value = _data
    }
}
