/*
 * Drives the app as a teacher through staff data, photo upload, attendance, grades, grade weights
 * and violation reports, each test signing in on a fresh process set up by StandInRule. Rows are
 * found by their shown text in RecyclerViews, scrolling through the adapter when a row is off
 * screen. Touch, dialogs and spinners are worked as a user would work them. Leaving a feature
 * activity is done by hand on app.controllers: the top controller is destroyed and MainActivity's
 * is restarted and resumed, with a form's result handed over in between. Every check polls through
 * server.until, so that answers have time to arrive.
 */
package id.quavofen.manajemen.jobs

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.quavofen.manajemen.AppDriver
import id.quavofen.manajemen.R
import id.quavofen.manajemen.StandInRule
import id.quavofen.manajemen.view.ui.absensi.AbsensiActivity
import id.quavofen.manajemen.view.ui.form.FormActivity
import id.quavofen.manajemen.view.ui.main.MainActivity
import id.quavofen.manajemen.view.ui.nilai.NilaiActivity
import id.quavofen.manajemen.view.ui.pelanggaran.PelanggaranActivity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The teacher's jobs (G1-G8), from the start, signed in as guru1 (guru + absensi). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // photos are real images (G3 sends a JPEG), as on a device
class GuruJobsTest {
    @get:Rule val server = StandInRule()
    private val app = AppDriver(server)

    /**
     * Depth-first texts of the TextViews that are shown, EditTexts included. A view hidden itself
     * or through an ancestor adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Substring match on any shown text. It gives false, not an exception, when the wait runs out,
     * so callers assert on it.
     */
    private fun shows(activity: Activity, text: String) = server.until { texts(activity.window.decorView).any { text in it } }

    /** Taps the list row showing [text]: on its view [target] if given, else on the row itself. */
    private fun tapRow(list: RecyclerView, text: String, target: Int = View.NO_ID) {
        assertTrue(text, server.until { rowOf(list, text) != null })
        // findViewById with View.NO_ID gives null. Without a target the click therefore goes to
        // the row itself, and so does a target the row lacks.
        val row = rowOf(list, text)!!
        (row.findViewById<View>(target) ?: row).performClick()
    }

    /** Back from a feature activity (handing its result to MainActivity if it is a form): MainActivity comes to the front again. */
    private fun backTo(main: MainActivity, top: Activity) {
        // A plain feature activity gets a single back press; only a form is pressed again and
        // again until it finishes.
        if (top is FormActivity) assertTrue(server.until { top.onBackPressed(); top.isFinishing }) // the form stays while it is still loading
        else top.onBackPressed()
        // The top controller is paused, stopped, destroyed and removed from app.controllers, so
        // later lookups by activity never return a destroyed one.
        val ctl = app.controllers.first { it.get() === top }
        ctl.pause().stop().destroy()
        app.controllers.remove(ctl)
        // The form's result reaches MainActivity before restart and resume. It is passed as the
        // same intent object the form set, not as a copy.
        if (top is FormActivity) shadowOf(main).receiveResult(top.intent, shadowOf(top).resultCode, shadowOf(top).resultIntent)
        app.controllers.first { it.get() === main }.restart().resume()
        server.settle()
    }

    /** Opens a feature activity from the teacher's home menu. */
    private fun <T : Activity> feature(main: MainActivity, button: Int, cls: Class<T>): T {
        // The button is looked up only inside menuHomeGuru. The activity the click starts is taken
        // through app.follow as cls and settled before use.
        main.findViewById<View>(R.id.menuHomeGuru).findViewById<View>(button).performClick()
        return app.follow(cls).also { server.settle() }
    }

    /** The list of the screen now shown (after a pending navigation has run). */
    private fun list(activity: Activity): RecyclerView {
        // Settles first, so that a navigation posted by the last tap has run. The RecyclerView is
        // then looked up inside nav_host_fragment, which gives the list of the fragment now hosted
        // there.
        server.settle()
        return activity.findViewById<View>(R.id.nav_host_fragment).findViewById(R.id.recyclerView)
    }

    /** The row showing [text], scrolled into view if the list holds it. */
    private fun rowOf(list: RecyclerView, text: String): View? {
        // Tries the attached rows first, then scrolls to each adapter position in turn, settling
        // 40 ms so the new rows are laid out. For 12 items with the match at position 9, the row
        // is found once position 9 has been scrolled in. Null comes back only after every position
        // was tried.
        fun shown() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { r -> texts(r).any { text in it } }
        for (p in 0 until (list.adapter?.itemCount ?: 0)) {
            shown()?.let { return it }
            list.scrollToPosition(p)
            server.settle(40)
        }
        return shown()
    }

    /** Swipes the row showing [text] off to the left, as a finger does. */
    private fun swipe(list: RecyclerView, text: String) {
        assertTrue(text, server.until { rowOf(list, text) != null })
        val row = rowOf(list, text)!!
        // Touches at the row's vertical middle. row.top is in the list's coordinates because the
        // row is a child of the list.
        val y = row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, dt: Long) = list.dispatchTouchEvent(MotionEvent.obtain(t, t + dt, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, list.width * 0.95f, 0)
        // Moves right to left. The finger goes down at 95 % of the width, makes ten moves of 9 %
        // each 20 ms apart, and lifts at 5 % after 220 ms. For a 1000 px wide list that is 950,
        // 860 and so on down to 50.
        for (k in 1..10) touch(MotionEvent.ACTION_MOVE, list.width * (0.95f - 0.09f * k), 20L * k)
        touch(MotionEvent.ACTION_UP, list.width * 0.05f, 220)
        server.settle(1000)
    }

    /** The view of [cls] that has no id (the search field and class filter of the report form). */
    private fun <T : View> unnamed(root: View, cls: Class<T>): T? = when {
        // Depth-first, the root before its children, it returns the first view of the class that
        // has no id. A view that has an id is skipped, but its children are still searched.
        cls.isInstance(root) && root.id == View.NO_ID -> cls.cast(root)
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { unnamed(root.getChildAt(it), cls) }
        else -> null
    }

    private fun select(spinner: Spinner, text: String) {
        // Items are compared with == to the text, so an item must equal the string exactly. The
        // wait also covers an adapter that is set or filled later.
        assertTrue(text, server.until { spinner.adapter != null && (0 until spinner.adapter.count).any { spinner.adapter.getItem(it) == text } })
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == text })
        server.settle()
    }

    private fun biodata(main: MainActivity): RecyclerView {
        // The wait matches "Identitas" as a whole text, not as a substring. The host's texts go
        // into the failure message.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_guru_biodata
        val host = main.findViewById<View>(R.id.nav_host_fragment)
        assertTrue(texts(host).toString(), server.until { "Identitas" in texts(host) })
        return host.findViewById(R.id.recyclerView)
    }

    /** Opens a section's sheet from the biodata tab, then its form. */
    private fun openForm(main: MainActivity, section: String): FormActivity {
        tapRow(biodata(main), section, R.id.cardView)
        val sheet = main.findViewById<View>(R.id.include_bottom_form_detail)
        server.settle()
        sheet.findViewById<View>(R.id.btnUpdate).performClick()
        val form = app.follow(FormActivity::class.java)
        // Prefilled: every choice shows the saved value once the master data is read from Room.
        fun spinners(v: View): List<Spinner> = if (v is Spinner) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { spinners(v.getChildAt(it)) } else emptyList()
        // The wait needs at least one spinner and every spinner past position 0. A form whose
        // choices still sit on their first entry does not yet count as prefilled.
        assertTrue(section, server.until { spinners(form.window.decorView).let { it.isNotEmpty() && it.all { s -> s.selectedItemPosition > 0 } } })
        return form
    }

    private fun inSheet(main: MainActivity, text: String) =
        rowOf(main.findViewById<View>(R.id.include_bottom_form_detail).findViewById(R.id.recyclerView), text) != null

    @Test
    fun g1_homeCardShowsTeacherName() {
        // wali1 teaches and is the homeroom teacher of VII A.
        val main = app.signIn("wali1", "wali123")
        assertTrue(shows(main, "Hendra Wijaya, S.Pd."))
        // indexOfSubList needs both texts next to each other and in this order in the depth-first
        // list. "Wali kelas: " must match exactly, trailing space included.
        assertTrue(Collections.indexOfSubList(texts(main.findViewById(R.id.nav_host_fragment)), listOf("Wali kelas: ", "VII A")) >= 0)
    }

    @Test
    fun g2_staffDataFormsSaveAndTheSheetShowsThem() {
        val main = app.signIn("guru1", "guru123")
        val list = biodata(main)
        for (s in listOf("Identitas", "Alamat", "Keluarga", "Foto Diri", "Foto KK", "Foto KTP")) {
            assertTrue(s, server.until { rowOf(list, s) != null })
        }
        val form = openForm(main, "Identitas")
        assertEquals("3510124203850001", form.findViewById<EditText>(R.id.nik).text.toString())
        assertEquals("Siti Aminah, S.Pd.", form.findViewById<EditText>(R.id.nama).text.toString())

        // An empty required field comes back as a 422 and is marked red.
        form.findViewById<EditText>(R.id.nama).setText("")
        // Saving with an empty name has to show nama_error and the screen message. After a valid
        // save, the same error view must be GONE again.
        form.findViewById<View>(R.id.btnSimpan).performClick()
        val error = form.findViewById<TextView>(R.id.nama_error)
        assertTrue(server.until { error.visibility == View.VISIBLE })
        assertTrue(shows(form, "Field berwarna merah tidak valid"))

        form.findViewById<EditText>(R.id.nama).setText("Siti Aminah, M.Pd.")
        form.findViewById<EditText>(R.id.ibu_kandung).setText("Maryamah")
        form.findViewById<View>(R.id.btnSimpan).performClick()
        assertTrue(shows(form, "Data guru berhasil disimpan."))
        assertEquals(View.GONE, error.visibility)

        backTo(main, form)
        tapRow(biodata(main), "Identitas", R.id.cardView)
        assertTrue(server.until { inSheet(main, "Siti Aminah, M.Pd.") && inSheet(main, "Maryamah") })

        // Alamat and Keluarga open prefilled as well and save under their own mode.
        for ((section, field, value) in listOf(Triple("Alamat", R.id.desa, "Sumberagung"), Triple("Keluarga", R.id.no_kk, "3510120101109999"))) {
            val f = openForm(main, section)
            assertTrue(section, f.findViewById<EditText>(field).text.isNotEmpty())
            f.findViewById<EditText>(field).setText(value)
            f.findViewById<View>(R.id.btnSimpan).performClick()
            assertTrue(section, shows(f, "Data guru berhasil disimpan."))
            backTo(main, f)
            tapRow(biodata(main), section, R.id.cardView)
            assertTrue(section, server.until { inSheet(main, value) })
        }
    }

    @Test
    fun g3_fotoDiriUploadsAndShows() {
        val main = app.signIn("guru1", "guru123")
        tapRow(biodata(main), "Foto Diri", R.id.cardView)
        val form = app.follow(FormActivity::class.java).also { server.settle() }
        // The gallery: one picture, as the media store describes it.
        val picture = Uri.parse("content://media/external/images/media/7")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The Gallery provider answers queries under the "media" authority. The registered stream
        // serves the picture's bytes through the form's content resolver.
        Robolectric.setupContentProvider(Gallery::class.java, "media")
        shadowOf(form.contentResolver).registerInputStream(picture, ByteArrayInputStream(png.toByteArray()))
        shadowOf(form.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        form.findViewById<View>(R.id.btnAlbum).performClick()
        val pick = shadowOf(form).nextStartedActivityForResult
        // The album button must start a chooser. Answering it with RESULT_OK and the media uri
        // plays the user's pick.
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.action)
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        server.settle()
        form.findViewById<View>(R.id.btnSave).performClick()
        assertTrue(shows(form, "Foto berhasil diunggah."))

        // Opened again, the form loads the new photo from the server.
        backTo(main, form)
        tapRow(biodata(main), "Foto Diri", R.id.cardView)
        val again = app.follow(FormActivity::class.java)
        val status = again.findViewById<View>(R.id.statusImage)
        // Each round idles the main looper another 200 ms on top of until's own idling. The loop
        // ends when statusImage is GONE, which the test takes as the new photo having loaded.
        assertTrue(server.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); status.visibility == View.GONE })
    }

    class Gallery : ContentProvider() {
        /**
         * Answers any query on its authority with one row holding both a document_id and a DATA
         * path, whatever columns were asked for.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("document_id", MediaStore.Images.Media.DATA)).apply { addRow(arrayOf("image:7", "/sdcard/DCIM/guru.png")) }
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, v: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun g4_attendanceOfAClassIsSetPerStudent() {
        val main = app.signIn("guru1", "guru123")
        val absensi = feature(main, R.id.absensi, AbsensiActivity::class.java)
        tapRow(list(absensi), "VII A")
        assertTrue(shows(absensi, "M (4)"))
        server.settle(1000) // the rows are bound again once the counts are set
        tapRow(list(absensi), "Ahmad Fauzi", R.id.opsiS)
        assertTrue(shows(absensi, "Berhasil menyimpan absensi"))
        assertTrue(shows(absensi, "S (1)") && shows(absensi, "M (3)"))

        // Read again from the server.
        absensi.onBackPressed()
        tapRow(list(absensi), "VII A")
        assertTrue(server.until { rowOf(list(absensi), "Ahmad Fauzi")?.findViewById<RadioButton>(R.id.opsiS)?.isChecked == true })
        assertTrue(shows(absensi, "S (1)"))

        // Saved as M, the student counts under M again.
        server.settle(1000)
        tapRow(list(absensi), "Ahmad Fauzi", R.id.opsiM)
        assertTrue(shows(absensi, "M (4)") && shows(absensi, "S (0)"))
    }

    /**
     * Goes from the grades feature through the VII A class card and the Matematika subject card to
     * the student list, and returns once the first student's row is there.
     */
    private fun grades(main: MainActivity): NilaiActivity {
        val nilai = feature(main, R.id.nilai, NilaiActivity::class.java)
        tapRow(list(nilai), "VII A", R.id.cardView)
        tapRow(list(nilai), "Matematika", R.id.cardView)
        assertTrue(server.until { rowOf(list(nilai), "Ahmad Fauzi") != null })
        return nilai
    }

    @Test
    fun g5_aTypedGradeIsSavedWhenTheFieldIsLeft() {
        val main = app.signIn("guru1", "guru123")
        val nilai = grades(main)
        val row = rowOf(list(nilai), "Ahmad Fauzi")!!
        val tugas = row.findViewById<EditText>(R.id.tugas)
        assertEquals("80.0", tugas.text.toString())

        tugas.requestFocus(); tugas.setText("101"); row.findViewById<EditText>(R.id.uts).requestFocus()
        assertTrue(shows(nilai, "Nilai tidak boleh lebih dari 100"))
        tugas.requestFocus(); tugas.setText("88"); row.findViewById<EditText>(R.id.uts).requestFocus()
        assertTrue(server.until { rowOf(list(nilai), "Ahmad Fauzi")?.findViewById<EditText>(R.id.tugas)?.text.toString() == "88.0" })

        nilai.onBackPressed()
        tapRow(list(nilai), "Matematika", R.id.cardView)
        assertTrue(server.until { rowOf(list(nilai), "Ahmad Fauzi")?.findViewById<EditText>(R.id.tugas)?.text.toString() == "88.0" })
    }

    @Test
    fun g6_gradeWeightsMustTotal100AndAreSaved() {
        val main = app.signIn("guru1", "guru123")
        val nilai = grades(main)
        assertTrue(shows(nilai, "Tugas (30%)"))
        nilai.findViewById<View>(R.id.layoutPorsentase).performClick()
        val form = nilai.findViewById<View>(R.id.formPorsentase)
        val save = form.findViewById<Button>(R.id.btnSimpanPorsentase)
        form.findViewById<EditText>(R.id.tugas).setText("50")
        server.settle()
        assertEquals("TOTAL PORSENTASE: 120", save.text.toString())
        assertTrue(!save.isEnabled)
        form.findViewById<EditText>(R.id.uas).setText("20")
        server.settle()
        assertTrue(save.isEnabled)
        save.performClick()
        // The header shows the typed weights at once; the form closes when the server has saved them.
        assertTrue(server.until { form.visibility == View.GONE })
        assertTrue(shows(nilai, "Tugas (50%)") && shows(nilai, "UAS (20%)"))
        assertTrue(server.until { rowOf(list(nilai), "Ahmad Fauzi") != null })
    }

    @Test
    fun g7_swipingAReportDeletesItUnlessUndoneOrVerified() {
        val main = app.signIn("guru1", "guru123")
        var pel = feature(main, R.id.pelanggaran, PelanggaranActivity::class.java)
        assertTrue(server.until { rowOf(list(pel), "Tidak memakai atribut lengkap") != null })

        swipe(list(pel), "Terlambat masuk sekolah")
        assertTrue(shows(pel, "Pelanggaran tidak dapat dihapus karena sudah diverifikasi"))
        assertTrue(server.until { rowOf(list(pel), "Terlambat masuk sekolah") != null })

        swipe(list(pel), "Tidak memakai atribut lengkap")
        assertTrue(server.until { rowOf(list(pel), "Tidak memakai atribut lengkap") == null })
        pel.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        assertTrue(server.until { rowOf(list(pel), "Tidak memakai atribut lengkap") != null })
        server.settle(4000)

        swipe(list(pel), "Tidak memakai atribut lengkap")
        server.settle(4000)
        assertTrue(shows(pel, "Pelanggaran berhasil dihapus"))

        // Opened again: the undone report is still there, the deleted one gone, the verified one kept.
        backTo(main, pel)
        pel = feature(main, R.id.pelanggaran, PelanggaranActivity::class.java)
        assertTrue(server.until { rowOf(list(pel), "Terlambat masuk sekolah") != null })
        assertEquals(null, rowOf(list(pel), "Tidak memakai atribut lengkap"))
    }

    @Test
    fun g8_reportingAViolationForSeveralStudents() {
        val main = app.signIn("guru1", "guru123")
        val pel = feature(main, R.id.pelanggaran, PelanggaranActivity::class.java)
        assertTrue(server.until { list(pel).childCount > 0 })
        pel.findViewById<View>(R.id.btnLaporkan).performClick()
        assertTrue(server.until { pel.findViewById<View?>(R.id.btnListSiswaSelected) != null })
        // Sent to the background on the form (the kinds of violation are its argument), its state goes into a parcel.
        val ctl = app.controllers.first { it.get() === pel }
        // Pauses, saves the instance state into a Bundle and stops, then writes that Bundle to a
        // Parcel. Writing throws if the state holds a value that cannot be parceled, and that is
        // what this step checks.
        val state = Bundle().also { ctl.pause().saveInstanceState(it).stop() }
        Parcel.obtain().apply { writeBundle(state); recycle() }
        ctl.restart().resume()
        val host = pel.findViewById<View>(R.id.nav_host_fragment)
        assertTrue(server.until { rowOf(list(pel), "Ahmad Fauzi") != null })

        // By class: VII B's two students; then by name.
        val kelas = unnamed(host, Spinner::class.java)!!
        select(kelas, "VII B")
        assertTrue(server.until { rowOf(list(pel), "Dimas Saputra") != null && rowOf(list(pel), "Ahmad Fauzi") == null })
        // A name in that class, or an emptied name, lists each student once.
        val nama = unnamed(host, EditText::class.java)!!
        nama.setText("dimas"); server.settle()
        assertEquals(2, list(pel).adapter!!.itemCount)
        nama.setText(""); server.settle()
        assertEquals(2, list(pel).adapter!!.itemCount)
        tapRow(list(pel), "Dimas Saputra"); server.settle()
        tapRow(list(pel), "Salsabila Rahma"); server.settle()
        // The class filter goes back to its first entry, and the name search then narrows all
        // classes down to one student.
        select(kelas, "-- Filter Kelas --")
        unnamed(host, EditText::class.java)!!.setText("rafi")
        assertTrue(server.until { list(pel).childCount == 1 && rowOf(list(pel), "Rafi Pratama") != null })
        tapRow(list(pel), "Rafi Pratama")
        val selected = pel.findViewById<Button>(R.id.btnListSiswaSelected)
        // Three students are picked across the two filters, so the button reads 3 SISWA. Swiping
        // one off the review leaves 2.
        assertTrue(server.until { selected.text.toString() == "3 SISWA" })

        // Review: one is swiped away.
        selected.performClick()
        val review = pel.findViewById<View>(R.id.include_bottom_pelanggaran_laporkan).findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(server.until { review.childCount == 3 })
        swipe(review, "Salsabila Rahma")
        assertTrue(server.until { selected.text.toString() == "2 SISWA" && review.childCount == 2 })

        // Kind, date, time and place; without a place the server marks it red.
        select(pel.findViewById(R.id.pelanggaran_jenis_id), "Terlambat masuk sekolah (POIN: 5)")
        pel.findViewById<View>(R.id.tanggal).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2024, 4, 20); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        pel.findViewById<View>(R.id.jam).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(7, 30); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        server.settle()
        // DatePickerDialog counts months from 0, so month 4 shows as 05 in the field. The time
        // dialog set to 7 and 30 shows 07:30.
        assertEquals("20/05/2024", pel.findViewById<EditText>(R.id.tanggal).text.toString())
        assertEquals("07:30", pel.findViewById<EditText>(R.id.jam).text.toString())
        pel.findViewById<View>(R.id.btnSimpan).performClick()
        // Saving without a place must bring up tempat_error. With the place filled in, the second
        // save must report both remaining students in one message.
        assertTrue(server.until { pel.findViewById<View>(R.id.tempat_error).visibility == View.VISIBLE })
        pel.findViewById<EditText>(R.id.tempat).setText("Gerbang sekolah")
        pel.findViewById<View>(R.id.btnSimpan).performClick()
        assertTrue(texts(pel.window.decorView).toString(), shows(pel, "2 pelanggaran berhasil dilaporkan."))

        // Back on the list, the new reports come first.
        while (pel.findViewById<View?>(R.id.btnLaporkan) == null) { pel.onBackPressed(); server.settle() }
        // After the back presses, the list is read again. The first two rows must hold both
        // reported students and the chosen kind twice.
        assertTrue(server.until { list(pel).childCount >= 4 })
        val top = (0..1).flatMap { texts(list(pel).getChildAt(it)) }
        assertTrue(top.toString(), "Dimas Saputra" in top && "Rafi Pratama" in top && top.count { it == "Terlambat masuk sekolah" } == 2)
    }
}
