/*
 * Robolectric check that launching the app through AppDriver first gives SplashActivity, which
 * then leads on to MainActivity, against a StandInRule server.
 */
package id.quavofen.manajemen.view

import id.quavofen.manajemen.AppDriver
import id.quavofen.manajemen.StandInRule
import id.quavofen.manajemen.view.ui.main.MainActivity
import id.quavofen.manajemen.view.ui.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val server = StandInRule()

    @Test
    fun launcherOpensSplashThenMain() {
        val app = AppDriver(server)
        assertTrue(app.launch() is SplashActivity)
        app.follow(MainActivity::class.java)
    }
}
