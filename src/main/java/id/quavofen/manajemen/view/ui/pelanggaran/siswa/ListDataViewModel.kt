/*
 * Exposes the record for one list card as LiveData that the row layout binds to, and bindCard
 * replaces that record.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.siswa

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa
import id.quavofen.manajemen.model.PelanggaranModel.Companion.Poin

class ListDataViewModel : ViewModel() {
    val listPelanggaran: MutableLiveData<List<PelanggaranSiswa>> = MutableLiveData()
    val pelanggaran = MutableLiveData<PelanggaranSiswa?>()
    val poin = MutableLiveData<Poin?>()

    /**
     * Gives bound views an empty list and null values until bindCard runs.
     */
    init {
        listPelanggaran.value = ArrayList()
        pelanggaran.value = null
        poin.value = null
    }

    fun bindCard(_data: PelanggaranSiswa) {
        pelanggaran.value = _data
    }
}
