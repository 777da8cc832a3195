/*
 * Holds the one bill a card displays in tagihan, set through bindCard. listTagihan starts as an
 * empty list and nothing here writes it.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.list_tagihan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.KeuanganModel.Companion.TagihanSiswa

class ListDataViewModel : ViewModel() {
    val listTagihan = MutableLiveData<List<TagihanSiswa>>().apply { value = ArrayList() }
    val tagihan = MutableLiveData<TagihanSiswa>().apply { value = null }

    fun bindCard(data: TagihanSiswa) {
        tagihan.value = data
    }
}
