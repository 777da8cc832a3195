/*
 * Holds the violation-report screen's UI state as LiveData: the selected data, the students and
 * classes, and the visibility and state of the overlay and two bottom sheets.
 */
package id.quavofen.manajemen.view.ui.pelanggaran

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import id.quavofen.manajemen.model.AkademikModel.Companion.Kelas
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Data
import id.quavofen.manajemen.model.PelanggaranModel.Companion.PelanggaranSiswa
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa

class PelanggaranViewModel(application: Application) : AndroidViewModel(application) {

    val data = MutableLiveData<Data>().apply { value = null }
    // 8 == View.GONE
    val overlayBottomSheet = MutableLiveData<Int>().apply { value = 8 }
    val pelanggaranSiswaBottomSheet = MutableLiveData<PelanggaranSiswa?>().apply { value = null }
    /**
     * Starts as null, while listSiswa and listKelas start as empty lists, so observers must handle
     * null here.
     */
    val listSiswaAdded = MutableLiveData<MutableList<PelanggaranSiswa>>().apply { value = null }

    val listSiswa = MutableLiveData<MutableList<Siswa>>().apply { value = ArrayList() }
    val listKelas = MutableLiveData<List<Kelas>>().apply { value = ArrayList() }

    // 4 == BottomSheetBehavior.STATE_COLLAPSED
    val stateBottomSheetPelanggaranSiswa = MutableLiveData<Int>().apply { value = 4 }
    val listDataSelectedLaporkanPelanggaran = MutableLiveData<List<Siswa>?>().apply { value = null }
    /**
     * Starts in the same collapsed state as the student-violation sheet above.
     */
    val stateBottomSheetLaporkanPelanggaran  = MutableLiveData<Int>().apply { value = 4 }
}
