/*
 * Holds one violation record for a card layout to bind to, plus a list that starts empty.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.guru.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa

class ListDataViewModel : ViewModel() {
    val listPelanggaran = MutableLiveData<List<PelanggaranSiswa>>()
    val pelanggaran = MutableLiveData<PelanggaranSiswa?>()

    init {
        listPelanggaran.value = ArrayList()
        pelanggaran.value = null
    }

    /**
     * Called on each bind and replaces the previous item, so the card shows the new one.
     */
    fun bindCard(_data: PelanggaranSiswa) {
        pelanggaran.value = _data
    }
}
