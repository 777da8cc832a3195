/*
 * Provides window styling helpers that draw a drawable behind a transparent status bar, and a
 * helper that restarts the app from its launch activity.
 */
package id.quavofen.manajemen.utils

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import id.quavofen.manajemen.R

class SystemApps {
    companion object {
        // set default status bar color
        fun setStatusBarGradiant(window: Window, context: Context) {
            // Window.statusBarColor exists from API 21, so older devices keep their default bars.
            if (Build.VERSION.SDK_INT >= 21) {
                val background: Drawable?
                background = ContextCompat.getDrawable(context, R.drawable.ic_rectangle)
                // The flag lets the window draw behind the system bars, and the transparent bar
                // color lets the background drawable show through.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = ContextCompat.getColor(context, android.R.color.transparent)
                window.setBackgroundDrawable(background)

            }

        }

        /**
         * Same as setStatusBarGradiant, but with the ic_bg drawable.
         */
        fun setStatusBarGradiantFlash(window: Window, context: Context) {
            if (Build.VERSION.SDK_INT >= 21) {
                val background: Drawable?
                background = ContextCompat.getDrawable(context, R.drawable.ic_bg)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = ContextCompat.getColor(context, android.R.color.transparent)
                window.setBackgroundDrawable(background)

            }

        }

        // restart the app from its launch activity
        fun triggerRebirt(context: Context) {
            val packageManager = context.packageManager
            // Null when the package has no launch activity, and the !! below then throws.
            val intent = packageManager.getLaunchIntentForPackage(context.packageName)
            intent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // NEW_TASK is needed when context is not an Activity; CLEAR_TOP drops activities above
            // an existing instance of the launch activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
