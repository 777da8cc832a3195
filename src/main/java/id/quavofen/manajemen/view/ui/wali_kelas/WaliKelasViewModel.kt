/*
 * Holds the header state shared by the class-teacher screen's fragments: a data record with
 * keterangan and title, an overlay visibility flag and a photo URL. Fragments write these values,
 * and the activity and its layout read them.
 */
package id.quavofen.manajemen.view.ui.wali_kelas

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import id.quavofen.manajemen.model.KelasOnlineModel

class WaliKelasViewModel (application: Application) :  AndroidViewModel(application) {

    val data: MutableLiveData<KelasOnlineModel.Companion.Data> = MutableLiveData()
    val overlayBottomSheet = MutableLiveData<Int>()
    val urlImg : MutableLiveData<String> = MutableLiveData()

    /**
     * The image starts hidden through the null URL, and the overlay starts as GONE.
     */
    init {
        data.value = null
        overlayBottomSheet.value = View.GONE
        urlImg.value = null
    }

}
