/*
 * Holds the report screen's shared state as LiveData bound to the layout: the selected
 * online-class data, class and class-student, all null at first, plus a visibility value for the
 * bottom-sheet overlay.
 */
package id.quavofen.manajemen.view.ui.rapor

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel

class RaporViewModel(application: Application): AndroidViewModel(application) {

    val data = MutableLiveData<KelasOnlineModel.Companion.Data>().apply {value = null}
    /**
     * Holds a View visibility constant and starts hidden (GONE).
     */
    val overlayBottomSheet = MutableLiveData<Int>().apply { value = View.GONE }
    val kelas = MutableLiveData<AkademikModel.Companion.Kelas>().apply { value = null }
    val kelasSiswa = MutableLiveData<AkademikModel.Companion.KelasSiswa>().apply { value = null }
}
