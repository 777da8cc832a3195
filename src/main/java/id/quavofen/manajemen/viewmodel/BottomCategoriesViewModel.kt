/*
 * Holds the category bottom sheet's overlay visibility and sheet state as Int LiveData, starting
 * with the overlay gone and the sheet collapsed.
 */
package id.quavofen.manajemen.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class BottomCategoriesViewModel(application: Application) : AndroidViewModel(application) {
    val overlayBottomSheetCategory = MutableLiveData<Int?>().apply {
        value = 8 // View.GONE
    }
    val stateBottomSheetCategory = MutableLiveData<Int?>().apply {
        value = 4 // BottomSheetBehavior.STATE_COLLAPSED
    }
}
