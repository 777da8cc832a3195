package id.quavofen.manajemen

import android.app.Activity
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app as Android does, and follows the activities it starts. */
class AppDriver(val server: StandInRule) {
    val controllers = mutableListOf<ActivityController<out Activity>>()

    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers.add(controller)
        return controller.get()
    }

    /** Waits until the app starts another activity, and starts it. */
    fun follow(): Activity {
        var next: Intent? = null
        check(server.until {
            next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            next != null
        }) { "no activity was started" }
        return start(next!!)
    }
}
