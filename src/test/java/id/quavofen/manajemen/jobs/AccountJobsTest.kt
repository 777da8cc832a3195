/*
 * Drives the app as a signed-in user through account jobs and the background sync, each test
 * starting from a fresh process through StandInRule and AppDriver. Screens are checked through the
 * texts of shown views and the pixels of loaded images. Sessions are checked both in
 * SharedPreferences and by asking the StandIn server directly over HTTPS. Moving between
 * MainActivity and FormActivity is done by hand on the activity controllers, with intents copied
 * through a Parcel. A gallery pick is answered by a local ContentProvider and a MediaStore shadow
 * that decode real bytes.
 */
package id.quavofen.manajemen.jobs

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Parcel
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.quavofen.manajemen.AppDriver
import id.quavofen.manajemen.R
import id.quavofen.manajemen.StandInRule
import id.quavofen.manajemen.services.NotificationInfoJobService
import id.quavofen.manajemen.view.ui.form.FormActivity
import id.quavofen.manajemen.view.ui.main.MainActivity
import id.quavofen.manajemen.view.ui.read.ReadActivity
import id.quavofen.manajemen.viewmodel.ParamsGlobal
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import standin.StandIn

/** A signed-in user's account jobs (L1-L5) and the background sync (L6), from the start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountJobsTest {
    @get:Rule val server = StandInRule()
    private val app = AppDriver(server)
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Depth-first list of the text of every shown TextView, EditTexts included. isShown is false
     * when the view or any ancestor is not visible, so hidden screens and closed sheets add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Matches a substring of any shown text. It gives false, not an error, when the wait runs out,
     * so each caller wraps it in assertTrue.
     */
    private fun shows(activity: Activity, text: String) = server.until { texts(activity.window.decorView).any { text in it } }

    private fun menu(main: MainActivity) = main.findViewById<BottomNavigationView>(R.id.nav_view).menu

    /**
     * Reads the preference file the app writes. The session cached under the key below holds both
     * the token and an isLogin flag, since the tests match both in it; the !! makes a test fail
     * there if no session was cached.
     */
    private val prefs get() = context.getSharedPreferences("id.quavofen.manajemen.SharedPreference", Context.MODE_PRIVATE)

    private fun cachedSession() = prefs.getString("SP_AUTH_ROLES_USER_PENGGUNA", null)!!

    /** Asks the stand-in's refresh whether a token is still a live session. */
    private fun sessionAlive(token: String): Boolean {
        val c = URL(ParamsGlobal.QUAVOFEN_REFRESH).openConnection() as HttpsURLConnection
        c.requestMethod = "POST"
        c.setRequestProperty("Authorization", "Bearer $token")
        return c.inputStream.bufferedReader().readText().contains("\"isLogin\":true")
    }

    private fun akunTab(main: MainActivity) {
        // Setting selectedItemId selects the tab as a tap would. The settings button shows only
        // once the Akun screen is laid out, and the wait covers that.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_akun
        assertTrue(server.until { main.findViewById<View?>(R.id.btnSetting)?.isShown == true })
    }

    /** Opens the akun sheet from the Akun tab's settings button and taps one of its cards. */
    private fun akunSheet(main: MainActivity, card: Int) {
        akunTab(main)
        main.findViewById<View>(R.id.btnSetting).performClick()
        server.settle()
        main.findViewById<View>(card).performClick()
    }

    /** Back from the form: MainActivity is started again, gets the form's result, then resumes, as Android orders it. */
    private fun backFromForm(form: FormActivity, main: MainActivity) {
        assertTrue(server.until { form.onBackPressed(); form.isFinishing }) // the form stays while it is still loading
        // The form's controller is taken through pause, stop and destroy and then dropped from
        // app.controllers, so later lookups by activity only find live controllers.
        val formCtl = app.controllers.first { it.get() === form }
        formCtl.pause().stop().destroy()
        app.controllers.remove(formCtl)
        // mainCtl keeps the restarted controller so that resume comes after the result. The result
        // intent goes through parceled, so MainActivity shares no objects with the finished form.
        val mainCtl = app.controllers.first { it.get() === main }.restart()
        shadowOf(main).receiveResult(form.intent, shadowOf(form).resultCode, parceled(shadowOf(form).resultIntent))
        mainCtl.resume()
        server.settle()
    }

    /** An intent as another activity gets it from Android: a copy through a Parcel, sharing no objects with the sender. */
    private fun parceled(intent: Intent): Intent = Parcel.obtain().run {
        // Writing flattens the intent and its extras. Reading has to start again at position 0,
        // and the parcel is recycled only after the new intent is built.
        intent.writeToParcel(this, 0)
        setDataPosition(0)
        Intent.CREATOR.createFromParcel(this).also { recycle() }
    }

    /** Follows the app into FormActivity with its intent copied as Android copies it. */
    private fun followForm(): FormActivity {
        // peekNextStartedActivity leaves the started intent queued, so the wait can look again and
        // again. nextStartedActivity then takes it off the queue before it is copied and started.
        assertTrue(server.until { shadowOf(context).peekNextStartedActivity()?.component?.className == FormActivity::class.java.name })
        return app.start(parceled(shadowOf(context).nextStartedActivity)) as FormActivity
    }

    /**
     * Null while the view has no drawable, or one that is not a BitmapDrawable, which keeps the
     * until loops waiting. Otherwise it gives the color of the bitmap's middle pixel.
     */
    private fun centerPixel(view: ImageView) = ((view.drawable as? BitmapDrawable)?.bitmap)?.let { it.getPixel(it.width / 2, it.height / 2) }

    /** The system's gallery and media store, as far as the app asks them about one picked picture. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        /**
         * Both authorities get a single-row cursor, whatever columns were asked for. The media
         * store gets an _id and a DATA path, and any other authority gets a document_id.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            if (uri.authority == MediaStore.AUTHORITY) MatrixCursor(arrayOf("_id", MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(42, "/sdcard/DCIM/red.png")) }
            else MatrixCursor(arrayOf("document_id")).apply { addRow(arrayOf("image:42")) }
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** Decodes the picked picture as the platform's MediaStore does (Robolectric's own shadow returns a blank bitmap). */
    @Implements(MediaStore.Images.Media::class)
    class GalleryMedia {
        companion object {
            @JvmStatic @Implementation
            fun getBitmap(cr: ContentResolver, url: Uri): Bitmap = cr.openInputStream(url)!!.use { BitmapFactory.decodeStream(it) }
        }
    }

    /**
     * A start after sign-in swaps the session. The new token differs from the old one, the server
     * no longer accepts the old one, the cached session holds the new one, and the menu keeps the
     * student biodata item.
     */
    @Test
    fun l1_eachStartRefreshesTheCachedSession() {
        app.signIn("siswa1", "siswa123")
        val before = ParamsGlobal.TOKEN!!
        val main = app.main()
        assertNotEquals(before, ParamsGlobal.TOKEN)
        assertFalse(sessionAlive(before))
        assertTrue(cachedSession().contains(ParamsGlobal.TOKEN!!))
        assertTrue(menu(main).findItem(R.id.navigation_siswa_biodata) != null)
    }

    @Test
    fun l1_anEndedSessionStartsSignedOut() {
        app.signIn("siswa1", "siswa123")
        // Ends the session on the server only, without the app knowing. The next start therefore
        // has to learn from the server that its cached session is over.
        val c = URL(ParamsGlobal.QUAVOFEN_LOGOUT).openConnection() as HttpsURLConnection
        c.requestMethod = "POST"
        c.setRequestProperty("Authorization", "Bearer ${ParamsGlobal.TOKEN}")
        c.inputStream.close()
        val main = app.main()
        assertTrue(menu(main).findItem(R.id.navigation_quavofen_masuk) != null)
        assertTrue(cachedSession().contains("\"isLogin\":false"))
    }

    @Test
    fun l2_akunTabShowsUsernameNameAndPhoto() {
        val main = app.signIn("siswa1", "siswa123")
        akunTab(main)
        assertTrue(server.until { main.findViewById<View>(R.id.noImage).visibility == View.GONE })
        val screen = texts(main.findViewById(R.id.recyclerView))
        assertTrue(screen.toString(), "siswa1" in screen && "Ahmad Fauzi" in screen)
        assertEquals(Color.WHITE, centerPixel(main.findViewById(R.id.profile_image)))
    }

    @Test
    @Config(shadows = [GalleryMedia::class])
    fun l3_newProfilePhotoFromTheGalleryShowsOnTheAccount() {
        val main = app.signIn("siswa1", "siswa123")
        akunSheet(main, R.id.card_ubah_foto)
        val form = followForm()
        server.settle()

        // The gallery: a red picture, found through the media store as a real gallery answers.
        val red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // PNG is lossless, so the decoded picture stays solid red whatever quality is passed.
        val png = ByteArrayOutputStream().also { red.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A42")
        // One provider answers for the picked document and one for the media store. The registered
        // stream serves the picture's bytes for the picked uri, which is what GalleryMedia reads.
        Robolectric.setupContentProvider(Gallery::class.java, picked.authority)
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        shadowOf(context.contentResolver).registerInputStream(picked, ByteArrayInputStream(png))
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        form.findViewById<View>(R.id.btnAlbum).performClick()
        // The album button starts an activity for result. Answering that request with RESULT_OK
        // and the picked uri plays the user's choice of picture.
        val chooser = shadowOf(form).nextStartedActivityForResult
        shadowOf(form).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picked))
        form.findViewById<View>(R.id.btnSave).performClick()
        assertTrue(shows(form, "Foto berhasil diunggah."))

        backFromForm(form, main)
        val photo = main.findViewById<ImageView>(R.id.profile_image)
        // After returning, the account photo must turn red. A red channel above 200 with a green
        // one below 60 accepts any strongly red pixel, not only exactly Color.RED.
        assertTrue(server.until { centerPixel(photo)?.let { Color.red(it) > 200 && Color.green(it) < 60 } == true })
    }

    /**
     * First saves with a confirmation that does not match, which must mark the confirmation field
     * with its error text, then saves with matching values. After signing out, only the new
     * password is used to sign in again.
     */
    @Test
    fun l4_changePasswordThenSignInWithIt() {
        val main = app.signIn("siswa1", "siswa123")
        akunSheet(main, R.id.card_ubah_password)
        val form = followForm()
        server.settle()

        form.findViewById<EditText>(R.id.password).setText("rahasia9")
        form.findViewById<EditText>(R.id.password_confirmation).setText("rahasia8")
        form.findViewById<View>(R.id.btnSimpan).performClick()
        val error = form.findViewById<TextView>(R.id.password_confirmation_error)
        assertTrue(server.until { error.visibility == View.VISIBLE })
        assertEquals("Konfirmasi password tidak sama.", error.text.toString())
        assertTrue(shows(form, "Field berwarna merah tidak valid"))

        form.findViewById<EditText>(R.id.password_confirmation).setText("rahasia9")
        form.findViewById<View>(R.id.btnSimpan).performClick()
        assertTrue(shows(form, "Password berhasil diubah."))

        backFromForm(form, main)
        akunSheet(main, R.id.card_keluar)
        app.main(launch = false)
        val again = app.signIn("siswa1", "rahasia9")
        assertTrue(menu(again).findItem(R.id.navigation_siswa_biodata) != null)
    }

    @Test
    fun l5_logoutEndsTheSessionAndRestartsSignedOut() {
        val main = app.signIn("guru1", "guru123")
        val token = ParamsGlobal.TOKEN!!
        akunSheet(main, R.id.card_keluar)
        val out = app.main(launch = false)
        assertTrue(menu(out).findItem(R.id.navigation_quavofen_masuk) != null)
        assertFalse(sessionAlive(token))
        assertTrue(cachedSession().contains("\"isLogin\":false"))
    }

    @Test
    fun l6_backgroundSyncNotifiesNewInformationAndNews() {
        app.main()
        val jobs = context.getSystemService(JobScheduler::class.java)
        assertEquals(NotificationInfoJobService::class.java.name, jobs.getPendingJob(111)!!.service.className)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        fun sync() = Robolectric.setupService(NotificationInfoJobService::class.java).onStartJob(null)
        fun latest(id: Int) = notifications.getNotification(id)

        // The first run reads everything so far and moves both cursors past it.
        sync()
        // The first run only records two cursors in the preferences. Information and news are then
        // added one at a time, each followed by a sync that must post a notification carrying its
        // title.
        assertTrue(server.until { prefs.contains("NOTIFICATION_INFORMATION_UPDATED_AT") && prefs.contains("NOTIFICATION_WEBSITE_UPDATED_AT") })
        server.settle()

        StandIn.addInformasi("info", "Libur sekolah", "Sekolah libur tanggal 17 Agustus.")
        sync()
        assertTrue(server.until { latest(1)?.extras?.getString("android.title") == "Libur sekolah" })
        // The information notification's saved intent starts an activity that goes on to
        // MainActivity. MainActivity must open on the notifications tab with 4 rows.
        val main = app.start(shadowOf(latest(1).contentIntent).savedIntent).let { app.follow(MainActivity::class.java) }
        assertTrue(server.until { main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId == R.id.navigation_notifications })
        assertTrue(shows(main, "Libur sekolah"))
        assertEquals(4, (main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter!!.itemCount))

        StandIn.addPost(1, "Pentas seni akhir tahun", "<p>Pentas seni.</p>")
        sync()
        assertTrue(server.until { latest(0)?.extras?.getString("android.title") == "Pentas seni akhir tahun" })
        // The news notification stands beside the information one instead of replacing it.
        assertEquals("Libur sekolah", latest(1)?.extras?.getString("android.title"))
        val read = app.start(shadowOf(latest(0).contentIntent).savedIntent)
        assertTrue(read is ReadActivity)
        assertTrue(shows(read, "Pentas seni akhir tahun"))
    }
}
