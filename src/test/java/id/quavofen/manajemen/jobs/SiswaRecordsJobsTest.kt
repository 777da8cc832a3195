/*
 * Drives the student's and parent's record screens (attendance, grades, report cards, bills,
 * online payments and violations) under Robolectric, asserting on visible text. `open` signs in
 * and clicks a button in the role's home menu, which it picks by the "ortu" username prefix.
 * `rows` waits until the shown list's adapter and laid-out children both reach an expected count
 * and returns each row's texts, and `tap` clicks a child of a row. Payment tests start from
 * `paymentForm`, and `post` creates payments directly on the server, as another device would,
 * before the app opens the list.
 */
package id.quavofen.manajemen.jobs

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import id.quavofen.manajemen.AppDriver
import id.quavofen.manajemen.R
import id.quavofen.manajemen.StandInRule
import id.quavofen.manajemen.view.ui.absensi.AbsensiActivity
import id.quavofen.manajemen.view.ui.keuangan.KeuanganActivity
import id.quavofen.manajemen.view.ui.nilai.NilaiActivity
import id.quavofen.manajemen.view.ui.pelanggaran.PelanggaranActivity
import id.quavofen.manajemen.view.ui.rapor.RaporActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import id.quavofen.manajemen.viewmodel.ParamsGlobal
import java.net.HttpURLConnection
import java.net.URL

/** The student's and parent's school records (S17-S23), from the start, signed in as siswa1 or ortu1. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a tall screen, so that every row of a list is laid out
class SiswaRecordsJobsTest {
    /**
     * `app` is built from this rule, so the rule must be declared first, as initializers run in
     * order.
     */
    @get:Rule val server = StandInRule()
    private val app = AppDriver(server)

    /**
     * Only shown TextViews (Buttons and EditTexts included) contribute, depth-first in child
     * order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Signs in and taps a button of the role's home menu; returns the feature activity it opens. */
    private fun <T : Activity> open(user: String, pass: String, button: Int, cls: Class<T>): T {
        val main = app.signIn(user, pass)
        // The button id is looked up only inside the chosen role's menu, so a parent and a student
        // button may share an id.
        val menu = main.findViewById<View>(if (user.startsWith("ortu")) R.id.menuHomeOrangtua else R.id.menuHomeSiswa)
        menu.findViewById<View>(button).performClick()
        return app.follow(cls)
    }

    /** The view of the fragment the activity's nav host shows now. */
    private fun screen(activity: Activity): View {
        val host = (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Throws while no primary fragment is set or its view is not created; `rows` wraps its
        // reads in runCatching so such moments count as "not ready yet".
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    private fun list(activity: Activity) = screen(activity).findViewById<RecyclerView>(R.id.recyclerView)

    /** Waits for the shown list to hold n rows, and returns each row's texts. */
    private fun rows(activity: Activity, n: Int): List<List<String>> {
        // Both counts must equal n: the adapter can hold n items before they are laid out, and
        // laid-out children can lag behind a filter change. Any exception during the check is
        // treated as false.
        val ok = server.until { runCatching { list(activity).adapter?.itemCount == n && list(activity).childCount == n }.getOrDefault(false) }
        // On failure the message shows the last counts and all visible text of the window.
        assertTrue("${runCatching { list(activity).adapter?.itemCount to list(activity).childCount }} ${texts(activity.window.decorView)}", ok)
        server.settle()
        val rv = list(activity)
        return (0 until rv.childCount).map { texts(rv.getChildAt(it)) }
    }

    /**
     * `row` is a laid-out child index, which equals the adapter position only while every row is
     * laid out, as the tall screen ensures.
     */
    private fun tap(activity: Activity, row: Int, id: Int = R.id.container) {
        list(activity).getChildAt(row).findViewById<View>(id).performClick()
        server.settle()
    }

    @Test
    fun s17_attendanceHistoryWithCountsAndFilters() {
        val activity = open("siswa1", "siswa123", R.id.absensi, AbsensiActivity::class.java)
        assertEquals(3, rows(activity, 3).size)
        val izin = activity.findViewById<CheckBox>(R.id.filterI)
        // Each filter label carries the count of its type: one record each, three rows in all.
        assertEquals(listOf("Izin (1)", "Sakit (1)", "Alpha (1)"),
            listOf(izin, activity.findViewById(R.id.filterS), activity.findViewById<CheckBox>(R.id.filterA)).map { it.text.toString() })
        // With Sakit and Alpha unticked, only the Izin record remains, dated 22/04/2024.
        activity.findViewById<CheckBox>(R.id.filterS).isChecked = false
        activity.findViewById<CheckBox>(R.id.filterA).isChecked = false
        val shown = rows(activity, 1)
        assertTrue(shown.toString(), shown[0].any { "22/04/2024" in it })
    }

    @Test
    fun s18_gradesPerSubjectWithTeacherAndClass() {
        val activity = open("siswa1", "siswa123", R.id.nilai, NilaiActivity::class.java)
        val shown = rows(activity, 4).flatten()
        // Texts are compared whole, so the teacher line must match exactly, prefix included.
        assertTrue(shown.toString(), "Matematika" in shown && "Guru: Siti Aminah, S.Pd." in shown)
        assertTrue(texts(activity.window.decorView).toString(), "Kelas VII A" in texts(activity.window.decorView))
    }

    @Test
    fun s19_termListThenOneTermsReportCard() {
        val activity = open("ortu1", "ortu123", R.id.rapor, RaporActivity::class.java)
        val terms = rows(activity, 2)
        // The second term row is the odd term; tapping its cardView opens that term's report, with
        // two subject rows and a breadcrumb header.
        assertTrue(terms.toString(), terms[1].any { "Ganjil" in it })
        tap(activity, 1, R.id.cardView)
        val grades = rows(activity, 2).flatten()
        assertTrue(grades.toString(), "Matematika" in grades)
        val header = texts(activity.window.decorView)
        assertTrue(header.toString(), "Rapor > Ganjil - 2023" in header)
    }

    @Test
    fun s20_billsFilteredPaidAndUnpaid() {
        val activity = open("siswa1", "siswa123", R.id.keuangan, KeuanganActivity::class.java)
        // Six bills with both filters on. Unticking Lunas leaves four; showing only Lunas leaves
        // two, so 4 + 2 = 6.
        assertEquals(6, rows(activity, 6).size)
        activity.findViewById<CheckBox>(R.id.filterLunas).isChecked = false
        assertEquals(4, rows(activity, 4).size)
        activity.findViewById<CheckBox>(R.id.filterBelumLunas).isChecked = false
        activity.findViewById<CheckBox>(R.id.filterLunas).isChecked = true
        assertEquals(2, rows(activity, 2).size)
    }

    /** From the bill list to the payment form; ticks the given unpaid bills. */
    private fun paymentForm(ticks: List<Int>): KeuanganActivity {
        // Waits for the six bills before pressing pay; the form then lists four unpaid bills, and
        // each tick taps the container of that row index.
        val activity = open("siswa1", "siswa123", R.id.keuangan, KeuanganActivity::class.java)
        rows(activity, 6)
        activity.findViewById<View>(R.id.btnBayarSekarang).performClick()
        rows(activity, 4)
        ticks.forEach { tap(activity, it) }
        return activity
    }

    @Test
    fun s21_payOnlineOpensGatewayThenOnlineList() {
        // Ticks the first and fourth unpaid bills.
        val activity = paymentForm(listOf(0, 3))
        // the running total of the ticked bills (150.000 + 250.000; the separators follow the JVM's locale)
        val form = texts(screen(activity))
        // The value is the text right after the "Total" label, with digits only kept; an amount
        // shown as "400.000,00" reduces to "40000000" whatever the separators.
        assertEquals(form.toString(), "40000000", form[form.indexOf("Total") + 1].filter(Char::isDigit))
        activity.findViewById<EditText>(R.id.email).setText("ahmad@example.com")
        activity.findViewById<EditText>(R.id.no_hp).setText("085711110001")
        activity.findViewById<View>(R.id.btnBayar).performClick()
        assertTrue(server.until { screen(activity).findViewById<WebView?>(R.id.webview) != null })
        val web = shadowOf(screen(activity).findViewById<WebView>(R.id.webview))
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.contains("/bayar/"))

        // Calls pageReturn on the bridge registered under the name Android by reflection, as the
        // payment page's script would; this leads to the online payment list in a new
        // KeuanganActivity.
        val bridge = web.getJavascriptInterface("Android")
        bridge.javaClass.getMethod("pageReturn").invoke(bridge)
        val online = app.follow(KeuanganActivity::class.java)
        val shown = rows(online, 1).flatten()
        assertTrue(shown.toString(), shown.any { "Bayar sebelum" in it })
        // the newest payment's sheet is opened with the bills it covers
        val sheet = online.findViewById<View>(R.id.include_bottom_pembayaran_online)
        // The sheet lists the two ticked bills, and its amount contains 400.000.
        assertTrue(server.until { sheet.findViewById<RecyclerView>(R.id.recyclerView).childCount == 2 })
        assertTrue(sheet.findViewById<TextView>(R.id.nominal).text.contains("400.000"))
    }

    @Test
    fun s21_emailAndPhoneAreRemembered() {
        val first = paymentForm(listOf(0))
        first.findViewById<EditText>(R.id.email).setText("ortu@example.com")
        first.findViewById<EditText>(R.id.no_hp).setText("085711110002")
        // Leaves the form with back and opens it again; the email and phone must come back
        // unchanged.
        first.onBackPressed()
        server.settle()
        first.findViewById<View>(R.id.btnBayarSekarang).performClick()
        rows(first, 4)
        assertEquals("ortu@example.com", first.findViewById<EditText>(R.id.email).text.toString())
        assertEquals("085711110002", first.findViewById<EditText>(R.id.no_hp).text.toString())
    }

    @Test
    fun s21_payWithoutBillsOrWithBadEmailIsRefused() {
        val activity = paymentForm(emptyList())
        // With nothing ticked, paying is refused with a message in the window; then one bill is
        // ticked and a malformed email shows a field error plus a general notice.
        activity.findViewById<View>(R.id.btnBayar).performClick()
        server.settle()
        assertTrue(texts(activity.window.decorView).toString(),
            "Silahkan pilih tagihan yang akan dibayar terlebih dahulu" in texts(activity.window.decorView))
        tap(activity, 0)
        activity.findViewById<EditText>(R.id.email).setText("bukan-email")
        activity.findViewById<EditText>(R.id.no_hp).setText("085711110001")
        activity.findViewById<View>(R.id.btnBayar).performClick()
        val error = activity.findViewById<TextView>(R.id.email_error)
        assertTrue(server.until { error.isShown })
        assertEquals("Format email tidak valid.", error.text.toString())
        assertTrue(texts(activity.window.decorView).contains("Field berwarna merah tidak valid"))
    }

    /** A call to the app server as another client would make it (here: the user paying from a second device). */
    private fun post(path: String, body: String, token: String? = null): JsonObject {
        // The caller supplies the body already form-encoded (brackets and @ percent-escaped); an
        // error status throws when inputStream is read.
        val c = URL(ParamsGlobal.QUAVOFEN_URL_API + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Accept", "application/json")
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
    }

    @Test
    fun s22_onlinePaymentsFilteredWithDetailSheetAndCopyVa() {
        // Gets a token for siswa1, creates one payment for bill 3 and one for bills 4 and 5, then
        // marks the first paid by the last path segment of its url; markPaid must return true.
        val token = post("login", "email=siswa1&password=siswa123").getAsJsonObject("auth")["token"].asString
        val paid = post("keuangan/bayar", "tagihan%5B0%5D=3&email=a%40example.com&no_hp=085711110001", token)["url"].asString
        post("keuangan/bayar", "tagihan%5B0%5D=4&tagihan%5B1%5D=5&email=a%40example.com&no_hp=085711110001", token)
        assertTrue(StandIn.markPaid(paid.substringAfterLast('/')))
        // Signing in only after both payments exist makes the list show both.
        val main = app.signIn("siswa1", "siswa123")
        main.findViewById<View>(R.id.menuHomeSiswa).findViewById<View>(R.id.keuangan_online).performClick()
        val activity = app.follow(KeuanganActivity::class.java)
        // The paid payment comes first, with its paid date; unticking the paid filter leaves only
        // the unpaid one.
        assertTrue(rows(activity, 2)[0].toString(), rows(activity, 2)[0].any { "Dibayar tanggal" in it })
        activity.findViewById<CheckBox>(R.id.filterSudahBayar).isChecked = false
        assertTrue(rows(activity, 1)[0].any { "Bayar sebelum" in it })

        // Tapping the unpaid payment opens its sheet with its two bills and the 300.000 amount;
        // clicking the VA copies its text and shows a toast.
        tap(activity, 0)
        val sheet = activity.findViewById<View>(R.id.include_bottom_pembayaran_online)
        assertTrue(server.until { sheet.findViewById<RecyclerView>(R.id.recyclerView).childCount == 2 })
        assertTrue(sheet.findViewById<TextView>(R.id.nominal).text.contains("300.000"))
        val va = sheet.findViewById<TextView>(R.id.va)
        va.performClick()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(va.text.toString(), clip.getItemAt(0).text.toString())
        assertEquals("VA sudah disalin", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun s23_violationsWithPointsAndParentOpensDetail() {
        val activity = open("ortu1", "ortu123", R.id.pelanggaran, PelanggaranActivity::class.java)
        val shown = rows(activity, 2).flatten()
        assertTrue(shown.toString(), "Terlambat masuk sekolah" in shown)
        // Some visible text of the screen must contain "15".
        assertTrue(texts(screen(activity)).toString(), texts(screen(activity)).any { "15" in it })
        // Tapping the second row opens the detail sheet with the note addressed to parents.
        tap(activity, 1)
        val sheet = activity.findViewById<View>(R.id.include_bottom_pelanggaran_detail)
        assertEquals("Mohon orang tua memastikan anak berangkat lebih pagi.", sheet.findViewById<TextView>(R.id.catatan_ortu).text.toString())
    }
}
