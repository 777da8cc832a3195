package id.quavofen.manajemen.view.ui.kelas_online

import android.os.CountDownTimer
import android.widget.TextView

import id.quavofen.manajemen.R

/**
 * Countdown of the evaluation bottom sheet to the evaluation's opening time: each tick shows the
 * time left in the sheet, and the end sets finishEvaluasi.
 */
class EvaluasiCountDownTimer(
    private val observer: ButtonSheetEvaluasiObserver,
    diff: Long,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * This uses the same day:hour:minute:second split as the question-list countdown. For example,
     * 3661000 ms shows "0:01:01:01".
     */
    override fun onTick(millisUntilFinished: Long) {
        var millis = millisUntilFinished
        val days: Long = millis / DAY
        millis %= DAY
        val hours: Long = millis / HOUR
        millis %= HOUR
        val minute: Long = millis / MINUTE
        millis %= MINUTE
        val second: Long = millis / 1000
        observer.activity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.tick).text =
            "EVALUASI DIMULAI ${days}:${String.format("%02d", hours)}:${String.format("%02d", minute)}:${String.format("%02d", second)}"
    }

    /**
     * If millisInFuture is zero or less, start() calls this at once without any tick.
     */
    override fun onFinish() {
        observer.activity.kelasOnlineViewModel.finishEvaluasi.value = true
    }
}
