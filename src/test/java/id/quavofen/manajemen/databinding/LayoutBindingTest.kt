package id.quavofen.manajemen.databinding

import android.util.SparseIntArray
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import id.quavofen.manajemen.DataBinderMapperImpl
import id.quavofen.manajemen.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Inflates every layout that DataBinderMapperImpl maps, through DataBindingUtil, and checks that it
 * binds to the BindingImpl class named after the layout. A wrong root tag, binding tag, view id,
 * include or view type makes the inflation or the binding constructor throw.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    /** R.layout name -> id, for the ids the mapper's INTERNAL_LAYOUT_ID_LOOKUP knows. */
    private fun mappedLayouts(): Map<String, Int> {
        // A private static of the generated mapper; SparseIntArray.get gives 0 for a layout it
        // does not map.
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        // Keeps only layouts the mapper knows, sorted by name so failures read in order.
        return R.layout::class.java.fields
            .associate { it.name to it.getInt(null) }
            .filterValues { lookup.get(it) != 0 }
            .toSortedMap()
    }

    /** card_menu_kelas -> CardMenuKelasBindingImpl */
    private fun implName(layout: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"

    @Test
    fun everyMappedLayoutBindsToItsBindingImpl() {
        val layouts = mappedLayouts()
        // Pins the count: adding or removing a data-binding layout means changing 122.
        assertEquals("layouts mapped by DataBinderMapperImpl", 122, layouts.size)

        val failures = mutableListOf<String>()
        for ((name, id) in layouts) {
            try {
                // a fresh created (not started) activity per layout: <fragment> tags need a
                // FragmentActivity host, and two layouts may use the same fragment id
                val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
                // The theme is set before create so themed widgets can resolve their attributes
                // during inflation.
                controller.get().setTheme(R.style.AppTheme)
                val activity = controller.create().get()
                // Null for a layout that is not a binding layout; that shows up below as "bound to
                // null".
                val binding: ViewDataBinding? = DataBindingUtil.inflate(
                    activity.layoutInflater, id, FrameLayout(activity), false
                )
                val actual = binding?.javaClass?.simpleName
                if (actual != implName(name)) failures += "$name: bound to $actual, expected ${implName(name)}"
                controller.destroy()
            } catch (e: Throwable) {
                var cause: Throwable = e
                val chain = StringBuilder("${e.javaClass.simpleName}: ${e.message}")
                // The identity check stops on a throwable that is its own cause; each cause is
                // appended as " <- Type: message".
                while (cause.cause != null && cause.cause !== cause) {
                    cause = cause.cause!!
                    chain.append(" <- ${cause.javaClass.simpleName}: ${cause.message}")
                }
                failures += "$name: $chain"
            }
        }
        // Every layout is tried before asserting, so one run lists all failures.
        assertTrue(
            "${failures.size} of ${layouts.size} layouts failed:\n" + failures.joinToString("\n"),
            failures.isEmpty()
        )
    }
}
