/*
 * Holds observable state for the keuangan screen. This covers the data being shown, the
 * online-payment bottom sheet's state and overlay value, the selected VA, and flags that request
 * the payment lists be opened. Every field starts with a default, so observers get a value at
 * once.
 */
package id.quavofen.manajemen.view.ui.keuangan

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.android.material.bottomsheet.BottomSheetBehavior

import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.KeuanganModel

class KeuanganViewModel(application: Application) : AndroidViewModel(application) {

    val data = MutableLiveData<KelasOnlineModel.Companion.Data?>().apply { value = null }
    /**
     * Starts at 8. Because the type is Int?, it can also be set to null.
     */
    val overlayBottomSheet = MutableLiveData<Int?>().apply { value = 8 }
    val statusPembayaranOnline = MutableLiveData<Boolean?>().apply { value = false }
    val requestOpenListPembayaranOnline = MutableLiveData<Boolean>().apply { value = false }
    val requestOpenLastPembayaranOnline = MutableLiveData<Boolean?>().apply { value = false }

    val vaBotomSheet = MutableLiveData<KeuanganModel.Companion.VA?>().apply { value = null }
    /**
     * Starts collapsed, and holds BottomSheetBehavior state constants.
     */
    val stateBottomSheetPembayaranOnline: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = BottomSheetBehavior.STATE_COLLAPSED }
}
