/*
 * Drives the student's online-class screens end to end under Robolectric. Each test signs in,
 * opens class and subject, then works with topics, materials, comments and evaluations, asserting
 * both on what the view tree shows and on what the server stores. Helpers collect visible text
 * recursively, find the fragment the nav host currently shows and its recyclerView, and tap cards
 * by their text. `topics()` is the shared start of every test. Waits go through `server.until`,
 * whose result is asserted, and `api` makes independent HTTP calls with a fresh token to check or
 * change server data outside the app.
 */
package id.quavofen.manajemen.jobs

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import id.quavofen.manajemen.AppDriver
import id.quavofen.manajemen.R
import id.quavofen.manajemen.StandInRule
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineActivity
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.view.EvaluasiFragment
import id.quavofen.manajemen.view.ui.kelas_online.komentar.KomentarFragment
import id.quavofen.manajemen.view.ui.kelas_online.materi.view.MateriFragment
import id.quavofen.manajemen.view.ui.kelas_online.topik.TopikFragment
import id.quavofen.manajemen.viewmodel.ParamsGlobal
import `in`.nashapp.androidsummernote.Summernote
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The student's online class (S24-S28), from the start, signed in as siswa1 (class VII A). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")   // a tall screen, so that every row of a list is laid out
class SiswaKelasOnlineJobsTest {
    /**
     * `app` is built from this rule, so the rule must be declared first: Kotlin runs property
     * initializers in declaration order.
     */
    @get:Rule val server = StandInRule()
    private val app = AppDriver(server)

    /**
     * Depth-first in child order; a TextView that is not shown (itself or an ancestor hidden) adds
     * nothing, so assertions see only what a user would. Buttons and EditTexts are TextView
     * subclasses and are included.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads the HTML last passed to loadDataWithBaseURL, as recorded by Robolectric's shadow; when
     * nothing was loaded that way the result is empty, so a `contains` check fails instead of
     * throwing.
     */
    private fun html(view: WebView): String = shadowOf(view).lastLoadDataWithBaseURL?.data ?: ""

    /**
     * Null until navigation has set a primary fragment; the cast throws if nav_host_fragment holds
     * anything other than a NavHostFragment.
     */
    private fun KelasOnlineActivity.page(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /**
     * Null when there is no current page, its view is not created yet, or it has no recyclerView,
     * so callers can poll on it safely inside `until`.
     */
    private fun KelasOnlineActivity.list(): RecyclerView? = page()?.view?.findViewById(R.id.recyclerView)

    /**
     * Only rows the RecyclerView has laid out as children are returned, which is why the tall
     * screen qualifier matters; a null list gives no rows.
     */
    private fun rows(list: RecyclerView?): List<View> = list?.let { l -> (0 until l.childCount).map { l.getChildAt(it) } } ?: emptyList()

    /** Taps the card of the current page's list that shows the given text. */
    private fun KelasOnlineActivity.tap(text: String) {
        // Waits for a matching row, with the text as the failure message, then looks it up again
        // because the list may rebuild its children while waiting. Matching is by substring on the
        // joined texts, so "Bilangan Bulat" also matches "Kuis Bilangan Bulat"; `first` picks the
        // earlier row.
        assertTrue(text, server.until { rows(list()).any { text in texts(it).joinToString() } })
        // The click goes to the row's cardView child, not to the row itself.
        rows(list()).first { text in texts(it).joinToString() }.findViewById<View>(R.id.cardView).performClick()
        server.settle()
    }

    /**
     * Signs in as siswa1, opens the online-class activity from the home menu, picks VII A and
     * Matematika, and returns once the topic list has rows.
     */
    private fun topics(): KelasOnlineActivity {
        val main = app.signIn("siswa1", "siswa123")
        main.findViewById<View>(R.id.kelas_online).performClick()
        val activity = app.follow(KelasOnlineActivity::class.java)
        activity.tap("VII A")
        activity.tap("Matematika")
        // Both checks are needed: the page can already be a TopikFragment while its list is still
        // empty.
        assertTrue(server.until { activity.page() is TopikFragment && rows(activity.list()).isNotEmpty() })
        return activity
    }

    /**
     * Looks inside the evaluation bottom sheet held by the activity's binding, not inside the
     * current page; call sites cast to the expected view type.
     */
    private fun KelasOnlineActivity.sheet(id: Int): View = binding.includeBottomEvaluasi.findViewById(id)

    /** The number grid of the question-list sheet. */
    private fun KelasOnlineActivity.grid(): RecyclerView = binding.includeBottomListSoal.findViewById(R.id.recyclerView)

    /**
     * Unlike `tap`, this matches one TextView's whole text, so label "1" does not match a "10"
     * cell; it throws if no laid-out cell has the label.
     */
    private fun KelasOnlineActivity.number(label: String): View = rows(grid()).first { label in texts(it) }

    /**
     * Reads the fill color of the cell's layout background; the cast fails unless that background
     * is a ColorDrawable.
     */
    private fun KelasOnlineActivity.colorOf(label: String): Int = (number(label).findViewById<View>(R.id.layout).background as ColorDrawable).color

    /**
     * Resolves a color resource to its ARGB int so it compares directly with ColorDrawable.color.
     */
    private fun color(res: Int) = ContextCompat.getColor(org.robolectric.RuntimeEnvironment.getApplication(), res)

    /** A call to the app server as another client would make it (form fields, Bearer token of a fresh login). */
    private fun api(username: String, password: String, method: String, path: String, fields: Map<String, String> = emptyMap()): String {
        // One HTTP exchange. For POST, the fields are written form-encoded, with values
        // URL-encoded in UTF-8 and keys as given. Reading inputStream throws on an error status,
        // which fails the test.
        fun call(method: String, url: String, token: String?, fields: Map<String, String>): String {
            val c = URL(url).openConnection() as HttpURLConnection
            c.requestMethod = method
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            if (method == "POST") {
                c.doOutput = true
                c.outputStream.write(fields.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }.toByteArray())
            }
            return c.inputStream.bufferedReader().readText()
        }
        // Logs in first and takes the token from auth.token of the response, so each call runs in
        // its own session as the given user.
        val login = JsonParser.parseString(call("POST", ParamsGlobal.QUAVOFEN_LOGIN, null, mapOf("email" to username, "password" to password))).asJsonObject
        return call(method, ParamsGlobal.QUAVOFEN_URL_API + path, login.getAsJsonObject("auth")["token"].asString, fields)
    }

    @Test
    fun s24_classesSubjectsTopics() {
        val activity = topics()
        val screen = rows(activity.list()).map { texts(it) }
        // Each row's first visible text is its title, in the order the list shows them.
        assertEquals(listOf("Bilangan Bulat", "Kuis Bilangan Bulat", "Ulangan Harian 1"), screen.map { it.first() })
        // The second and third rows must carry the open and closed states; s27 opens the first
        // evaluation and s28 reviews the second.
        assertTrue(screen.toString(), "Dibuka" in screen[1] && "Ditutup" in screen[2])
    }

    @Test
    fun s25_materialTopicShowsItsContent() {
        val activity = topics()
        activity.tap("Bilangan Bulat")
        assertTrue(server.until { activity.page() is MateriFragment })
        server.settle()
        val view = activity.page()!!.requireView()
        assertEquals("Bilangan Bulat", view.findViewById<TextView>(R.id.judul).text.toString())
        // The material body is HTML in the konten WebView, so it is checked through the shadow's
        // recorded data.
        assertTrue(html(view.findViewById(R.id.konten)).contains("bilangan bulat negatif, nol"))
    }

    @Test
    fun s26_commentsLoadPostDeleteAndUpdate() {
        val activity = topics()
        activity.tap("Bilangan Bulat")
        assertTrue(server.until { activity.page() is MateriFragment })
        server.settle()
        activity.page()!!.requireView().findViewById<View>(R.id.btnKomentar).performClick()
        // The first load shows five comment rows, with the thanks comment at the top.
        assertTrue(server.until { activity.page() is KomentarFragment && rows(activity.list()).size == 5 })
        val view = activity.page()!!.requireView()
        val shown = { rows(activity.list()).map { texts(it).joinToString(" ") } }
        assertTrue(shown().first(), "Terima kasih materinya" in shown().first())

        // older comments: the reload button at the list's end loads the next page in front
        val reload = view.findViewById<Button>(R.id.btnReload)
        assertTrue(reload.isShown)
        reload.performClick()
        // The older page is inserted before the existing rows: six rows, with the question about
        // zero now first, and the reload button no longer shown.
        assertTrue(server.until { rows(activity.list()).size == 6 })
        assertTrue(shown().first(), "apakah nol termasuk" in shown().first())
        assertFalse(reload.isShown)

        // a new comment is posted and shown, with a delete button
        fun all(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)
        // `single()` fails if the page ever holds more than one EditText.
        all(view).filterIsInstance<EditText>().single().setText("Saya belum paham perkalian")
        all(view).filterIsInstance<Button>().first { it.text == "Kirim" }.performClick()
        assertTrue(server.until { shown().any { "Saya belum paham perkalian" in it } })
        val mine = rows(activity.list()).first { "Saya belum paham perkalian" in texts(it).joinToString() }
        assertTrue(mine.findViewById<View>(R.id.btnHapus).isShown)

        // the student deletes its own comment
        mine.findViewById<View>(R.id.btnHapus).performClick()
        assertTrue(server.until { shown().none { "Saya belum paham perkalian" in it } })
        // Confirms on the server too: page 1 of material 1's parent comments must no longer
        // contain the deleted text.
        assertFalse(api("siswa1", "siswa123", "GET", "kelas_online/materi/1/komentar/parent?page=1").contains("Saya belum paham"))

        // a newer comment from someone else arrives by the periodic check
        api("guru1", "guru123", "POST", "kelas_online/materi/1/komentar/save",
            mapOf("action" to "tambah", "materi_topik_id" to "1", "komentar" to "Contoh lain: -5 + 8 = 3."))
        // Advances the main looper three minutes of virtual time, so refresh work scheduled on it
        // runs and the comment posted as guru1 can appear.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertTrue(server.until { shown().any { "Contoh lain: -5 + 8 = 3." in it } })
    }

    /** The answers siswa1's rows hold on the server for an evaluation, in question order. */
    private fun answers(evaluasiId: Int): List<String?> =
        JsonParser.parseString(api("siswa1", "siswa123", "GET", "kelas_online/evaluasi/$evaluasiId/butir_soal")).asJsonObject
            .getAsJsonArray("butir_soal_siswa").map { it.asJsonObject["jawaban_siswa"].let { a -> if (a.isJsonNull) null else a.asString } }

    @Test
    fun s27_takeAnOpenEvaluation() {
        val activity = topics()
        activity.tap("Kuis Bilangan Bulat")
        // The start button in the sheet being shown is the signal that the evaluation's details
        // have loaded.
        assertTrue(server.until { activity.sheet(R.id.btnMulai).isShown })
        assertEquals("Kuis Bilangan Bulat", (activity.sheet(R.id.judul) as TextView).text.toString())
        assertTrue(html(activity.sheet(R.id.deskripsi) as WebView).contains("Kuis singkat tentang bilangan bulat"))
        val mulai = activity.sheet(R.id.btnMulai) as Button
        assertEquals("MULAI EVALUASI", mulai.text.toString())
        assertTrue(mulai.isEnabled)
        mulai.performClick()

        // the questions: a number grid with the countdown to the close time
        assertTrue(server.until { activity.page() is EvaluasiFragment && rows(activity.grid()).size == 3 })
        val tick = activity.binding.includeBottomListSoal.findViewById<TextView>(R.id.tick)
        // Only the prefix is compared, because the countdown text keeps changing as time passes.
        assertTrue(server.until { tick.text.startsWith("EVALUASI BERAKHIR 6:") })
        val view = activity.page()!!.requireView()
        val nomor = view.findViewById<TextView>(R.id.nomor_soal)
        activity.number("1").performClick()
        assertTrue(server.until { nomor.text.toString() == "SOAL NOMOR 1" })
        assertTrue(html(view.findViewById(R.id.pertanyaan)).contains("-7 + 10"))

        // a first choice is saved, and the number is marked answered once left
        view.findViewById<RadioButton>(R.id.radio_c).performClick()
        // The server stores choices as zero-based indexes: radio_c saves "2", and radio_a below
        // saves "0".
        assertTrue(server.until { answers(1)[0] == "2" })
        server.settle()
        view.findViewById<View>(R.id.btn_soal_sesudah).performClick()
        assertTrue(server.until { nomor.text.toString() == "SOAL NOMOR 2" })
        // Question 1, answered and left, uses the success color, while question 3, not yet
        // visited, keeps the info color.
        assertEquals(color(R.color.buttonSuccess), activity.colorOf("1"))
        assertEquals(color(R.color.buttonInfo), activity.colorOf("3"))
        // The choice is cleared on moving to another question, so question 1's answer does not
        // carry over to question 2.
        assertFalse(view.findViewById<RadioButton>(R.id.radio_c).isChecked)
        view.findViewById<RadioButton>(R.id.radio_a).performClick()
        assertTrue(server.until { answers(1)[1] == "0" })
        server.settle()

        // the essay answer is saved when the editor loses focus (Robolectric's WebView cannot take
        // focus, its provider being a stub, so the loss is delivered as the platform would)
        view.findViewById<View>(R.id.btn_soal_sesudah).performClick()
        assertTrue(server.until { nomor.text.toString() == "SOAL NOMOR 3" })
        val jawaban = view.findViewById<Summernote>(R.id.jawaban)
        assertTrue(jawaban.isShown)
        jawaban.setText("<p>-8</p>")
        jawaban.onFocusChangeListener.onFocusChange(jawaban, false)
        // All three answers in question order: two choice indexes, then the essay HTML exactly as
        // set.
        assertTrue(server.until { answers(1) == listOf("2", "0", "<p>-8</p>") })

        // previous goes back to an answered question, which shows its choice
        view.findViewById<View>(R.id.btn_soal_sebelum).performClick()
        assertTrue(server.until { nomor.text.toString() == "SOAL NOMOR 2" })
        // Going back restores question 2's stored choice from the server state.
        assertTrue(view.findViewById<RadioButton>(R.id.radio_a).isChecked)
    }

    @Test
    fun s28_closedEvaluationShowsScoreAndAnswers() {
        val activity = topics()
        activity.tap("Ulangan Harian 1")
        val nilai = activity.sheet(R.id.nilai) as TextView
        // The wait covers both visibility and the score text, since the sheet can be shown before
        // its values are filled.
        assertTrue(server.until { nilai.isShown && nilai.text.toString() == "100.0" })
        // The correct, wrong and empty counts are read in that order from the sheet.
        assertEquals(listOf("2", "0", "0"), listOf(R.id.jumlahJawabanBenar, R.id.jumlahJawabanSalah, R.id.jumlahJawabanKosong)
            .map { (activity.sheet(it) as TextView).text.toString() })
        // A closed evaluation offers no start button, only the answers button.
        assertFalse(activity.sheet(R.id.btnMulai).isShown)
        val lihat = activity.sheet(R.id.btnJawaban) as Button
        assertEquals("LIHAT JAWABAN", lihat.text.toString())
        lihat.performClick()

        // the answers, read-only, with the key
        assertTrue(server.until { activity.page() is EvaluasiFragment && rows(activity.grid()).size == 2 })
        assertEquals(color(R.color.buttonSuccess), activity.colorOf("1"))
        val view = activity.page()!!.requireView()
        activity.number("1").performClick()
        assertTrue(server.until { view.findViewById<TextView>(R.id.nomor_soal).text.toString() == "SOAL NOMOR 1" })
        val b = view.findViewById<RadioButton>(R.id.radio_b)
        assertTrue(b.isChecked)
        // The student's choice is shown checked but disabled, so answers cannot be changed in
        // review.
        assertFalse(b.isEnabled)
        assertEquals("B", html(view.findViewById(R.id.benar_esai)))
        activity.number("2").performClick()
        assertTrue(server.until { view.findViewById<TextView>(R.id.nomor_soal).text.toString() == "SOAL NOMOR 2" })
        // The essay answer is shown read-only in a WebView, while the Summernote editor stays
        // hidden.
        assertTrue(html(view.findViewById(R.id.jawaban_siswa_esai)).contains("-4"))
        assertFalse(view.findViewById<View>(R.id.jawaban).isShown)
    }
}
