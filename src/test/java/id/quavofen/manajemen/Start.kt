package id.quavofen.manajemen

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README "Start"): starts the stand-in servers, launches the app from the
 * launcher (SplashActivity) on to MainActivity's home, signing in first through the login screen
 * when -Dstart.user and -Dstart.password are given, and prints what the screen shows.
 * Not named *Test, so a plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule val server = StandInRule()

    @Test
    fun start() {
        // A missing property becomes empty, which means no sign-in.
        val user = System.getProperty("start.user").orEmpty()
        val password = System.getProperty("start.password").orEmpty()
        val app = AppDriver(server)
        // Signs in only when both the user and the password are given.
        val main = if (user.isNotEmpty() && password.isNotEmpty()) app.signIn(user, password) else app.main()
        val posts = main.findViewById<RecyclerView>(R.id.recyclerView)
        // The wait's result is ignored: after the time is up the screen is printed as it is.
        server.until { posts.childCount > 0 }
        server.settle()

        println("== ${main.findViewById<TextView>(R.id.namaLembaga).text}")
        println("   ${main.findViewById<TextView>(R.id.alamatLembaga).text}")
        println(if (user.isEmpty()) "   (not signed in)" else "   signed in as $user")
        println("News:")
        (0 until posts.childCount).forEach { println("  - ${posts.getChildAt(it).findViewById<TextView>(R.id.txtJudul).text}") }
        println("Bottom navigation:")
        val menu = main.findViewById<BottomNavigationView>(R.id.nav_view).menu
        (0 until menu.size()).forEach {
            val item = menu.getItem(it)
            // The checked item is the selected tab.
            println("  [${if (item.isChecked) "x" else " "}] ${item.title}")
        }
    }
}
