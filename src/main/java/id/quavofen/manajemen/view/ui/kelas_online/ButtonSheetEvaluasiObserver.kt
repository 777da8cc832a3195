/*
 * Fills and opens the evaluation bottom sheet of KelasOnlineActivity whenever the observed Topik
 * changes. onChanged first hides every optional view. It then shows views by role (siswa or guru,
 * read from authViewModel) and by the evaluation's buka and tutup flags, which pick one of three
 * states: not yet open, open or closed. In the not-yet-open state it starts an
 * EvaluasiCountDownTimer toward jam_buka and stores it on the activity. All the state it touches
 * lives on the activity (binding, timers, view models and getNilaiSiswa), and its last step asks
 * the view model to expand the sheet.
 */
package id.quavofen.manajemen.view.ui.kelas_online

import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetBehavior

import id.quavofen.manajemen.R
import id.quavofen.manajemen.model.KelasOnlineModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * Holds the activity only to reach its views, timers and view models, and passes itself to
 * EditEvaluasiClickListener and EvaluasiCountDownTimer.
 */
class ButtonSheetEvaluasiObserver(val activity: KelasOnlineActivity) :
    Observer<KelasOnlineModel.Companion.Topik> {
    /**
     * A null topik leaves the sheet untouched. For a non-null topik, evaluasi and both role values
     * are dereferenced with !!, so a null evaluasi, buka, tutup or role LiveData value throws
     * instead of showing the sheet.
     */
    override fun onChanged(topik: KelasOnlineModel.Companion.Topik?) {
        if (topik != null) {
            // Stops and clears any timer the activity holds in countdownTimerListSoal before the
            // sheet is refilled, so a later ?.cancel() on that field does nothing.
            activity.countdownTimerListSoal?.cancel()
            activity.countdownTimerListSoal = null

            activity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.judul).text =
                topik.nama
            activity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.jenis).text =
                topik.evaluasi?.jenis_show
            // mulai and selesai are shown as given with a WIB suffix; no parsing happens here.
            activity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.mulai).text =
                topik.evaluasi?.mulai + " WIB"
            activity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.selesai).text =
                topik.evaluasi?.selesai + " WIB"
            // The description is HTML rendered in a WebView; with a null base URL it loads as
            // plain data against about:blank, decoded as UTF-8.
            activity.binding.includeBottomEvaluasi.findViewById<WebView>(R.id.deskripsi)
                .setWebViewClient(DeskripsiWebViewClient())
            activity.binding.includeBottomEvaluasi.findViewById<WebView>(R.id.deskripsi)
                .loadDataWithBaseURL(null, topik.evaluasi?.deskripsi, "text/html", "utf-8", null)

            // Every optional view is hidden first so that visibility left over from a previously
            // observed topik cannot carry into this one; the branches below only turn views back
            // on.
            activity.binding.includeBottomEvaluasi.findViewById<LinearLayout>(R.id.layoutNilai)
                .visibility =
                View.GONE
            activity.binding.includeBottomEvaluasi.findViewById<LinearLayout>(R.id.layoutTick).visibility =
                View.GONE
            activity.binding.includeBottomEvaluasi.findViewById<TableLayout>(R.id.layoutJawaban).visibility =
                View.GONE

            activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).visibility =
                View.GONE
            activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnJawaban).visibility =
                View.GONE
            activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnEditEvaluasi).visibility =
                View.GONE

            activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnListNilaiSiswa).visibility =
                View.GONE

            // Siswa is checked before guru. If both role values are false, the pengaturan table
            // keeps whatever visibility it had and the setting texts are not refreshed.
            if (activity.authViewModel.role_siswa.value!!) {
                activity.binding.includeBottomEvaluasi.findViewById<TableLayout>(R.id.pengaturan).visibility =
                    View.GONE
            } else if (activity.authViewModel.role_guru.value!!) {
                activity.binding.includeBottomEvaluasi.findViewById<TableLayout>(R.id.pengaturan).visibility =
                    View.VISIBLE
                activity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.acak).text =
                    topik.evaluasi?.acak_show
                activity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.nilai_siswa).text =
                    topik.evaluasi?.nilai_show
                activity.binding.includeBottomEvaluasi.findViewById<TextView>(R.id.jawaban_benar).text =
                    topik.evaluasi?.jawaban_benar_show
            }

            // jika evaluasi belum dibuka
            if (topik.evaluasi?.buka!! == false && topik.evaluasi?.tutup!! == false) {
                // Not open and not closed: the start button and the tick layout appear. When buka
                // and tutup are both true, none of the three branches matches, so all buttons stay
                // hidden.
                activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).visibility =
                    View.VISIBLE
                activity.binding.includeBottomEvaluasi.findViewById<LinearLayout>(R.id.layoutTick).visibility =
                    View.VISIBLE

                // Siswa sees the start button dimmed to 0.6 alpha and disabled until the
                // evaluation opens. Guru instead gets the edit button, wired to
                // EditEvaluasiClickListener with this topik.
                if (activity.authViewModel.role_siswa.value!!) {
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).text =
                        "MULAI EVALUASI"
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).alpha =
                        0.6F
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).isEnabled =
                        false
                } else if (activity.authViewModel.role_guru.value!!) {
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnEditEvaluasi).visibility =
                        View.VISIBLE

                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).text =
                        "EDIT DAN LIHAT BUTIR SOAL"
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnEditEvaluasi)
                        .setOnClickListener(
                            EditEvaluasiClickListener(
                                topik,
                                this
                            )
                        )
                }

                // jam_buka must be in this exact pattern; parsing uses the WIB time zone, and a
                // bad or missing value throws here.
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                sdf.timeZone = TimeZone.getTimeZone("Asia/Jakarta")
                val jamBuka = sdf.parse(topik.evaluasi?.jam_buka)
                val now = Date()

                //then countdown
                val diff = jamBuka.time - now.time
                // diff is the number of milliseconds from now until jam_buka. For a jam_buka 90
                // seconds ahead it is 90000, and it turns negative if jam_buka has already passed.
                // It is passed twice, with a 1000 ms step.
                activity.countdownTimerEvaluasi = EvaluasiCountDownTimer(this,
                    diff,
                    diff,
                    1000
                )

                // Started right after assignment, so the activity field holds the running timer.
                activity.countdownTimerEvaluasi!!.start()

                // jika evaluasi sedang dibuka
            } else if ((topik.evaluasi?.buka!! == true && topik.evaluasi?.tutup!! == false)
            ) {
                // Open: siswa gets the start button at full alpha and enabled. This undoes the
                // dimmed, disabled state that the not-yet-open branch may have set on the same
                // button for an earlier topik. Guru only gets a different label.
                activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).visibility =
                    View.VISIBLE

                if (activity.authViewModel.role_siswa.value!!) {
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).text =
                        "MULAI EVALUASI"
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).alpha =
                        1F
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).isEnabled =
                        true
                } else if (activity.authViewModel.role_guru.value!!) {
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).text =
                        "LIHAT BUTIR SOAL"
                }

                // jika evaluasi sudah tutup
            } else if (topik.evaluasi?.buka!! == false && topik.evaluasi?.tutup!! == true) {
                // Closed: for siswa, the answer table and button depend on show_jawaban_benar, and
                // the score layout depends on show_nilai. getNilaiSiswa(topik) is called either
                // way.
                if (activity.authViewModel.role_siswa.value!!) {
                    if (topik.evaluasi?.show_jawaban_benar!!) {
                        activity.binding.includeBottomEvaluasi.findViewById<TableLayout>(R.id.layoutJawaban).visibility =
                            View.VISIBLE

                        activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnJawaban).visibility =
                            View.VISIBLE
                        activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnJawaban).text =
                            "LIHAT JAWABAN"
                    }

                    if (topik.evaluasi?.show_nilai!!) {
                        activity.binding.includeBottomEvaluasi.findViewById<LinearLayout>(R.id.layoutNilai).visibility =
                            View.VISIBLE
                    }

                    activity.getNilaiSiswa(topik)

                } else if (activity.authViewModel.role_guru.value!!) {
                    // Guru gets the question view button and the button for the students' score
                    // list, while the pengaturan table filled above stays visible.
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).visibility =
                        View.VISIBLE
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnMulai).text =
                        "LIHAT SOAL"

                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnListNilaiSiswa).visibility =
                        View.VISIBLE
                    activity.binding.includeBottomEvaluasi.findViewById<Button>(R.id.btnListNilaiSiswa).text =
                        "LIHAT NILAI SISWA"
                }
            }

            // Expansion is requested last through the view model's state value, after all views
            // are filled, so the sheet opens with this topik's content.
            activity.kelasOnlineViewModel.stateBottomSheetEvaluasi.value =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
