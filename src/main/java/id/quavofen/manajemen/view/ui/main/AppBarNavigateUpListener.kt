/*
 * Adapts a Boolean-returning function to the app bar's navigate-up callback, returning its result
 * unchanged.
 */
package id.quavofen.manajemen.view.ui.main

import androidx.navigation.ui.AppBarConfiguration

class AppBarNavigateUpListener(private val function: () -> Boolean) :
    AppBarConfiguration.OnNavigateUpListener {
    override fun onNavigateUp(): Boolean {
        return function.invoke()
    }
}
