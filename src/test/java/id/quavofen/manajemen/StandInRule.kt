package id.quavofen.manajemen

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.android.volley.RequestQueue
import id.quavofen.manajemen.database.QuavofenDatabase
import id.quavofen.manajemen.network.NetworkHandler
import id.quavofen.manajemen.viewmodel.ParamsGlobal
import java.time.Duration
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/**
 * Starts the stand-in servers of stubs/ with fresh data, creates the content providers that the
 * manifest declares (as Android does when the app starts; Robolectric leaves that to the test), and
 * waits on the main looper for answers. Each test is a fresh start of the app's process: the statics
 * that a process keeps (the view-model factory's application, the Room database, the session token, the
 * request queue, the local broadcast manager with the receivers of the previous test's activities)
 * are cleared, as Robolectric gives each test a new Application.
 */
class StandInRule : ExternalResource() {
    override fun before() {
        // Data is reset on every test even when the servers are already running.
        StandIn.start()
        StandIn.reset()
        // These private static field names belong to the libraries; a renamed field makes before()
        // throw NoSuchFieldException.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        QuavofenDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        ParamsGlobal.TOKEN = null
        // The old queue is stopped first so its threads cannot deliver answers into the next test.
        NetworkHandler::class.java.getDeclaredField("requestQueue").apply { isAccessible = true }.run { (get(null) as RequestQueue?)?.stop(); set(null, null) }
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        // providers is null when the manifest declares none.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    /** Stops the servers: a test class that Robolectric loads in another sandbox starts its own. */
    override fun after() {
        StandIn.stop()
    }

    /** Lets the main looper run for a while (bindings, animations, delayed posts). */
    fun settle(millis: Long = 300) {
        // Advances Robolectric's clock on the main looper; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * Each round moves the looper clock 20 ms and then sleeps 20 ms of real time so network
     * threads can answer; false after 1500 rounds.
     */
    fun until(condition: () -> Boolean): Boolean {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }
}
