/*
 * Runs the PPDB applicant's jobs under Robolectric: the home card, the PPDB tab's section list,
 * each section's detail sheet, editing sections in FormActivity, uploading photos, and validation
 * errors. A test signs in through the shared AppDriver. editSection opens a form from a section's
 * update button, and save clicks the form's save button, waits for the server's message, and hands
 * the form's result back to MainActivity by hand so the sheet can be read again. Lists are read
 * position by position with scrolling, because only bound rows have views. pickRedPicture installs
 * a content provider so that a gallery pick resolves to a generated PNG.
 */
package id.quavofen.manajemen.jobs

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.quavofen.manajemen.AppDriver
import id.quavofen.manajemen.R
import id.quavofen.manajemen.StandInRule
import id.quavofen.manajemen.view.ui.form.FormActivity
import id.quavofen.manajemen.view.ui.main.MainActivity
import id.quavofen.manajemen.view.ui.ppdb.PpdbFragment
import id.quavofen.manajemen.viewmodel.NotificationViewModel
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The PPDB applicant's jobs (P1-P10), from the start, signed in as ppdb1 (seeded: Biodata 70%, Alamat 25%, total 13%). */
@RunWith(RobolectricTestRunner::class)
class PpdbJobsTest {
    @get:Rule val server = StandInRule()
    /**
     * One driver per test instance shares the rule, and backFromForm edits its controllers list
     * directly.
     */
    private val app = AppDriver(server)

    /**
     * With shown false, hidden text views are kept, so a sheet row's label and value stay at fixed
     * positions even when the value is not visible.
     */
    private fun texts(view: View, shown: Boolean = true): List<String> = when (view) {
        is TextView -> if (!shown || view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), shown) }
        else -> emptyList()
    }

    /**
     * Matches a substring anywhere in the window's visible text.
     */
    private fun shows(activity: Activity, text: String) = server.until { texts(activity.window.decorView).any { text in it } }

    /** Reads each row of a list as it is shown (rows are recycled while scrolling). */
    private fun <T> rows(list: RecyclerView, read: (View) -> T): List<T> = (0 until list.adapter!!.itemCount).map { p ->
        list.scrollToPosition(p)
        server.settle(60)
        // The !! throws if the scrolled position has not been laid out.
        read(list.findViewHolderForAdapterPosition(p)!!.itemView)
    }

    private fun ppdbTab(main: MainActivity): RecyclerView {
        // Selecting the bottom navigation item switches to the PPDB tab. list() is looked up again
        // on each call because the tab's fragment may not exist yet.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_ppdb
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
        fun list() = (host.primaryNavigationFragment as? PpdbFragment)?.view?.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(server.until { (list()?.adapter?.itemCount ?: 0) > 0 })
        return list()!!
    }

    /** Section title -> completeness, as the PPDB tab shows them. */
    private fun sections(main: MainActivity) = rows(ppdbTab(main)) {
        // Maps the title view to the completeness view. A duplicate title keeps only the later
        // row, and map equality compares entries, not their order.
        it.findViewById<TextView>(R.id.textView6).text.toString() to it.findViewById<TextView>(R.id.textView9).text.toString()
    }.toMap()

    private fun tapSection(main: MainActivity, title: String) {
        // Every row is read, and only a matching row is clicked. performClick returns true only
        // when a click listener ran, so the assertion needs a matching row that actually handled
        // the click.
        rows(ppdbTab(main)) { if (it.findViewById<TextView>(R.id.textView6).text == title) it.performClick() else false }
            .let { assertTrue(title, it.contains(true)) }
        server.settle()
    }

    /** The detail sheet's rows, label -> value. */
    private fun sheet(main: MainActivity): Map<String, String> {
        val list = main.findViewById<View>(R.id.include_bottom_form_detail).findViewById<RecyclerView>(R.id.recyclerView)
        // A row's first text is its label and its second text its value, or "" when there is only
        // one. A row with no text at all would throw.
        return rows(list) { texts(it, false).let { t -> t[0] to t.getOrElse(1) { "" } } }.toMap()
    }

    private fun editSection(main: MainActivity, title: String): FormActivity {
        tapSection(main, title)
        // btnUpdate sits on the main screen's sheet, and follow picks up the FormActivity it
        // starts.
        main.findViewById<View>(R.id.btnUpdate).performClick()
        val form = app.follow(FormActivity::class.java)
        server.settle()
        return form
    }

    /** Back from the form: its result goes to MainActivity, which comes to the front again. */
    private fun backFromForm(form: FormActivity, main: MainActivity) {
        // Back is pressed inside the wait condition itself, so every evaluation of the condition
        // presses it again until the form is finishing.
        assertTrue(server.until { form.onBackPressed(); form.isFinishing }) // the form stays while it is still loading
        val formCtl = app.controllers.first { it.get() === form }
        // The form's controller is stopped and destroyed, then dropped from the driver's list so
        // the driver no longer tracks it.
        formCtl.pause().stop().destroy()
        app.controllers.remove(formCtl)
        // Delivers the form's result code and data to MainActivity as the answer to the intent
        // that started the form.
        shadowOf(main).receiveResult(form.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        // Restarting and resuming the main controller brings it back to the front, as after a real
        // return from the form.
        app.controllers.first { it.get() === main }.restart().resume()
        server.settle()
    }

    private fun text(form: FormActivity, id: Int) = form.findViewById<EditText>(id).text.toString()
    private fun type(form: FormActivity, id: Int, value: String) = form.findViewById<EditText>(id).setText(value)
    private fun choose(form: FormActivity, id: Int, item: String) {
        val s = form.findViewById<Spinner>(id)
        // Items load after the form opens, so this waits for the item to appear, then selects its
        // first position.
        assertTrue(item, server.until { (0 until s.count).any { s.getItemAtPosition(it) == item } })
        s.setSelection((0 until s.count).first { s.getItemAtPosition(it) == item })
        server.settle()
    }
    /**
     * Null when the spinner has no selection.
     */
    private fun chosen(form: FormActivity, id: Int) = form.findViewById<Spinner>(id).selectedItem?.toString()

    /** Saves the form: the server's message shows; back on the main screen, the section's sheet rows. */
    private fun save(form: FormActivity, main: MainActivity, section: String): Map<String, String> {
        form.findViewById<View>(R.id.btnSimpan).performClick()
        // The success message is read from the form window before the form is closed.
        assertTrue(shows(form, "Data berhasil disimpan."))
        backFromForm(form, main)
        tapSection(main, section)
        return sheet(main)
    }

    private fun ppdb(): MainActivity = app.signIn("ppdb1", "ppdb123")

    @Test
    fun p1_homeCardShowsNameCompletenessAndWarning() {
        val main = ppdb()
        val card = main.findViewById<View>(R.id.cardHomePesertaPpdb)
        assertTrue(server.until { texts(card).contains("Selamat datang, Rizky Maulana") })
        // The seeded total completeness is 13.
        assertEquals("13", card.findViewById<TextView>(R.id.kelengkapanTotal).text.toString())
        // Going through ViewModelProviders.of(main) returns the activity's own
        // NotificationViewModel, and value!! throws if no notification has been posted.
        val warning = ViewModelProviders.of(main).get(NotificationViewModel::class.java).notifikasi.value!!
        assertEquals("danger", warning.type)
        assertEquals("Kelengkapan data Anda baru 13%. Lengkapi data pendaftaran Anda.", warning.message)
    }

    @Test
    fun p2_ppdbTabListsSectionsWithCompleteness() {
        val main = ppdb()
        main.findViewById<View>(R.id.cardHomePesertaPpdb).performClick()
        assertTrue(server.until { main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId == R.id.navigation_ppdb })
        // Seeded completeness per section, in the order the tab lists them.
        assertEquals(
            linkedMapOf("Biodata" to "70", "Data Ayah" to "0", "Data Ibu" to "0", "Sekolah Asal" to "0",
                "Alamat dan Kontak" to "25", "Foto Diri" to "0", "Foto KK" to "0"),
            sections(main))
    }

    @Test
    fun p3_tappingASectionShowsItsDataInTheSheet() {
        val main = ppdb()
        tapSection(main, "Biodata")
        assertTrue(texts(main.findViewById(R.id.include_bottom_form_detail)).contains("Detail Biodata"))
        val rows = sheet(main)
        assertEquals("Jalur Reguler", rows["Kelompok PPDB"])
        assertEquals("3510121204120001", rows["NIK"])
        assertEquals("12/04/2012", rows["Tanggal Lahir"])
        assertEquals("Laki-laki", rows["Jenis Kelamin"])
        tapSection(main, "Alamat dan Kontak")
        // Another section's sheet replaces the first one's rows.
        assertEquals("081298765432", sheet(main)["No WA/HP"])
    }

    @Test
    fun p4_editBiodata() {
        val main = ppdb()
        val form = editSection(main, "Biodata")
        assertEquals("Rizky Maulana", text(form, R.id.nama))
        assertTrue(server.until { chosen(form, R.id.kelompok_ppdb_id) == "Jalur Reguler" })
        choose(form, R.id.status_kk_id, "Anak kandung")
        type(form, R.id.nisn, "0123456789")
        val rows = save(form, main, "Biodata")
        assertEquals("0123456789", rows["NISN"])
        assertEquals("Anak kandung", rows["Status di KK"])
        assertEquals("Laki-laki", rows["Jenis Kelamin"])
        // Setting two Biodata fields raises its completeness from 70 to 90.
        assertEquals("90", sections(main)["Biodata"])
    }

    @Test
    fun p5_editDataAyah() {
        val main = ppdb()
        val form = editSection(main, "Data Ayah")
        choose(form, R.id.ayah_status_hidup_id, "Masih hidup")
        type(form, R.id.ayah_nama, "Slamet Riyadi")
        val rows = save(form, main, "Data Ayah")
        assertEquals("Slamet Riyadi", rows["Nama"])
        assertEquals("Masih hidup", rows["Status Hidup"])
        // After status and name are set, Data Ayah moves from 0 to 33.
        assertEquals("33", sections(main)["Data Ayah"])
    }

    @Test
    fun p6_editDataIbu() {
        val main = ppdb()
        val form = editSection(main, "Data Ibu")
        choose(form, R.id.ibu_status_hidup_id, "Masih hidup")
        type(form, R.id.ibu_nama, "Siti Aminah")
        type(form, R.id.ibu_nik, "3510124501800002")
        val rows = save(form, main, "Data Ibu")
        assertEquals("Siti Aminah", rows["Nama"])
        assertEquals("3510124501800002", rows["NIK"])
        // Three fields set take Data Ibu from 0 to 60.
        assertEquals("60", sections(main)["Data Ibu"])
    }

    @Test
    fun p7_editSekolahAsal() {
        val main = ppdb()
        val form = editSection(main, "Sekolah Asal")
        choose(form, R.id.jenjang_sebelumnya_id, "MI")
        type(form, R.id.sebelumnya_nama, "MI Maarif Wringinputih")
        type(form, R.id.sebelumnya_tahun_lulus, "2024")
        val rows = save(form, main, "Sekolah Asal")
        assertEquals("MI", rows["Jenjang Sebelumnya"])
        assertEquals("MI Maarif Wringinputih", rows["Nama"])
        assertEquals("2024", rows["Tahun Lulus"])
    }

    @Test
    fun p8_editAlamatDanKontakThroughTheRegionCascade() {
        val main = ppdb()
        var form = editSection(main, "Alamat dan Kontak")
        assertEquals("081298765432", text(form, R.id.no_hp))
        // Each region choice loads the next spinner's items, which choose waits for before
        // selecting: province, then regency, then district.
        choose(form, R.id.provinsi_id, "Jawa Timur")
        choose(form, R.id.kabupaten_id, "Kabupaten Jember")
        choose(form, R.id.kecamatan_id, "Patrang")
        type(form, R.id.alamat, "Jl. Mastrip 5")
        val rows = save(form, main, "Alamat dan Kontak")
        assertEquals("Patrang", rows["Kecamatan"])
        assertEquals("Kabupaten Jember", rows["Kabupaten"])
        assertEquals("Jawa Timur", rows["Provinsi"])
        assertEquals("Jl. Mastrip 5", rows["Alamat"])

        // The sheet from the save is still shown, so its update button reopens the form. The saved
        // district must come back selected, with its regency.
        main.findViewById<View>(R.id.btnUpdate).performClick()
        form = app.follow(FormActivity::class.java)
        assertTrue(server.until { chosen(form, R.id.kecamatan_id) == "Patrang" })
        assertEquals("Kabupaten Jember", chosen(form, R.id.kabupaten_id))
    }

    @Test
    fun p9_fotoDiriUploadShowsAndCompletes() = uploadPhoto("Foto Diri")

    @Test
    fun p10_fotoKkUploadShowsAndCompletes() = uploadPhoto("Foto KK")

    private fun uploadPhoto(title: String) {
        val main = ppdb()
        // A photo section opens its form straight from the tap, with no update button in between.
        tapSection(main, title)
        val form = app.follow(FormActivity::class.java)
        assertTrue(shows(form, "Form Ubah $title"))
        pickRedPicture(form)
        form.findViewById<View>(R.id.btnSave).performClick()
        assertTrue(shows(form, "Foto berhasil diunggah."))
        backFromForm(form, main)
        // After the upload the section counts as complete, at 100.
        assertEquals("100", sections(main)[title])
        tapSection(main, title)
        val again = app.follow(FormActivity::class.java)
        // On reopening, statusImage is expected to be GONE once the form has loaded.
        assertTrue(server.until { again.findViewById<View>(R.id.statusImage).visibility == View.GONE })
    }

    @Test
    fun emptyRequiredFieldsAreMarkedRedAndNothingIsSaved() {
        val main = ppdb()
        val form = editSection(main, "Biodata")
        // Clearing the required name must show the error text, put the same text in the hint, and
        // show a red-field message.
        type(form, R.id.nama, "")
        form.findViewById<View>(R.id.btnSimpan).performClick()
        val error = form.findViewById<TextView>(R.id.nama_error)
        assertTrue(server.until { error.visibility == View.VISIBLE })
        assertEquals("Nama wajib diisi.", error.text.toString())
        assertEquals("Nama wajib diisi.", form.findViewById<EditText>(R.id.nama).hint)
        assertTrue(shows(form, "Field berwarna merah tidak valid"))
        backFromForm(form, main)
        tapSection(main, "Biodata")
        // Nothing was saved, so the sheet still shows the seeded name.
        assertEquals("Rizky Maulana", sheet(main)["Nama"])

        val ayah = editSection(main, "Data Ayah")
        // The name is filled but the life status is left unchosen, so only that spinner's error is
        // expected.
        type(ayah, R.id.ayah_nama, "Slamet Riyadi")
        ayah.findViewById<View>(R.id.btnSimpan).performClick()
        val statusError = ayah.findViewById<TextView>(R.id.ayah_status_hidup_id_error)
        assertTrue(server.until { statusError.visibility == View.VISIBLE })
        assertEquals("Ayah status hidup wajib dipilih.", statusError.text.toString())
    }

    /** The gallery hands back a red picture, found through the media store as a real gallery answers. */
    private fun pickRedPicture(form: FormActivity) {
        val context = RuntimeEnvironment.getApplication()
        // A 64 by 64 bitmap filled red and compressed to PNG bytes serves as the picture's
        // content.
        val red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val png = ByteArrayOutputStream().also { red.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A7")
        // The same provider answers both the picked document's authority and the media store.
        Robolectric.setupContentProvider(Gallery::class.java, picked.authority)
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        // Reading the picked Uri returns the PNG bytes registered here.
        shadowOf(context.contentResolver).registerInputStream(picked, ByteArrayInputStream(png))
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        form.findViewById<View>(R.id.btnAlbum).performClick()
        // The album button starts an activity for result, and that request is answered with
        // RESULT_OK and the picked Uri.
        val chooser = shadowOf(form).nextStartedActivityForResult
        shadowOf(form).receiveResult(chooser.intent, Activity.RESULT_OK, android.content.Intent().setData(picked))
    }

    /** The system's documents and media store providers, as far as the picked picture goes. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        /**
         * A media store query returns one row with id 7 and a file path. Any other authority gets
         * one row with a document_id.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            if (uri.authority == MediaStore.AUTHORITY) MatrixCursor(arrayOf("_id", MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(7, "/sdcard/DCIM/foto.png")) }
            else MatrixCursor(arrayOf("document_id")).apply { addRow(arrayOf("image:7")) }
        override fun getType(uri: Uri) = "image/png"
        /**
         * Writes are accepted but do nothing: insert gives null, and delete and update report zero
         * rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
