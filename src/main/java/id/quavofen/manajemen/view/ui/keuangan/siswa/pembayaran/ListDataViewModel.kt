/*
 * Holds observable state for a bill card: the loading flag, validation errors, a success notice,
 * selected bills, the current bill, a formatted amount and contact fields. The init block gives
 * each field a defined start, with an empty selection, no bill and an amount text of "Rp 0,00". In
 * the shown code only bindCard changes any of these afterwards.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.KeuanganModel.Companion.TagihanSiswa
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.model.ValidationErrorModel

class ListDataViewModel : ViewModel() {
    val loading = MutableLiveData<Boolean>()
    val error_response = MutableLiveData<ValidationErrorModel.Companion.Form?>()
    val notifikasiSukses = MutableLiveData<NotificationModel.Companion.ResponseNotification?>()

    val listTagihanDipilih = MutableLiveData<MutableList<TagihanSiswa>>()
    val tagihan = MutableLiveData<TagihanSiswa?>()
    val nominalShow = MutableLiveData<String>()

    val no_hp = MutableLiveData<String?>()

    val email = MutableLiveData<String?>()

    init {
        loading.value = false
        error_response.value = null
        notifikasiSukses.value = null
        listTagihanDipilih.value = mutableListOf()
        tagihan.value = null
        nominalShow.value = "Rp 0,00"
        no_hp.value = null
        email.value = null
    }

    /**
     * Called from the card adapter on each bind, which runs on the main thread as setValue
     * requires.
     */
    fun bindCard(_data: TagihanSiswa) {
        tagihan.value = _data
    }

}
