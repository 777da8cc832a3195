/*
 * Robolectric test that tells StartViewModel the internet is available and waits until its loading
 * state becomes GONE. It then expects the online view to be visible, with a non-blank school name
 * and a non-empty top list.
 */
package id.quavofen.manajemen.viewmodel

import android.view.View
import id.quavofen.manajemen.StandInRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartViewModelTest {
    @get:Rule val server = StandInRule()

    @Test
    fun onlineStartShowsTheSchool() {
        val vm = StartViewModel(RuntimeEnvironment.getApplication())
        vm.changeStatusInternet(true)
        assertTrue(server.until { vm.viewLoading.value == View.GONE })
        assertEquals(View.VISIBLE, vm.viewOnline.value)
        assertTrue(vm.nama.value!!.isNotBlank())
        assertTrue(vm.start.value!!.top!!.isNotEmpty())
    }
}
