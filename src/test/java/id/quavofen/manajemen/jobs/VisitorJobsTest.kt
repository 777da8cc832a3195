/*
 * Covers the jobs of a visitor who is not signed in, under Robolectric: the splash screen and
 * master data, the home post list with refresh, paging in BeritaActivity, reading a post, the
 * synced information tab, PPDB registration and sign-in. Helpers read only visible TextViews,
 * switch bottom navigation tabs, and trigger a refresh by calling SwipeRefreshLayout's listener
 * directly. Failure paths come from clearing the active network or calling StandIn.stop(), after
 * which tests check that the app stays put and its loading indicators clear. Activities are
 * reached through AppDriver's launch, main and follow, and navigation is checked through
 * Robolectric's started-activity queue.
 */
package id.quavofen.manajemen.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import id.quavofen.manajemen.AppDriver
import id.quavofen.manajemen.R
import id.quavofen.manajemen.StandInRule
import id.quavofen.manajemen.database.QuavofenDatabase
import id.quavofen.manajemen.services.NotificationInfoJobService
import id.quavofen.manajemen.view.ui.berita.BeritaActivity
import id.quavofen.manajemen.view.ui.main.MainActivity
import id.quavofen.manajemen.view.ui.read.ReadActivity
import id.quavofen.manajemen.view.ui.splash.SplashActivity
import id.quavofen.manajemen.viewmodel.LoadingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandIn

/** The jobs of a visitor who is not signed in (jobs.md 2.1, N1-N8), from the launcher on. */
@RunWith(RobolectricTestRunner::class)
class VisitorJobsTest {
    @get:Rule val server = StandInRule()
    private val app = AppDriver(server)
    /**
     * A getter, so each use fetches the current test application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Only shown TextViews count, so hidden error views and off-screen tabs add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shows(activity: Activity, text: String) = server.until { texts(activity.window.decorView).any { text in it } }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun tab(main: MainActivity, id: Int) {
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        server.settle()
    }

    /**
     * Reads only the attached children, that is, the rows currently laid out, not every adapter
     * item.
     */
    private fun titles(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txtJudul).text.toString() }

    /** Titles of the first page of a category on the website, newest first, as the stand-in serves them. */
    private val beritaPage1 = listOf("Upacara Hari Pendidikan Nasional", "Kegiatan Pesantren Kilat Ramadan",
        "Kunjungan Edukasi ke Museum Blambangan", "Lomba Kebersihan Kelas Antar Rombel", "Pelatihan Guru Kurikulum Merdeka")

    private fun homeList(main: MainActivity): RecyclerView {
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // Fails if the home list never lays out a row.
        assertTrue(server.until { list.childCount > 0 })
        return list
    }

    /** A pull-to-refresh gesture ends in the layout's OnRefreshListener. */
    private fun pullToRefresh(layout: SwipeRefreshLayout) {
        // The listener is a private field, read by reflection; calling onRefresh skips the swipe
        // gesture itself. A layout with no listener set fails the cast.
        val f = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (f.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    private fun edit(root: Activity, id: Int, value: String) = root.findViewById<EditText>(id).setText(value)

    @Test
    fun n1_splashShowsSchoolLoadsMasterDataAndOpensMain() {
        val splash = app.launch()
        // The school details load asynchronously, so the test waits for the name before checking
        // all three texts.
        assertTrue(server.until { text(splash, R.id.txtLembaga).isNotEmpty() })
        assertEquals("SMP Wringinputih", text(splash, R.id.txtLembaga))
        assertEquals("Jl. Raya Wringinputih No. 12, Muncar - Banyuwangi", text(splash, R.id.txtAlamat))
        assertEquals("(0333) 591234", text(splash, R.id.txtKontak))
        app.follow(MainActivity::class.java)
        // Reads the app's Room database directly to confirm the master data was stored once the
        // splash moved on.
        val db = QuavofenDatabase.getInstance(context)!!.openHelper.readableDatabase
        db.query("SELECT nama FROM master_data WHERE `table` = ? ORDER BY id", arrayOf("jk")).use { c ->
            assertEquals(listOf("Laki-laki", "Perempuan"), generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList())
        }
    }

    @Test
    fun n1_splashShowsOfflineOrServerErrorAndStays() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Saves the current network so it can be restored once the offline launch has been
        // checked.
        val network = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(null)
        val offline = app.launch()
        assertTrue(shows(offline, "INTERNET OFFLINE"))
        shadowOf(cm).setActiveNetworkInfo(network)

        StandIn.stop()
        val down = app.launch()
        assertTrue(shows(down, "SERVER ERROR"))
        assertEquals(View.GONE, down.findViewById<View>(R.id.info).visibility)
        // After 3000 ms no activity has been started, so the splash stays on its error and its
        // loading flag has been cleared.
        server.settle(3000)
        assertNull(shadowOf(context).nextStartedActivity)
        assertEquals(false, (down as SplashActivity).masterDataModel.loading.value)
    }

    @Test
    fun n2_homeListsFirstCategoryPostsAndRefreshes() {
        val main = app.main()
        val list = homeList(main)
        // The home list shows exactly the five titles of the first page, in order.
        assertEquals(beritaPage1, titles(list))
        assertEquals(setOf("Berita"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txtKategory).text.toString() }.toSet())

        // Adds a post to category 1, so after the refresh it leads the list and the list still
        // shows five titles.
        StandIn.addPost(1, "Rapat Komite Sekolah", "<p>Rapat komite.</p>")
        pullToRefresh(main.findViewById(R.id.swipeRefresh))
        assertTrue(server.until { titles(list).firstOrNull() == "Rapat Komite Sekolah" })
        assertEquals(listOf("Rapat Komite Sekolah") + beritaPage1.take(4), titles(list))
    }

    @Test
    fun n3_loadMoreOpensBeritaTabsAndPagesToTheEnd() {
        val main = app.main()
        homeList(main)
        assertTrue(shows(main, context.getString(R.string.load_more_card)))
        main.findViewById<View>(R.id.cardLoadMore).performClick()
        val berita = app.follow(BeritaActivity::class.java)
        val tabs = berita.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("Berita", "Pengumuman", "Prestasi"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val pager = berita.findViewById<ViewPager>(R.id.viewPager)
        val list = pager.getChildAt(pager.currentItem).findViewById<RecyclerView>(R.id.recyclerView)
        // The first page has 5 items. Each scroll to the last item loads one more page, bringing
        // the count to 10 and then 12.
        assertTrue(server.until { list.adapter!!.itemCount == 5 })
        for (expected in listOf(10, 12)) {
            list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
            assertTrue(server.until { list.adapter!!.itemCount == expected })
        }
        list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
        // A scroll after the last page shows a toast and adds nothing; the count stays 12.
        assertTrue(server.until { ShadowToast.getTextOfLatestToast() == "Tidak ada postingan lagi" })
        assertEquals(12, list.adapter!!.itemCount)
    }

    @Test
    fun n4_tappingAPostOpensItInReadActivity() {
        val main = app.main()
        // Child 1 is the second post on the home list.
        homeList(main).getChildAt(1).findViewById<View>(R.id.cardPost).performClick()
        val read = app.follow(ReadActivity::class.java)
        assertEquals("Kegiatan Pesantren Kilat Ramadan", text(read, R.id.txtJudul))
        assertEquals("Berita", text(read, R.id.txtKategory))
        // The post body goes to the WebView through loadDataWithBaseURL, and its data must contain
        // the title.
        val html = shadowOf(read.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadDataWithBaseURL
        assertTrue(html.data.contains("Kegiatan Pesantren Kilat Ramadan"))
    }

    @Test
    fun n4_aPostTappedInBeritaOpensOnceEachTime() {
        val main = app.main()
        homeList(main)
        main.findViewById<View>(R.id.cardLoadMore).performClick()
        val berita = app.follow(BeritaActivity::class.java)
        val pager = berita.findViewById<ViewPager>(R.id.viewPager)
        val list = pager.getChildAt(pager.currentItem).findViewById<RecyclerView>(R.id.recyclerView)
        // Runs twice, so a second tap after returning to BeritaActivity also starts exactly one
        // ReadActivity.
        repeat(2) {
            assertTrue(server.until { list.childCount > 0 })
            list.getChildAt(0).findViewById<View>(R.id.cardPost).performClick()
            val read = app.follow(ReadActivity::class.java)
            server.settle()
            // Nothing else is queued once ReadActivity has been followed, so one tap starts one
            // activity.
            assertNull(shadowOf(context).nextStartedActivity)
            read.onBackPressed()
            // Brings BeritaActivity back to the front before the next round.
            app.controllers.first { it.get() === berita }.restart().resume()
        }
    }

    @Test
    fun n5_informasiTabListsTheSyncedInformation() {
        val main = app.main()
        // Runs the sync job once by hand, with no JobParameters, before the information tab is
        // opened.
        Robolectric.setupService(NotificationInfoJobService::class.java).onStartJob(null)
        tab(main, R.id.navigation_notifications)
        assertTrue(shows(main, "Rapor semester genap"))
        assertTrue(shows(main, "Batas pembayaran SPP bulan Mei adalah tanggal 10 Mei 2024."))
        // Scrolls to position 2 so the third item is laid out and can be found among the shown
        // texts.
        main.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(2)
        assertTrue(shows(main, "Selamat datang"))
    }

    private fun daftarPpdb(main: MainActivity) {
        tab(main, R.id.navigation_daftar_ppdb)
        // Waits until the kelompok spinner has 4 items, which means its options have loaded.
        assertTrue(server.until { main.findViewById<Spinner?>(R.id.kelompok_ppdb_id)?.adapter?.count == 4 })
    }

    @Test
    fun n6_ppdbRegistrationSignsInAsTheNewApplicant() {
        val main = app.main()
        daftarPpdb(main)
        main.findViewById<Spinner>(R.id.kelompok_ppdb_id).setSelection(2)
        // Choosing a kelompok is followed by waiting for the jk spinner to hold 3 items before one
        // is selected.
        assertTrue(server.until { main.findViewById<Spinner>(R.id.jk_id).adapter.count == 3 })
        main.findViewById<Spinner>(R.id.jk_id).setSelection(2)
        edit(main, R.id.nik, "3510012345678901")
        edit(main, R.id.nama, "Dewi Lestari")
        edit(main, R.id.tempat_lahir, "Banyuwangi")
        main.findViewById<View>(R.id.tanggal_lahir).performClick()
        server.settle()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months start at 0, so 4 is May, shown as "17/05/2012".
        picker.updateDate(2012, 4, 17)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("17/05/2012", text(main, R.id.tanggal_lahir))
        edit(main, R.id.no_hp, "081234567890")
        edit(main, R.id.password, "rahasia1")
        edit(main, R.id.password_confirmation, "rahasia1")
        main.findViewById<View>(R.id.btnDaftar).performClick()
        assertTrue(shows(main, "Nomor pendaftaran Anda"))

        // app.main is called with launch = false, and the MainActivity it returns must carry the
        // applicant's PPDB menu item.
        val applicant = app.main(launch = false)
        val menu = applicant.findViewById<BottomNavigationView>(R.id.nav_view).menu
        assertTrue(menu.findItem(R.id.navigation_ppdb) != null)
        tab(applicant, R.id.navigation_akun)
        assertTrue(shows(applicant, "Dewi Lestari"))
    }

    @Test
    fun n6_invalidFieldsAreMarkedRedAndNotSaved() {
        val main = app.main()
        daftarPpdb(main)
        edit(main, R.id.nama, "Dewi Lestari")
        edit(main, R.id.password, "rahasia1")
        edit(main, R.id.password_confirmation, "rahasia2")
        main.findViewById<View>(R.id.btnDaftar).performClick()
        assertTrue(shows(main, "Field berwarna merah tidak valid"))
        // Errors appear for the fields that are empty or do not match; the filled nama and
        // password fields stay without errors.
        assertEquals("NIK wajib diisi.", text(main, R.id.nik_error))
        assertEquals("Konfirmasi password tidak sama.", text(main, R.id.password_confirmation_error))
        assertFalse(main.findViewById<View>(R.id.password_error).isShown)
        assertFalse(main.findViewById<View>(R.id.nama_error).isShown)
        // No request is made: loading stays hidden and no activity starts within 3000 ms.
        assertEquals(View.GONE, main.findViewById<View>(R.id.loading).visibility)
        server.settle(3000)
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun n7_wrongPasswordShowsTheMessageThenTheRightOneOpensTheRoleMenu() {
        val main = app.main()
        tab(main, R.id.navigation_quavofen_masuk)
        edit(main, R.id.email, "siswa1")
        edit(main, R.id.password, "salah")
        main.findViewById<View>(R.id.btnLogin).performClick()
        assertTrue(shows(main, "Username atau password salah."))
        // After a rejected sign-in the loading view is hidden again, so the form can be used.
        assertEquals(View.GONE, main.findViewById<View>(R.id.loading).visibility)

        edit(main, R.id.password, "siswa123")
        main.findViewById<View>(R.id.btnLogin).performClick()
        val siswa = app.main(launch = false)
        val menu = siswa.findViewById<BottomNavigationView>(R.id.nav_view).menu
        assertTrue(menu.findItem(R.id.navigation_siswa_biodata) != null)
    }

    @Test
    fun n7_emptyFieldsAreMarkedRedAndTheFormStaysUsable() {
        val main = app.main()
        tab(main, R.id.navigation_quavofen_masuk)
        main.findViewById<View>(R.id.btnLogin).performClick()
        assertTrue(shows(main, "Field berwarna merah tidak valid"))
        // The empty username error is set as the email field's hint, not shown in a separate view.
        assertEquals("Username wajib diisi.", main.findViewById<EditText>(R.id.email).hint.toString())
        assertEquals(View.GONE, main.findViewById<View>(R.id.loading).visibility)

        // With the server down, the wait ends as well.
        StandIn.stop()
        edit(main, R.id.email, "siswa1")
        edit(main, R.id.password, "siswa123")
        main.findViewById<View>(R.id.btnLogin).performClick()
        // The loading state is read from the LoadingViewModel scoped to MainActivity.
        val loading = ViewModelProviders.of(main).get(LoadingViewModel::class.java).visibility
        assertEquals(View.VISIBLE, loading.value)
        // With the server stopped, the loading state must return to GONE once the request fails.
        assertTrue(server.until { loading.value == View.GONE })
    }

    @Test
    fun n8_noAccountYetShowsHowToGetOne() {
        val main = app.main()
        // Only the button is tapped; no request or sign-in is needed.
        main.findViewById<View>(R.id.btnTidakPunyaAkun).performClick()
        assertTrue(shows(main, "Hubungi sekolah untuk mendapatkan akun."))
    }
}
