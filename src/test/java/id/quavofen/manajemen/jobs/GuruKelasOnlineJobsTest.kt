/*
 * Drives the online-class screens under Robolectric while signed in as a teacher account: it
 * browses topics, adds and edits material, evaluations and questions, reads scores, and posts and
 * deletes a comment. Each test starts from openTopik, which signs in and walks the list screens
 * down to a subject's topic list, then acts through small helpers that find views by id, click
 * them and wait through the server rule. Screens are read through current, the primary navigation
 * fragment of the activity's nav host, so the helpers assume that host holds the screen under
 * test. Row helpers scroll a RecyclerView to a position before reading it, since only bound rows
 * have views. Waits are wrapped in check so that a miss fails with a message naming the screen or
 * the count.
 */
package id.quavofen.manajemen.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.SnackbarContentLayout
import id.quavofen.manajemen.AppDriver
import id.quavofen.manajemen.R
import id.quavofen.manajemen.StandInRule
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineActivity
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form.ButirSoalFragment
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.nilai.NilaiSiswaFragment
import id.quavofen.manajemen.view.ui.kelas_online.komentar.KomentarFragment
import id.quavofen.manajemen.view.ui.kelas_online.topik.TopikFragment
import `in`.nashapp.androidsummernote.Summernote
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form.EvaluasiFragment as FormEvaluasi
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.view.EvaluasiFragment as LihatEvaluasi
import id.quavofen.manajemen.view.ui.kelas_online.materi.form.MateriFragment as FormMateri
import id.quavofen.manajemen.view.ui.kelas_online.materi.view.MateriFragment as LihatMateri

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp") // a tall screen, so that a list shows all its rows
class GuruKelasOnlineJobsTest {
    /**
     * JUnit builds a new instance of this class for each test method, so each test gets its own
     * rule, and every helper below waits and settles through it.
     */
    @get:Rule val server = StandInRule()

    @Test
    fun g9_teacherBrowsesClassesSubjectsTopicsWithAddCard() {
        val ko = openTopik()
        val rows = rows(ko)
        // Four rows are expected, with seeded entries at index 0 and 2, and index 3 holding the
        // add card checked next.
        assertTrue(rows.toString(), rows.size == 4 && rows[0].contains("Bilangan Bulat") && rows[2].contains("Ulangan Harian 1"))
        val add = row(list(ko), 3)
        // isShown is true only when the view and all its ancestors are visible and attached, so
        // both add buttons must actually be on screen.
        assertTrue(add.findViewById<View>(R.id.addMateri).isShown && add.findViewById<View>(R.id.addEvaluasi).isShown)
    }

    @Test
    fun g10_teacherAddsMaterialAndEditsItFromTheMaterialScreen() {
        val ko = openTopik()
        // Index 3 is the add card, and its addMateri button opens the material form.
        tap(row(list(ko), 3), R.id.addMateri)
        val form = view<FormMateri>(ko)
        type(form, R.id.nama, "Pecahan")
        // The same HTML is compared back when the material is reopened for editing, so the rich
        // editor's text is expected to round-trip unchanged.
        rich(form, R.id.keterangan, "<p>Pecahan biasa dan campuran.</p>")
        tap(form, R.id.btnSave)
        snack(ko, "Materi berhasil ditambahkan.")
        // One back leaves the form, and clickRow then waits until the list shows the new row.
        back(ko)
        clickRow(ko, "Pecahan")
        val materi = view<LihatMateri>(ko)
        assertEquals("Pecahan", text(materi, R.id.judul))
        tap(materi, R.id.btnEdit)
        val edit = view<FormMateri>(ko)
        assertEquals("Pecahan", text(edit, R.id.nama))
        assertEquals("<p>Pecahan biasa dan campuran.</p>", edit.findViewById<Summernote>(R.id.keterangan).text)
        type(edit, R.id.nama, "Pecahan Senilai")
        tap(edit, R.id.btnSave)
        snack(ko, "Materi berhasil diperbarui.")
        // Two backs leave the edit form and then the material screen. The topic list then holds
        // five rows: the four seeded ones plus the new material at index 3, ahead of the add card.
        repeat(2) { back(ko) }
        check(server.until { current(ko) is TopikFragment && rows(ko).size == 5 })
        assertTrue(rows(ko).toString(), rows(ko)[3].contains("Pecahan Senilai"))
    }

    @Test
    fun g11_teacherCreatesAnEvaluation() {
        val ko = openTopik()
        tap(row(list(ko), 3), R.id.addEvaluasi)
        val form = view<FormEvaluasi>(ko)
        // The type spinner fills after a load. Selecting earlier would make select's first() throw
        // NoSuchElementException.
        check(server.until { form.findViewById<Spinner>(R.id.jenis).adapter.count > 1 })
        type(form, R.id.ayah_nama, "Tugas Pecahan")
        rich(form, R.id.deskripsi, "<p>Kerjakan di rumah.</p>")
        select(form, R.id.jenis, "Tugas")
        select(form, R.id.acak, "YA")
        select(form, R.id.show_nilai, "YA")
        // Start and end dates are computed from the run day, two and three days ahead, so they
        // always lie in the future whatever day the test runs.
        val dmy = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        type(form, R.id.tanggal_mulai, LocalDate.now().plusDays(2).format(dmy))
        type(form, R.id.time_mulai, "07:30")
        type(form, R.id.tanggal_selesai, LocalDate.now().plusDays(3).format(dmy))
        type(form, R.id.time_selesai, "09:00")
        tap(form, R.id.btnSave)
        snack(ko, "Evaluasi berhasil dibuat.")
        // Saving returns to the topic list, which should then count five rows with the new
        // evaluation among them.
        check(server.until { current(ko) is TopikFragment && rows(ko).size == 5 }) { "${current(ko)}" }
        clickRow(ko, "Tugas Pecahan")
        // The evaluation's details are in a bottom sheet included in the activity's binding, not
        // in the fragment's view.
        val sheet = ko.binding.includeBottomEvaluasi
        // The form never set show_jawaban_benar, and the sheet's jawaban_benar field is expected
        // to read Tidak.
        assertEquals(listOf("Tugas", "Ya", "Tidak"), listOf(R.id.jenis, R.id.acak, R.id.jawaban_benar).map { text(sheet, it) })
        assertTrue(text(sheet, R.id.mulai).endsWith("07:30 WIB"))
    }

    @Test
    fun g12_teacherEditsAnEvaluationFromItsSheet() {
        val ko = openTopik("Ilmu Pengetahuan Alam")
        clickRow(ko, "Kuis Sel")
        // tap hands back the clicked view, so the edit button's visibility is checked after its
        // click has already opened the form.
        assertEquals(View.VISIBLE, tap(ko.binding.includeBottomEvaluasi, R.id.btnEditEvaluasi).visibility)
        val form = view<FormEvaluasi>(ko)
        // Waiting for the stored type to be selected confirms that the form has loaded the
        // existing evaluation before its fields are read.
        check(server.until { form.findViewById<Spinner>(R.id.jenis).selectedItem == "Kuis" })
        assertEquals("Kuis Sel", text(form, R.id.ayah_nama))
        type(form, R.id.ayah_nama, "Kuis Sel Hewan")
        select(form, R.id.show_jawaban_benar, "YA")
        tap(form, R.id.btnSave)
        snack(ko, "Evaluasi berhasil diperbarui.")
        // This subject's topic list has two rows, so the edited evaluation replaces its old name
        // rather than adding a row.
        check(server.until { current(ko) is TopikFragment && rows(ko).size == 2 })
        clickRow(ko, "Kuis Sel Hewan")
        assertEquals(listOf("Kuis", "Ya"), listOf(R.id.jenis, R.id.jawaban_benar).map { text(ko.binding.includeBottomEvaluasi, it) })
    }

    @Test
    fun g13_teacherAddsAndEditsQuestions() {
        val ko = openTopik("Ilmu Pengetahuan Alam")
        clickRow(ko, "Kuis Sel")
        // The button's label is asserted exactly as shown on the sheet, and the click opens the
        // evaluation screen with its question grid.
        assertEquals("EDIT DAN LIHAT BUTIR SOAL", (tap(ko.binding.includeBottomEvaluasi, R.id.btnMulai) as Button).text.toString())
        // The grid starts with one seeded question, and each save below should raise the count by
        // one.
        numbers(ko, 1)
        tap(ko.binding.includeBottomListSoal, R.id.btnTambahButirSoal)
        var form = view<ButirSoalFragment>(ko)
        rich(form, R.id.soal, "<p>Organel penghasil energi adalah ...</p>")
        // zip pairs each option field with one text in order, so option A gets Ribosom and option
        // C gets Mitokondria, the answer chosen next.
        listOf(R.id.opsi_a, R.id.opsi_b, R.id.opsi_c, R.id.opsi_d, R.id.opsi_e).zip(listOf("Ribosom", "Lisosom", "Mitokondria", "Golgi", "Plastida"))
            .forEach { (id, text) -> rich(form, id, "<p>$text</p>") }
        select(form, R.id.jawaban_benar_opsi, "C")
        type(form, R.id.nilai, "25")
        tap(form, R.id.btnSave)
        numbers(ko, 2)
        tap(ko.binding.includeBottomListSoal, R.id.btnTambahButirSoal)
        form = view<ButirSoalFragment>(ko)
        select(form, R.id.jenis, "Esai")
        // Choosing Esai must reveal layoutEsai before its answer field can be filled.
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.layoutEsai).visibility)
        rich(form, R.id.soal, "<p>Sebutkan fungsi dinding sel.</p>")
        rich(form, R.id.jawaban_benar, "<p>Melindungi dan memberi bentuk sel.</p>")
        type(form, R.id.nilai, "25")
        tap(form, R.id.btnSave)
        // the first question, edited from the header button: the right option becomes C
        tap(row(numbers(ko, 3), 0), R.id.cardView)
        server.settle()
        // imageView2 is looked up from the activity root rather than the fragment, and it opens
        // the form for the question selected in the grid.
        tap(ko.binding.root, R.id.imageView2)
        form = view<ButirSoalFragment>(ko)
        // Grid entry 0 is the seeded question rather than either one added above, and its stored
        // answer is B.
        assertEquals("<p>Bagian sel yang mengatur seluruh kegiatan sel adalah ...</p>", form.findViewById<Summernote>(R.id.soal).text)
        assertEquals("B", form.findViewById<Spinner>(R.id.jawaban_benar_opsi).selectedItem)
        select(form, R.id.jawaban_benar_opsi, "C")
        tap(form, R.id.btnSave)
        val lihat = view<LihatEvaluasi>(ko)
        tap(row(numbers(ko, 3), 0), R.id.cardView)
        server.settle()
        // Reopening the first question on the evaluation screen shows the saved choice as radio_c
        // checked.
        assertTrue(lihat.findViewById<RadioButton>(R.id.radio_c).isChecked)
    }

    @Test
    fun g14_teacherSeesScoresOfAClosedEvaluation() {
        val ko = openTopik()
        clickRow(ko, "Ulangan Harian 1")
        assertEquals("LIHAT NILAI SISWA", (tap(ko.binding.includeBottomEvaluasi, R.id.btnListNilaiSiswa) as Button).text.toString())
        // The snackbar reports how many of the class have not done the evaluation, here 2 of 4,
        // before the list of scores is checked.
        snack(ko, "2 dari 4 siswa belum mengerjakan evaluasi ini")
        assertTrue(current(ko) is NilaiSiswaFragment)
        val rows = rows(ko)
        // The score list has one row per student, four in all, and at least one row shows 100.
        assertTrue(rows.toString(), rows.size == 4 && rows.any { it.contains("100") })
    }

    @Test
    fun g15_teacherCommentsOnMaterialAndDeletesOwnComment() {
        val ko = openTopik()
        clickRow(ko, "Bilangan Bulat")
        tap(view<LihatMateri>(ko), R.id.btnKomentar)
        val komentar = view<KomentarFragment>(ko)
        // Seeded comments must have loaded before typing, so the new one is appended after them.
        check(server.until { list(ko).adapter!!.itemCount > 0 })
        // single() fails if the comment screen holds zero or several EditTexts, so the screen's
        // layout is pinned as well.
        all(komentar).filterIsInstance<EditText>().single().setText("Besok kita bahas soal latihan.")
        all(komentar).filterIsInstance<Button>().single { it.text.toString() == "Kirim" }.performClick()
        // A sent comment is expected as the last row of the list.
        check(server.until { rows(ko).last().contains("Besok kita bahas soal latihan.") }) { rows(ko).toString() }
        // The delete button on the newest row must be visible, since the comment belongs to the
        // signed-in teacher, and tapping it deletes the comment.
        assertEquals(View.VISIBLE, tap(row(list(ko), list(ko).adapter!!.itemCount - 1), R.id.btnHapus).visibility)
        snack(ko, "Komentar dihapus.")
        assertTrue(rows(ko).none { it.contains("Besok kita bahas") })
    }

    // ---- helpers

    /** guru1 from the launcher: home "Kelas online" -> class VII A -> the subject. */
    private fun openTopik(mapel: String = "Matematika"): KelasOnlineActivity {
        val app = AppDriver(server)
        val main = app.signIn("guru1", "guru123")
        main.findViewById<View>(R.id.menuHomeGuru).findViewById<View>(R.id.kelas_online).performClick()
        val ko = app.follow(KelasOnlineActivity::class.java)
        clickRow(ko, "VII A")
        clickRow(ko, mapel)
        // Waits for the topic screen to hold more than one list item, then settles before the list
        // is used.
        server.until { current(ko) is TopikFragment && list(ko).adapter!!.itemCount > 1 }
        server.settle()
        return ko
    }

    /**
     * current is null until the navigation graph sets a primary fragment, and the cast throws if
     * nav_host_fragment is not a NavHostFragment.
     */
    private fun current(ko: KelasOnlineActivity): Fragment? =
        (ko.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** The view of the screen of class [T], once it is shown. */
    private inline fun <reified T : Fragment> view(ko: KelasOnlineActivity): View {
        // Both the fragment type and an attached view are required, because a fragment can be
        // current before its view exists.
        check(server.until { current(ko) is T && current(ko)!!.view != null }) { "not on ${T::class.simpleName}: ${current(ko)}" }
        server.settle()
        return current(ko)!!.view!!
    }

    /**
     * Settling before pressing back lets pending work finish first, and settling after lets the
     * previous screen come back.
     */
    private fun back(ko: KelasOnlineActivity) { server.settle(); ko.onBackPressed(); server.settle() }

    /** The question-number grid of the evaluation screen, once it holds [n] numbers. */
    private fun numbers(ko: KelasOnlineActivity, n: Int): RecyclerView {
        // Calling view first ensures the evaluation screen is current. The grid itself lives in
        // the activity's bottom include, not in the fragment.
        view<LihatEvaluasi>(ko)
        val rv = ko.binding.includeBottomListSoal.findViewById<RecyclerView>(R.id.recyclerView)
        // The count must equal n exactly, so an extra question also fails the wait.
        check(server.until { rv.adapter!!.itemCount == n }) { "grid has ${rv.adapter!!.itemCount}, not $n" }
        server.settle()
        return rv
    }

    /**
     * setText fills the field directly, with no keyboard input or focus changes.
     */
    private fun type(form: View, id: Int, text: String) = form.findViewById<EditText>(id).setText(text)

    private fun rich(form: View, id: Int, html: String) = form.findViewById<Summernote>(id).setText(html)

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /** Clicks the view [id] in [v], and gives it back. */
    private fun tap(v: View, id: Int): View = v.findViewById<View>(id).apply { performClick() }

    private fun select(form: View, id: Int, item: String) {
        val spinner = form.findViewById<Spinner>(id)
        // first() compares each adapter item to the String with equals, and throws
        // NoSuchElementException when no item matches.
        val i = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == item }
        spinner.setSelection(i)
        // Settling lets any load triggered by the new selection run before the next step.
        server.settle()
    }

    /** Waits for a snackbar showing [text] on the activity. */
    private fun snack(ko: KelasOnlineActivity, text: String) {
        check(server.until {
            // Searches the whole container tree, so any snackbar attached anywhere below it
            // counts, and only an exact message match passes.
            all(ko.binding.container).filterIsInstance<SnackbarContentLayout>().any { it.messageView.text.toString() == text }
        }) { "no snackbar '$text'" }
        server.settle()
    }

    /**
     * Lists views depth-first, each parent before its children.
     */
    private fun all(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf()

    /**
     * Every list screen here is assumed to name its list recyclerView, and this throws if there is
     * no current fragment or view.
     */
    private fun list(ko: KelasOnlineActivity): RecyclerView = current(ko)!!.view!!.findViewById(R.id.recyclerView)

    /**
     * Only VISIBLE views count, so INVISIBLE or GONE text and whole hidden subtrees are skipped.
     * Buttons are TextViews and are included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> if (v.visibility == View.VISIBLE) listOf(v.text.toString()) else listOf()
        is ViewGroup -> if (v.visibility != View.VISIBLE) listOf() else (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> listOf()
    }

    /** The row at [i], scrolled into view (and so laid out and bound). */
    private fun row(rv: RecyclerView, i: Int): View {
        rv.scrollToPosition(i)
        server.settle(100)
        // findViewHolderForAdapterPosition is null for a position that is not laid out, which
        // checkNotNull turns into a message with the item count.
        return checkNotNull(rv.findViewHolderForAdapterPosition(i)) { "no row $i of ${rv.adapter!!.itemCount}" }.itemView
    }

    /**
     * Each row becomes one string of its visible texts joined with " | ", for example "title |
     * date" for a two-text row.
     */
    private fun rows(ko: KelasOnlineActivity): List<String> =
        list(ko).let { rv -> (0 until rv.adapter!!.itemCount).map { texts(row(rv, it)).joinToString(" | ") } }

    private fun clickRow(ko: KelasOnlineActivity, text: String) {
        // Matches by substring and takes the first row, so a search for "Kuis Sel" would also hit
        // "Kuis Sel Hewan" if it came first.
        check(server.until { current(ko)?.view != null && rows(ko).any { it.contains(text) } }) { "no row $text in ${current(ko)}" }
        tap(row(list(ko), rows(ko).indexOfFirst { it.contains(text) }), R.id.cardView)
        server.settle()
    }
}
