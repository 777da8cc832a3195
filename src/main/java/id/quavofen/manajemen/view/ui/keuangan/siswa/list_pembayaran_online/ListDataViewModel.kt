/*
 * Holds observable state for one card in a list of virtual-account bills and online payments;
 * bindCard and bindCardPembayaran each put one item into a field, and nothing here changes the
 * list or the VA info, date and status fields.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.KeuanganModel.Companion.PembayaranOnline
import id.quavofen.manajemen.model.KeuanganModel.Companion.VA

class ListDataViewModel : ViewModel() {

    // Data Binding
    val listTagihan = MutableLiveData<List<VA>>().apply { value = mutableListOf() }
    /**
     * Starts null, so bound views must handle having no item.
     */
    val tagihan = MutableLiveData<VA?>().apply { value = null }
    val pembayaran = MutableLiveData<PembayaranOnline?>().apply { value = null }
    val infoVA = MutableLiveData<String?>().apply { value = null }
    val tanggalVA = MutableLiveData<String?>().apply { value = null }
    val statusVA = MutableLiveData<String?>().apply { value = null }

    /**
     * Fungsi untuk memasang Data ke CardView
     * @param _data
     */
    fun bindCard (_data: VA){
        // Setting value must run on the main thread.
        tagihan.value = _data
    }

    /**
     * Fungsi untuk memasang Data ke CardView
     * @param _data
     */
    fun bindCardPembayaran (_data: PembayaranOnline){
        // Replaces any earlier payment and notifies observers even if the same object is set
        // again.
        pembayaran.value = _data
    }
}
