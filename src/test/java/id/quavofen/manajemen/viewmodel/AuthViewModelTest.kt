/*
 * Robolectric tests that set a username and password on AuthViewModel, trigger its login click and
 * wait on the StandInRule server until the auth LiveData holds a value. They then read the login
 * flag and the role names from that value.
 */
package id.quavofen.manajemen.viewmodel

import id.quavofen.manajemen.StandInRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    @get:Rule val server = StandInRule()

    private fun login(username: String, password: String): AuthViewModel {
        val vm = AuthViewModel(RuntimeEnvironment.getApplication())
        vm.username.value = username
        vm.password.value = password
        vm.onLoginClicked(android.view.View(RuntimeEnvironment.getApplication()))
        // A refused login must also set auth; otherwise this wait fails before the test's own
        // assertion runs.
        assertTrue(server.until { vm.auth.value != null })
        return vm
    }

    @Test
    fun rightPasswordSignsInWithTheUsersRoles() {
        val vm = login("guru1", "guru123")
        assertTrue(vm.auth.value!!.auth!!.isLogin)
        assertEquals(setOf("guru", "absensi"), vm.auth.value!!.roles!!.map { it.name }.toSet())
    }

    @Test
    fun wrongPasswordIsRefused() {
        val vm = login("guru1", "salah")
        assertFalse(vm.auth.value!!.auth!!.isLogin)
    }
}
