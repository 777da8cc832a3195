/*
 * Robolectric tests that walk the homeroom-teacher screens: each test signs in as wali1 through
 * AppDriver against a StandInRule server, taps the homeroom card and waits until the class list
 * has rows. The helpers are chained in order: classList, then openStudent. The tests then read
 * only shown text, switch the record's tabs, save the activity's state into a Parcel, or capture
 * the intents that the WhatsApp and SMS buttons start.
 */
package id.quavofen.manajemen.jobs

import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import id.quavofen.manajemen.AppDriver
import id.quavofen.manajemen.R
import id.quavofen.manajemen.StandInRule
import id.quavofen.manajemen.view.ui.wali_kelas.WaliKelasActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The homeroom teacher's jobs (WK1-WK3), from the start, signed in as wali1. */
@RunWith(RobolectricTestRunner::class)
class WaliKelasJobsTest {
    /**
     * JUnit builds a new test-class instance for each test, so each test gets its own rule and its
     * own AppDriver built on it.
     */
    @get:Rule val server = StandInRule()
    private val app = AppDriver(server)

    /**
     * Collects the text of TextViews depth-first, in child order, keeping only those whose isShown
     * is true, so a view that is hidden itself or sits under a hidden ancestor never matches.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun classList(): WaliKelasActivity {
        val main = app.signIn("wali1", "wali123")
        main.findViewById<View>(R.id.card_wali_kelas).performClick()
        val activity = app.follow(WaliKelasActivity::class.java)
        // A missing RecyclerView or adapter counts as zero items, so the wait passes only once the
        // list has at least one row.
        assertTrue(server.until { (activity.findViewById<RecyclerView?>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0 })
        server.settle()
        return activity
    }

    private fun openStudent(activity: WaliKelasActivity, name: String) {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Searches only the row views attached to the RecyclerView, not every adapter item, and
        // needs an exact text match; first throws if no row shows the name.
        val card = (0 until list.childCount).map { list.getChildAt(it) }.first { name in texts(it) }
        card.findViewById<View>(R.id.cardView).performClick()
        // The record opens in the same activity, so the test waits until a ViewPager appears in
        // its view hierarchy.
        assertTrue(server.until { activity.findViewById<ViewPager?>(R.id.viewPager) != null })
        server.settle()
    }

    @Test
    fun wk1_classListShowsEachStudentsSummary() {
        val activity = classList()
        val screen = texts(activity.findViewById(R.id.recyclerView))
        assertTrue(screen.toString(), listOf("Ahmad Fauzi", "NISN: 0112345601", "Pelanggaran: 2", "Tunggakan: 700000", "Alpha: 1").all { it in screen })
        assertTrue(screen.toString(), screen.any { "Dimas" in it }.not())
    }

    @Test
    fun wk2_studentRecordHasItsTabs() {
        val activity = classList()
        openStudent(activity, "Ahmad Fauzi")
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val titles = (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() }
        assertEquals(listOf("Biodata", "Nilai", "Absensi", "Tagihan", "Pelanggaran"), titles)
        // Each expected text is paired with its tab by index, in the title order checked above;
        // the wait lets the selected page show its content before the check.
        listOf("0112345601", "Matematika", "Izin", "SPP Januari", "Terlambat masuk sekolah").forEachIndexed { tab, shown ->
            pager.currentItem = tab
            assertTrue("$tab: $shown", server.until { shown in texts(pager) })
        }
        // Sent to the background on the record (the student, with its points, is its argument), its state goes into a parcel.
        val ctl = app.controllers.first { it.get() === activity }
        val state = Bundle().also { ctl.pause().saveInstanceState(it).stop() }
        // writeBundle marshals every value in the bundle, so a saved value that cannot go into a
        // Parcel fails the test here.
        Parcel.obtain().apply { writeBundle(state); recycle() }
    }

    @Test
    fun wk3_whatsappAndSmsGreetTheParent() {
        val activity = classList()
        openStudent(activity, "Ahmad Fauzi")
        val whatsapp = ComponentName("com.whatsapp", "com.whatsapp.Send")
        // Registers a com.whatsapp activity that accepts https VIEW intents, so such an intent
        // resolves to that package in Robolectric's package manager.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(whatsapp)
            addIntentFilterForActivity(whatsapp, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        }
        activity.findViewById<View>(R.id.whatsapp).performClick()
        // Takes the next intent the application recorded as started; its package and data URI
        // carry the WhatsApp message.
        val wa = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.whatsapp", wa.`package`)
        val text = Uri.parse(wa.dataString).getQueryParameter("text")!!
        assertTrue(text, "Hendra Wijaya" in text && "Ahmad Fauzi" in text && "VII A" in text)

        activity.findViewById<View>(R.id.sms).performClick()
        val sms = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(sms.dataString!!.startsWith("sms:"))
        assertTrue(sms.getStringExtra("sms_body")!!.contains("Ahmad Fauzi"))
    }
}
