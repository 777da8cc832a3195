/*
 * Holds the UI state for the online class screen as LiveData fields that views observe and set.
 * Outside init, this class writes only buttonUpdateClicked and showBottomSheetListSoal, and the
 * evaluasi flags of topikButirSoal. The other signals, such as startEvaluasi or requestBackButton,
 * are driven from outside. The two list-panel methods first change the evaluasi flags on the
 * current topikButirSoal. They then set showBottomSheetListSoal, so the panel observer redraws
 * with those flags already in place.
 */
package id.quavofen.manajemen.view.ui.kelas_online

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import id.quavofen.manajemen.model.KelasOnlineModel

class KelasOnlineViewModel(application: Application) : AndroidViewModel(application)
{
    val data: MutableLiveData<KelasOnlineModel.Companion.Data> = MutableLiveData()
    val topikEvaluasi: MutableLiveData<KelasOnlineModel.Companion.Topik> = MutableLiveData()
    val topikButirSoal: MutableLiveData<KelasOnlineModel.Companion.Topik> = MutableLiveData()
    val startEvaluasi: MutableLiveData<Boolean> = MutableLiveData()
    val listTopik: MutableLiveData<MutableList<KelasOnlineModel.Companion.Topik>> = MutableLiveData()
    val buttonUpdateClicked: MutableLiveData<Boolean> = MutableLiveData()
    val buttonUpdateForMateri: MutableLiveData<Boolean> = MutableLiveData()
    val overlayBottomSheet: MutableLiveData<Int> = MutableLiveData()
    val stateBottomSheetEvaluasi: MutableLiveData<Int> = MutableLiveData()
    val finishEvaluasi: MutableLiveData<Boolean> = MutableLiveData()
    val showBottomSheetListSoal: MutableLiveData<Boolean> = MutableLiveData()
    val requestBackButton: MutableLiveData<Boolean> = MutableLiveData()
    val requestOpenNilaiSiswa: MutableLiveData<Boolean> = MutableLiveData()
    val editTopikEvaluasi: MutableLiveData<KelasOnlineModel.Companion.Topik> = MutableLiveData()
    val clearFocus: MutableLiveData<Boolean> = MutableLiveData()
    val stateBottomSheetListSoal: MutableLiveData<Int> = MutableLiveData()
    val butirSoalList: MutableLiveData<MutableList<KelasOnlineModel.Companion.ButirSoal>> = MutableLiveData()

    /**
     * Gives every field a starting value. butirSoalList starts null while listTopik starts as an
     * empty list, so readers must handle both.
     */
    init
    {
        data.value = null
        topikEvaluasi.value = null
        topikButirSoal.value = null
        startEvaluasi.value = false
        listTopik.value = ArrayList()
        buttonUpdateClicked.value = false
        buttonUpdateForMateri.value = false
        overlayBottomSheet.value = View.GONE
        stateBottomSheetEvaluasi.value = 4
        finishEvaluasi.value = false
        showBottomSheetListSoal.value = false
        requestBackButton.value = false
        requestOpenNilaiSiswa.value = false
        editTopikEvaluasi.value = null
        clearFocus.value = false
        stateBottomSheetListSoal.value = 4
        butirSoalList.value = null
    }

    /**
     * Marks the evaluation of topikButirSoal as open (or not) and shows the question list again,
     * so the list panel redraws in that state.
     */
    fun setLihatListSoal(lihat: Boolean)
    {
        // When topikButirSoal or its evaluasi is null, the flag change is skipped, but the panel
        // flag below is still set.
        topikButirSoal.value?.evaluasi?.buka = lihat
        showBottomSheetListSoal.value = lihat
    }

    /**
     * Marks the evaluation of topikButirSoal as closed (or open again) and redraws the question
     * list panel in that state.
     */
    fun setTutupButirSoal(tutup: Boolean)
    {
        topikButirSoal.value?.evaluasi?.let {
            it.buka = !tutup
            it.tutup = tutup
        }
        // Always true here, unlike setLihatListSoal, so the panel is shown even when tutup is
        // true.
        showBottomSheetListSoal.value = true
    }

    /**
     * Takes a View so layout data binding can call it as a click handler. Each call emits true
     * again, since LiveData notifies observers on every setValue.
     */
    fun onButtonUpdateClicked(view: View)
    {
        buttonUpdateClicked.value = true
    }
}
