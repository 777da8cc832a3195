/*
 * Holds the main screen's UI state as LiveData for observers: boolean request flags for opening
 * menus, an overlay visibility value and two bottom sheet states. Each flag starts false, the
 * overlay starts as View.GONE and both sheets start collapsed. The two click handlers only set
 * their flag to true, and nothing in this class sets a request back to false.
 */
package id.quavofen.manajemen.view.ui.main

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior

class MainActivityViewModel(application: Application): AndroidViewModel(application) {
    val requestOpenPPDBDaftarMenu: MutableLiveData<Boolean> = MutableLiveData(false)
    val requestOpenQUAVOFENMasukMenu: MutableLiveData<Boolean> = MutableLiveData(false)
    val requestOpenSettingAkun: MutableLiveData<Boolean> = MutableLiveData(false)
    val requestOpenDataPPDB: MutableLiveData<Boolean> = MutableLiveData(false)

    /* NOTIFY FOR OPEN MENU HOME */
    val siswaRequestOpenBiodataMenu: MutableLiveData<Boolean> = MutableLiveData(false)
    val kelasOnlineRequestOpen: MutableLiveData<Boolean> = MutableLiveData(false)
    val absensiRequestOpen: MutableLiveData<Boolean> = MutableLiveData(false)
    val nilaiRequestOpen: MutableLiveData<Boolean> = MutableLiveData(false)
    val waliKelasRequestOpen: MutableLiveData<Boolean> = MutableLiveData(false)
    val raporRequestOpen: MutableLiveData<Boolean> = MutableLiveData(false)
    val keuanganRequestOpen: MutableLiveData<Boolean> = MutableLiveData(false)
    val keuanganOnlineRequestOpen: MutableLiveData<Boolean> = MutableLiveData(false)
    val pelanggaranRequestOpen: MutableLiveData<Boolean> = MutableLiveData(false)
    val perpustakaanRequestOpen: MutableLiveData<Boolean> = MutableLiveData(false)
    val guruRequestOpenBiodataMenu: MutableLiveData<Boolean> = MutableLiveData(false)
    val orangtuaRequestOpenBiodataMenu: MutableLiveData<Boolean> = MutableLiveData(false)
    /* END NOTIFY FOR OPEN MENU HOME */

    val layoutOverlay: MutableLiveData<Int> = MutableLiveData(View.GONE)
    /**
     * Both sheet states hold BottomSheetBehavior state constants and start at STATE_COLLAPSED, in
     * the same way that layoutOverlay starts as View.GONE.
     */
    val stateSettingAkun: MutableLiveData<Int> = MutableLiveData(BottomSheetBehavior.STATE_COLLAPSED)
    val stateSettingFormDetail: MutableLiveData<Int> = MutableLiveData(BottomSheetBehavior.STATE_COLLAPSED)

    /**
     * Assigning value uses setValue, which reaches active observers at once but must run on the
     * main thread, as a click callback does.
     */
    fun onClickSettingAkun(view: View){
        requestOpenSettingAkun.value = true
    }

    fun openKelasOnline(view: View){
        kelasOnlineRequestOpen.value = true
    }

}
