/*
 * Holds the attendance record currently chosen for a card, starting as null until bindCard stores
 * one in the observable menu value.
 */
package id.quavofen.manajemen.view.ui.absensi.detail_siswa

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.AkademikModel

class ListDataViewModel : ViewModel(){
    val menu = MutableLiveData<AkademikModel.Companion.Absensi?>().apply { value = null }

    fun bindCard(_data: AkademikModel.Companion.Absensi) {
        menu.value = _data
    }
}
