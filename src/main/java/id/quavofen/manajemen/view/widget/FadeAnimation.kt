/*
 * Plays short alpha animations on one view. fadeIn goes from transparent to opaque over 200 ms,
 * slowing toward the end. fadeOut waits 200 ms, then fades to transparent over 200 ms while
 * speeding up. With usingVisibility, the view's visibility is switched right after the animation
 * starts, not when it finishes.
 */
package id.quavofen.manajemen.view.widget

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.DecelerateInterpolator

class FadeAnimation(val view: View) {

    /** Fade in view */
    fun fadeIn(usingVisibility: Boolean = false) {
        val animation = AlphaAnimation(0f, 1f).apply {
            interpolator = DecelerateInterpolator()
            duration = 200
        }
        view.startAnimation(animation)
        if (usingVisibility) {
            view.visibility = View.VISIBLE
        }
    }

    /** Fade out view */
    fun fadeOut(usingVisibility: Boolean = false) {
        val animation = AlphaAnimation(1f, 0f).apply {
            interpolator = AccelerateInterpolator()
            startOffset = 200
            duration = 200
        }
        view.startAnimation(animation)
        if (usingVisibility) {
            view.visibility = View.GONE
        }
    }
}
