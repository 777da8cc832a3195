package id.quavofen.manajemen

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/** Starts the stand-in servers of stubs/ with fresh data, and waits on the main looper for answers. */
class StandInRule : ExternalResource() {
    override fun before() {
        StandIn.start()
        StandIn.reset()
    }

    fun until(condition: () -> Boolean): Boolean {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }
}
