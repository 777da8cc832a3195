package id.quavofen.manajemen.view.ui.kelas_online

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior

import id.quavofen.manajemen.model.KelasOnlineModel

/**
 * Edit button of the evaluation bottom sheet: hands the topic to editTopikEvaluasi, which
 * TopikFragment observes to open the evaluation form, and collapses the sheet.
 */
class EditEvaluasiClickListener(
    private val topik: KelasOnlineModel.Companion.Topik,
    private val observer: ButtonSheetEvaluasiObserver
) : View.OnClickListener {
    /**
     * Both values are set with setValue on the main thread where onClick runs. The topic is set
     * before the sheet is collapsed.
     */
    override fun onClick(view: View?) {
        observer.activity.kelasOnlineViewModel.editTopikEvaluasi.value = topik
        observer.activity.kelasOnlineViewModel.stateBottomSheetEvaluasi.value =
            BottomSheetBehavior.STATE_COLLAPSED
    }
}
