package id.quavofen.manajemen

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.quavofen.manajemen.view.ui.main.MainActivity
import id.quavofen.manajemen.view.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app as Android does, and follows the activities it starts. */
class AppDriver(val server: StandInRule) {
    /**
     * In start order; tests find and drive a given activity's controller through this list.
     */
    val controllers = mutableListOf<ActivityController<out Activity>>()
    /**
     * Controllers already paused and stopped, so a later start does not pause and stop them a
     * second time.
     */
    private val stopped = mutableSetOf<ActivityController<out Activity>>()

    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    /** Starts an activity on top: the one below is paused and stopped, and a finished one destroyed, as Android does. */
    fun start(intent: Intent): Activity {
        // Loops over a copy because finished controllers are removed from the list inside the
        // loop.
        controllers.toList().forEach {
            if (it.get().isFinishing) {
                it.pause().stop().destroy()
                controllers.remove(it)
            } else if (!stopped.contains(it)) {
                it.pause().stop()
                stopped.add(it)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup takes the activity through create, start and resume, as a launch does.
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers.add(controller)
        return controller.get()
    }

    /**
     * From the splash (launched, or restarted by the app) on to MainActivity; the splash may start
     * it more than once, so the repeats are let through and passed over.
     */
    fun main(launch: Boolean = true): MainActivity {
        if (launch) launch() else follow(SplashActivity::class.java)
        val main = follow(MainActivity::class.java)
        // Gives MainActivity's first requests and posts time to finish before the caller inspects
        // it.
        server.settle(3000)
        // Drops leftover starts so a later follow only sees activities started after this point.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        return main
    }

    /** From the start, signs in through the app's own login screen; the app restarts into the user's menu. */
    fun signIn(username: String, password: String): MainActivity {
        val main = main()
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_quavofen_masuk
        // The login screen's fields exist only once its fragment is inflated.
        server.until { main.findViewById<EditText?>(R.id.email) != null }
        server.settle()
        main.findViewById<EditText>(R.id.email).setText(username)
        main.findViewById<EditText>(R.id.password).setText(password)
        main.findViewById<android.view.View>(R.id.btnLogin).performClick()
        // Login makes the app start SplashActivity again, so that start is followed instead of
        // launching.
        return main(launch = false)
    }

    /** Waits until the app starts an activity of the given class (passing over others, such as a repeated start), and starts it. */
    fun <T : Activity> follow(cls: Class<T>): T {
        var next: Intent? = null
        // Fails with the message once until gives up, after 1500 rounds of at least 40 ms each.
        check(server.until {
            next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // Starts of other classes are taken off the queue and lost, not put back.
            while (next != null && next!!.component?.className != cls.name) {
                next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            }
            next != null
        }) { "${cls.simpleName} was not started" }
        return cls.cast(start(next!!))
    }
}
