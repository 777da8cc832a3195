/*
 * Configures the bottom question-list sheet of KelasOnlineActivity from the evaluation state of
 * the current topic and the user's role, each time a Boolean flag changes. On true it reads
 * topikButirSoal from the activity's view model, clears and hides the previous state, then picks a
 * branch by the evaluasi buka and tutup flags. Two of the branches store a new CountDownTimer in
 * the activity's shared countdownTimerListSoal field, which is started only after the branch work
 * is done. That timer writes the remaining time into the tick view each second, and when it
 * finishes it reports back through the view model. On false the stored timer is cancelled.
 */
package id.quavofen.manajemen.view.ui.kelas_online

import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import id.quavofen.manajemen.R
import id.quavofen.manajemen.model.KelasOnlineModel
import id.quavofen.manajemen.model.NotificationModel
import id.quavofen.manajemen.view.widget.Notification

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * Millisecond units that both countdowns use to split the remaining time into days, hours, minutes
 * and seconds.
 */
internal const val MINUTE: Long = 60 * 1000
internal const val HOUR: Long = 60 * MINUTE
internal const val DAY: Long = 24 * HOUR

internal class ButtonSheetListSoalObserver(private val activity: KelasOnlineActivity) : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        if (it) {
            // When topikButirSoal is null this block is skipped, so the timer field keeps whatever
            // it held and the start call below acts on that older timer.
            activity.kelasOnlineViewModel.topikButirSoal.value?.let { topikButirSoal ->
                activity.countdownTimerListSoal?.cancel()
                activity.countdownTimerListSoal = null
                // Both layouts are hidden first so that each branch only has to show what it
                // needs.
                activity.binding.includeBottomListSoal.findViewById<LinearLayout>(R.id.layoutSelesai).visibility = View.GONE


                activity.binding.includeBottomListSoal.findViewById<LinearLayout>(R.id.layoutTambahButirSoal).visibility = View.GONE


                // Not yet opened, not closed and the user is a teacher, so the evaluation has not
                // started. Each !! throws if evaluasi, its flags or the role value is null.
                if (!(topikButirSoal.evaluasi?.buka!!) && !(topikButirSoal.evaluasi?.tutup!!) && activity.authViewModel.role_guru.value!!) {
                    activity.binding.includeBottomListSoal.findViewById<LinearLayout>(R.id.layoutTambahButirSoal).visibility = View.VISIBLE
                    activity.binding.includeBottomListSoal.findViewById<Button>(R.id.btnSelesai).visibility = View.VISIBLE
                    activity.binding.includeBottomListSoal.findViewById<Button>(R.id.btnSelesai).text = "KEMBALI KE LIST TOPIK"
                    Notification(activity, activity.binding.container).show(
                        NotificationModel.Companion.Notification(
                            "info",
                            "Info",
                            "Edit evaluasi berakhir ketika evaluasi dimulai"
                        )
                    )
                    activity.binding.includeBottomListSoal.findViewById<LinearLayout>(R.id.layoutTick).setBackgroundColor(
                        ContextCompat.getColor(activity, R.color.buttonMint)
                    )
                    // The pattern is parsed in the WIB time zone. A jam_buka in any other format
                    // makes parse throw.
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    sdf.timeZone = TimeZone.getTimeZone("Asia/Jakarta")
                    val jamBuka = sdf.parse(topikButirSoal.evaluasi?.jam_buka)
                    val currentDate = Date()
                    // Time left until the start. For example, with jam_buka at 10:00:00 WIB and
                    // the current time at 09:30:00 WIB, this gives 1,800,000 ms.
                    val startFil: Long = jamBuka.time - currentDate.time
                    activity.countdownTimerListSoal =
                        object : CountDownTimer(startFil, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                var millis = millisUntilFinished
                                // Worked example: 90,061,000 ms gives 1 day with 3,661,000 left,
                                // then 1 hour with 61,000 left, then 1 minute and 1 second, shown
                                // as "1:01:01:01". Only the day count is not zero-padded.
                                val days: Long = millis / DAY
                                millis %= DAY
                                val hours: Long = millis / HOUR
                                millis %= HOUR
                                val minute: Long = millis / MINUTE
                                millis %= MINUTE
                                val second: Long = millis / 1000
                                activity.binding.includeBottomListSoal.findViewById<TextView>(R.id.tick).text =
                                    "EVALUASI DIMULAI ${days}:${
                                        String.format(
                                            "%02d",
                                            hours
                                        )
                                    }:${String.format("%02d", minute)}:${String.format("%02d", second)}"
                            }

                            // At the start time, observes the question list with the activity's
                            // kelasOnlineActivityButtonSheetListSoal1 observer and turns on the
                            // question-list flag in the view model.
                            override fun onFinish() {
                                activity.kelasOnlineViewModel.butirSoalList.observe(
                                    activity,
                                    activity.kelasOnlineActivityButtonSheetListSoal1
                                )
                                activity.kelasOnlineViewModel.setLihatListSoal(true)

                            }

                        }

                }
                // Closed and never opened counts as ended for every role. Only students also get
                // the danger background.
                if (!(topikButirSoal.evaluasi?.buka!!) && topikButirSoal.evaluasi?.tutup!!) {
                    activity.binding.includeBottomListSoal.findViewById<LinearLayout>(R.id.layoutSelesai).visibility = View.VISIBLE
                    activity.binding.includeBottomListSoal.findViewById<Button>(R.id.btnSelesai).text = "KEMBALI KE LIST TOPIK"
                    activity.binding.includeBottomListSoal.findViewById<TextView>(R.id.tick).text = "EVALUASI SUDAH BERAKHIR"
                    if (activity.authViewModel.role_siswa.value!!) {
                        activity.binding.includeBottomListSoal.findViewById<LinearLayout>(R.id.layoutTick).setBackgroundColor(
                            ContextCompat.getColor(activity, R.color.buttonDanger)
                        )
                        activity.binding.includeBottomListSoal.findViewById<TextView>(R.id.tick).text = "EVALUASI SUDAH BERAKHIR"
                    }
                }
                // Open and not yet closed means the evaluation is running. A student sees the
                // finish label and a teacher sees the back label. If neither role value is true,
                // the button keeps its previous text.
                if (topikButirSoal.evaluasi?.buka!! && !(topikButirSoal.evaluasi?.tutup!!)) {
                    activity.binding.includeBottomListSoal.findViewById<LinearLayout>(R.id.layoutSelesai).visibility = View.VISIBLE
                    if (activity.authViewModel.role_siswa.value!!) {
                        activity.binding.includeBottomListSoal.findViewById<Button>(R.id.btnSelesai).text = "SELESAI EVALUASI"
                    } else if (activity.authViewModel.role_guru.value!!) {
                        activity.binding.includeBottomListSoal.findViewById<Button>(R.id.btnSelesai).text =
                            "KEMBALI KE LIST TOPIK"
                    }

                    activity.binding.includeBottomListSoal.findViewById<LinearLayout>(R.id.layoutTick).setBackgroundColor(
                        ContextCompat.getColor(activity, R.color.colorAccent)
                    )
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    sdf.timeZone = TimeZone.getTimeZone("Asia/Jakarta")
                    val jamTutup = sdf.parse(topikButirSoal.evaluasi?.jam_tutup)
                    val currentDate = Date()
                    // Time left until jam_tutup, using the same WIB parsing as the opening time.
                    val startFil: Long = jamTutup.time - currentDate.time
                    activity.countdownTimerListSoal =
                        object : CountDownTimer(startFil, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                var millis = millisUntilFinished
                                val days: Long = millis / DAY
                                millis %= DAY
                                val hours: Long = millis / HOUR
                                millis %= HOUR
                                val minute: Long = millis / MINUTE
                                millis %= MINUTE
                                val second: Long = millis / 1000
                                activity.binding.includeBottomListSoal.findViewById<TextView>(R.id.tick).text =
                                    "EVALUASI BERAKHIR ${days}:${String.format("%02d", hours)}:${
                                        String.format(
                                            "%02d",
                                            minute
                                        )
                                    }:${String.format("%02d", second)}"
                            }

                            // When the closing time is reached, marks the questions as closed
                            // through the view model instead of updating the view here.
                            override fun onFinish() {
                                activity.kelasOnlineViewModel.setTutupButirSoal(true)
                            }

                        }
                }
            }
            // Only one timer field is shared, so whichever branch assigned it last decides which
            // countdown runs.
            activity.countdownTimerListSoal?.start()
        } else {
            // A false value only pauses by cancelling. The field keeps its timer.
            activity.countdownTimerListSoal?.cancel()
        }
    }
}
