/*
 * Keeps the grades screen's state as LiveData that the layout binds to. The class data, kelas and
 * kelasSiswa selections start as null, and the bottom-sheet overlay starts hidden as View.GONE.
 */
package id.quavofen.manajemen.view.ui.nilai

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.AkademikModel
import id.quavofen.manajemen.model.KelasOnlineModel

class NilaiViewModel(application: Application) : AndroidViewModel(application) {

    val data: MutableLiveData<KelasOnlineModel.Companion.Data> = MutableLiveData<KelasOnlineModel.Companion.Data>().apply {
        value = null
    }

    val overlayBottomSheet = MutableLiveData<Int>().apply {
        value = View.GONE
    }

    val kelas = MutableLiveData<AkademikModel.Companion.Kelas>().apply {
        value = null
    }

    val kelasSiswa = MutableLiveData<AkademikModel.Companion.KelasSiswa>().apply {
        value = null
    }

}
