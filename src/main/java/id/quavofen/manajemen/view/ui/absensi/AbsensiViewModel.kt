package id.quavofen.manajemen.view.ui.absensi

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import id.quavofen.manajemen.model.KelasOnlineModel

/**
 * Scoped to this activity, so its fragments can share the same instance.
 */
class AbsensiViewModel(application: Application) : AndroidViewModel(application) {

    val data = MutableLiveData<KelasOnlineModel.Companion.Data>()

    /**
     * overlayBottomSheet berisikan info overlay pada bottomsheet,
     * awalnya bernilai 8 (overlay tersembunyi)
     */
    val overlayBottomSheet = MutableLiveData<Int>()

    init {
        // Null means no KelasOnlineModel.Companion.Data has been chosen yet.
        data.value = null
        // 8 is the value of View.GONE, so the overlay starts hidden.
        overlayBottomSheet.value = 8
    }
}
