/*
 * Drives the student's and parent's profile screens end to end under Robolectric. Each test signs
 * in through AppDriver, reads each section's completeness from the section list, taps a section to
 * fill the bottom sheet, and opens FormActivity from that sheet. The helpers texts, rows and
 * sections turn views into plain strings, so the assertions compare text rather than view state.
 * Edits must happen in a fixed order: open the form, wait for the prefill, change it, save, hand
 * the result back to MainActivity, then tap the section again before reading the sheet. Gallery
 * answers the content queries made while a photo is picked.
 */
package id.quavofen.manajemen.jobs

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.quavofen.manajemen.AppDriver
import id.quavofen.manajemen.R
import id.quavofen.manajemen.StandInRule
import id.quavofen.manajemen.view.ui.form.FormActivity
import id.quavofen.manajemen.view.ui.main.MainActivity
import id.quavofen.manajemen.view.ui.siswa.biodata_menu.SiswaFragment
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/** The student's and parent's profile jobs (S1-S16), from the start, signed in as siswa1 or ortu1. */
@RunWith(RobolectricTestRunner::class)
class SiswaProfileJobsTest {
    /**
     * AppDriver is built on this same rule object, so the waits and settles in these helpers and
     * in the driver go through one server.
     */
    @get:Rule val server = StandInRule()
    private val app = AppDriver(server)

    /**
     * Walks the tree depth first and returns TextView texts in child order; EditText is a
     * TextView, so typed values are included too. With shown = false, hidden TextViews are kept as
     * well; rows() needs this for a freshly bound card. Other leaves, such as images, add nothing.
     * For example, a section card with a title and a percent gives ["Biodata", "100", ...].
     */
    private fun texts(view: View, shown: Boolean = true): List<String> = when (view) {
        is TextView -> if (!shown || view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), shown) }
        else -> emptyList()
    }
    /**
     * Matches a substring anywhere in the visible texts of the whole window, so a message inside a
     * longer string still counts; the Boolean from server.until is left for the caller to assert.
     */
    private fun shows(activity: Activity, text: String) = server.until { texts(activity.window.decorView).any { text in it } }

    /** Each row of a list, scrolled to one by one: its first text (the title or label) -> its texts. */
    private fun rows(list: RecyclerView): Map<String, List<String>> {
        assertTrue(server.until { (list.adapter?.itemCount ?: 0) > 0 })
        return (0 until list.adapter!!.itemCount).associate { p ->
            list.scrollToPosition(p)
            assertTrue(server.until { list.findViewHolderForAdapterPosition(p) != null })
            server.settle(100) // the card's bound values arrive on the next frame
            // it[0] is the card's first text and becomes the key; an item with no TextView would
            // throw here.
            texts(list.findViewHolderForAdapterPosition(p)!!.itemView, false).let { it[0] to it }
        }
    }
    /**
     * The section list sits in the nav host's primary fragment. Waiting until that fragment is a
     * SiswaFragment lets this run right after a tab switch, before the fragment has been swapped
     * in.
     */
    private fun sections(main: MainActivity): Map<String, List<String>> {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
        assertTrue(server.until { host.primaryNavigationFragment is SiswaFragment })
        return rows(host.primaryNavigationFragment!!.requireView().findViewById(R.id.recyclerView))
    }
    /**
     * Takes each row's second text. In s2 these are bare numbers such as "100" or "0", with no
     * "%".
     */
    private fun completeness(main: MainActivity) = sections(main).mapValues { it.value[1] }
    /**
     * Maps each sheet label to its second text. A row with only one text maps to "", as in the
     * empty Wali name.
     */
    private fun sheet(main: MainActivity) = rows(main.findViewById<View>(R.id.include_bottom_form_detail).findViewById(R.id.recyclerView))
        .mapValues { it.value.getOrElse(1) { "" } }

    /**
     * The position comes from a fresh sections() pass, which itself scrolls through the whole
     * list, so the list is scrolled again to bring the target into view.
     */
    private fun tap(main: MainActivity, section: String) {
        val p = sections(main).keys.indexOf(section)
        val list = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
            .primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.scrollToPosition(p)
        // The section title is the failure message, so a wrong title shows up in the test report.
        assertTrue(section, server.until { list.findViewHolderForAdapterPosition(p) != null })
        // The click goes to the cardView child inside the item, not to itemView.
        list.findViewHolderForAdapterPosition(p)!!.itemView.findViewById<View>(R.id.cardView).performClick()
        server.settle()
    }

    private fun siswaBiodata(): MainActivity = app.signIn("siswa1", "siswa123").also {
        // Setting selectedItemId runs the bottom navigation's selection the same way a tap would.
        it.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_siswa_biodata
    }

    /**
     * tap() fills the sheet; btnUpdate in that sheet starts FormActivity, which app.follow
     * returns.
     */
    private fun openForm(main: MainActivity, section: String): FormActivity {
        tap(main, section)
        main.findViewById<View>(R.id.btnUpdate).performClick()
        return app.follow(FormActivity::class.java).also { server.settle() }
    }

    /** Back from the form: its result goes to MainActivity, which comes to the front again. */
    private fun back(form: FormActivity, main: MainActivity) {
        assertTrue(server.until { form.onBackPressed(); form.isFinishing }) // the form stays while it is still loading
        // Robolectric does not end the form's lifecycle on its own. Its controller is driven
        // through pause, stop and destroy, then removed, so later lookups by activity do not find
        // the finished form.
        val formCtl = app.controllers.first { it.get() === form }
        formCtl.pause().stop().destroy()
        app.controllers.remove(formCtl)
        // Delivers the form's result code and intent to MainActivity's result callback, with the
        // form's starting intent as the request.
        shadowOf(main).receiveResult(form.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        // restart and resume bring MainActivity back to the front, so its resumed-state code runs
        // before the next read.
        app.controllers.first { it.get() === main }.restart().resume()
        server.settle()
    }

    /**
     * A Spinner gives its selected item's text, or null when nothing is selected; any other id is
     * cast to EditText, so an id of another view type throws.
     */
    private fun FormActivity.value(id: Int): String? = when (val v = findViewById<View>(id)) {
        is Spinner -> v.selectedItem?.toString()
        else -> (v as EditText).text.toString()
    }
    private fun FormActivity.type(id: Int, value: String) = findViewById<EditText>(id).setText(value)
    /**
     * The spinner's items can arrive after the form has opened, so this first waits until the item
     * exists. It then selects the first position whose item equals the given string.
     */
    private fun FormActivity.choose(id: Int, item: String) {
        val s = findViewById<Spinner>(id)
        assertTrue(server.until { (0 until s.count).any { s.getItemAtPosition(it) == item } })
        s.setSelection((0 until s.count).first { s.getItemAtPosition(it) == item })
        server.settle()
    }

    /**
     * S4-S14: the section's form opens prefilled, a change is saved through siswa/perbaharui, the
     * server's message shows, and back on the main screen the section's sheet shows the change.
     */
    private fun edit(section: String, prefill: Pair<Int, String>, row: Pair<String, String>, change: FormActivity.() -> Unit): MainActivity {
        // The steps run in order: prefill, change, save, back, tap and sheet. Tapping again is
        // needed because the sheet is read from the list only after returning from the form.
        val main = siswaBiodata()
        val form = openForm(main, section)
        // prefill is (field id, expected text), checked before anything is typed so the change is
        // made over loaded data.
        assertTrue("$section prefill", server.until { form.value(prefill.first) == prefill.second })
        form.change()
        form.findViewById<View>(R.id.btnSimpan).performClick()
        assertTrue(shows(form, "Data siswa berhasil disimpan."))
        back(form, main)
        tap(main, section)
        // row is (sheet label, expected value). The sheet can show a value differently from the
        // form, for example "YA" for the spinner item "Ya".
        assertEquals(row.second, sheet(main)[row.first])
        return main
    }

    @Test fun s1_homeCardShowsNameClassAndHomeroomTeacher() {
        val main = app.signIn("siswa1", "siswa123")
        // The home card must show the student's name, the class and the homeroom line together.
        assertTrue(server.until { texts(main.findViewById(R.id.nav_host_fragment)).containsAll(listOf("Ahmad Fauzi", "VII A", "Wali kelas: Hendra Wijaya, S.Pd.")) })
        // The class row says what it holds: no completeness words, no "%".
        assertTrue(Collections.indexOfSubList(texts(main.findViewById(R.id.nav_host_fragment)), listOf("Kelas: ", "VII A", "")) >= 0)
    }

    @Test fun s1_s2_parentsCardAndBiodataButtonOpenTheChildsSections() {
        val main = app.signIn("ortu1", "ortu123")
        // A parent sees their own name and the class, and a text that contains the child's name.
        assertTrue(server.until { texts(main.findViewById(R.id.nav_host_fragment)).let { "Budi Santoso" in it && "VII A" in it && it.any { "Ahmad Fauzi" in it } } })
        assertTrue(Collections.indexOfSubList(texts(main.findViewById(R.id.nav_host_fragment)), listOf("Kelas: ", "VII A", "")) >= 0)
        main.findViewById<View>(R.id.biodata).performClick()
        assertTrue(server.until { main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId == R.id.navigation_siswa_biodata })
        // The biodata button switches the tab to the child's sections, where Ayah is already at
        // 100.
        assertTrue(server.until { completeness(main)["Ayah"] == "100" })
    }

    @Test fun s2_biodataTabListsSectionsWithCompleteness() {
        val main = siswaBiodata()
        lateinit var shown: Map<String, String>
        // Retries until Biodata reports 100, keeping the last map read so the checks below use
        // that same snapshot.
        assertTrue(server.until { completeness(main).also { shown = it }["Biodata"] == "100" })
        // The list holds 18 distinct first texts, one per section.
        assertEquals(18, shown.size)
        assertEquals(listOf("100", "0", "0"), listOf(shown["Biodata"], shown["Wali"], shown["Foto Diri"]))
    }

    @Test fun s3_s15_eachSectionShowsItsRowsInTheSheet() {
        val main = siswaBiodata()
        mapOf(
            "Biodata" to ("Nama" to "Ahmad Fauzi"), "Beasiswa" to ("Status" to "TIDAK"),
            "Sekolah Asal" to ("Nama" to "SD Negeri 2 Wringinputih"), "Keluarga" to ("Nomor KK" to "3510120101100001"),
            "Wali" to ("Nama" to "-"), "Ayah" to ("Nama" to "Budi Santoso"), "Ibu" to ("Nama" to "Sri Wahyuni"),
            "KBM" to ("Rombel" to "VII A"), "Alamat & Kontak" to ("Alamat" to "Dusun Krajan RT 01 RW 02, Wringinputih"),
            "Program Pemerintah" to ("Nomor KIP" to "KIP1234567"), "Prestasi" to ("Tahun" to "2024"),
            "Disabilitas" to ("Apakah Anda seorang tunarungu?" to "TIDAK"),
        ).forEach { (section, row) ->
            tap(main, section)
            // The sheet must name the tapped section before its rows are compared.
            assertTrue(section, texts(main.findViewById(R.id.include_bottom_form_detail)).any { section in it })
            assertEquals(section, row.second, sheet(main)[row.first])
        }
    }

    @Test fun s4_editBiodata() { edit("Biodata", R.id.nama to "Ahmad Fauzi", "Tempat Lahir" to "Jember") { type(R.id.tempat_lahir, "Jember") } }
    @Test fun s5_editSekolahAsal() { edit("Sekolah Asal", R.id.sebelumnya_nama to "SD Negeri 2 Wringinputih", "Nama" to "MI Maarif") { type(R.id.sebelumnya_nama, "MI Maarif") } }

    @Test fun s6_editAlamatKontak() {
        edit("Alamat & Kontak", R.id.alamat to "Dusun Krajan RT 01 RW 02, Wringinputih", "Alamat" to "Dusun Kopen") {
            // Typing waits until the kecamatan spinner holds a real choice: neither null nor one
            // of the two placeholder items.
            assertTrue(server.until { value(R.id.kecamatan_id).let { it != null && it != "-- Pilih --" && it != "Loading ..." } })
            type(R.id.alamat, "Dusun Kopen")
        }
    }

    @Test fun s7_editKeluarga() { edit("Keluarga", R.id.no_kk to "3510120101100001", "Jumlah Saudara" to "3") { type(R.id.jumlah_sdr, "3") } }
    @Test fun s8_editAyah() { edit("Ayah", R.id.ayah_nama to "Budi Santoso", "Nama" to "Budi W") { type(R.id.ayah_nama, "Budi W") } }
    @Test fun s9_editIbu() { edit("Ibu", R.id.ibu_nama to "Sri Wahyuni", "Nama" to "Sri W") { type(R.id.ibu_nama, "Sri W") } }

    @Test fun s10_editWali() {
        edit("Wali", R.id.wali_nama to "", "Nama" to "Slamet Riyadi") { // the hubungan spinner is bound under wali_status_hidup_id
            // The item at position 1 is chosen, whatever its text.
            choose(R.id.wali_status_hidup_id, findViewById<Spinner>(R.id.wali_status_hidup_id).getItemAtPosition(1).toString())
            type(R.id.wali_nama, "Slamet Riyadi")
        }
    }

    @Test fun s11_editBeasiswaAndItsFormOpensWithTheSavedChoice() {
        // Stores the chosen sumber item so the reopened form can be checked against it.
        var sumber = ""
        val main = edit("Beasiswa", R.id.beasiswa_status to "Tidak", "Status" to "YA") {
            choose(R.id.beasiswa_status, "Ya")
            // Position 2 is read before choosing, so the test does not depend on the item's text.
            sumber = findViewById<Spinner>(R.id.beasiswa_sumber_id).getItemAtPosition(2).toString()
            choose(R.id.beasiswa_sumber_id, sumber)
            choose(R.id.beasiswa_jenis_id, findViewById<Spinner>(R.id.beasiswa_jenis_id).getItemAtPosition(1).toString())
        }
        // The sheet is still open after edit()'s final tap, so btnUpdate opens the Beasiswa form
        // again.
        main.findViewById<View>(R.id.btnUpdate).performClick()
        val again = app.follow(FormActivity::class.java)
        assertTrue(server.until { again.value(R.id.beasiswa_sumber_id) == sumber })

        // A save that fails for another reason than a field's value says so.
        StandIn.stop()
        // Saving after StandIn.stop() must end in the general failure message, not in a field
        // error.
        again.findViewById<View>(R.id.btnSimpan).performClick()
        assertTrue(shows(again, "Gagal menyimpan data"))
    }

    @Test fun s12_editPrestasi() { edit("Prestasi", R.id.prestasi_tahun to "2024", "Tahun" to "2025") { type(R.id.prestasi_tahun, "2025") } }
    @Test fun s13_editDisabilitas() { edit("Disabilitas", R.id.tuna_rungu to "Tidak", "Apakah Anda memiliki bakat luar biasa?" to "YA") { choose(R.id.bakat_luar_biasa, "Ya") } }
    @Test fun s14_editProgramPemerintah() { edit("Program Pemerintah", R.id.no_kip to "KIP1234567", "Nomor PKH" to "PKH765") { type(R.id.no_pkh, "PKH765") } }

    @Test fun emptyRequiredFieldIsMarkedRedAndNothingIsSaved() {
        val main = siswaBiodata()
        val form = openForm(main, "Biodata")
        // Clears the required nama field before saving.
        form.type(R.id.nama, "")
        form.findViewById<View>(R.id.btnSimpan).performClick()
        val error = form.findViewById<TextView>(R.id.nama_error)
        // The error view is revealed after the save click, so the test waits for it.
        assertTrue(server.until { error.visibility == View.VISIBLE })
        assertEquals("Nama wajib diisi.", error.text.toString())
        assertTrue(shows(form, "Field berwarna merah tidak valid"))
        back(form, main)
        tap(main, "Biodata")
        // The sheet still holds the original name, which shows nothing was saved.
        assertEquals("Ahmad Fauzi", sheet(main)["Nama"])
    }

    @Test fun s16_photoSectionsOpenTheUploadFormAndAnUploadCompletesOne() {
        val main = siswaBiodata()
        // For these six sections, tapping alone opens the upload form; btnUpdate is not needed.
        for (title in listOf("Foto Diri", "Foto KK", "Foto KTP/Akte", "Foto Ijasah", "Foto KTP Ayah", "Foto KTP Ibu")) {
            tap(main, title)
            val form = app.follow(FormActivity::class.java)
            assertTrue(title, shows(form, "Form Ubah $title") && form.findViewById<View?>(R.id.btnAlbum) != null)
            // Only Foto KK uploads a picture, so only its completeness should change.
            if (title == "Foto KK") {
                pickRedPicture(form)
                form.findViewById<View>(R.id.btnSave).performClick()
                assertTrue(shows(form, "Foto berhasil diunggah."))
            }
            back(form, main)
        }
        // After one upload, Foto KK reports 100.
        assertEquals("100", completeness(main)["Foto KK"])
        tap(main, "Foto KK")
        val again = app.follow(FormActivity::class.java)
        // When the form is opened again after a successful upload, statusImage is hidden.
        assertTrue(server.until { again.findViewById<View>(R.id.statusImage).visibility == View.GONE })
    }

    /** The gallery hands back a red picture, found through the media store as a real gallery answers. */
    private fun pickRedPicture(form: FormActivity) {
        val context = RuntimeEnvironment.getApplication()
        // A 64 by 64 bitmap filled with red, compressed below into PNG bytes served as the picked
        // file.
        val red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val png = ByteArrayOutputStream().also { red.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // A documents URI whose id "image:7" matches both the document_id and the _id row that
        // Gallery returns.
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A7")
        // Gallery is registered for the documents authority and for MediaStore, so both lookups
        // from this URI succeed.
        Robolectric.setupContentProvider(Gallery::class.java, picked.authority)
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        // Opening the picked URI returns the PNG bytes.
        shadowOf(context.contentResolver).registerInputStream(picked, ByteArrayInputStream(png))
        // The storage permissions are granted up front, so no permission request interrupts the
        // pick.
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        form.findViewById<View>(R.id.btnAlbum).performClick()
        // btnAlbum starts the chooser for a result; answering it with RESULT_OK and the URI acts
        // as the gallery's reply.
        val chooser = shadowOf(form).nextStartedActivityForResult
        shadowOf(form).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picked))
    }

    /**
     * Both registered authorities run this provider. A MediaStore query gets one row with _id 7
     * and a file path; any other query gets one row with document_id "image:7". The write methods
     * change nothing: insert returns null, and delete and update return 0.
     */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            if (uri.authority == MediaStore.AUTHORITY) MatrixCursor(arrayOf("_id", MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(7, "/sdcard/DCIM/kk.png")) }
            else MatrixCursor(arrayOf("document_id")).apply { addRow(arrayOf("image:7")) }
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
