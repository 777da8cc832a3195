/*
 * Handles a click on the account logout item by updating the account-setting state and asking for
 * confirmation in a dialog; only the positive answer triggers the logout request.
 */
package id.quavofen.manajemen.view.ui.main

import android.content.DialogInterface
import android.view.View

import androidx.appcompat.app.AlertDialog

import id.quavofen.manajemen.R

class BottomSheetAkunLogoutListener(
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Set before the dialog opens, so it stays set even if the user declines.
        activity.mainActivityViewModel.stateSettingAkun.value = 4

        // Buat listener untuk memeriksa tindakan yang dipilih didalam
        // dialog popup
        val dialogClickListener = DialogInterface.OnClickListener { _, which ->
            if (which == DialogInterface.BUTTON_POSITIVE) {
                //logout
                activity.authViewModel.onLogoutRequest()
            }
        }

        // Both buttons share one listener; the negative answer falls through and only closes the
        // dialog.
        AlertDialog.Builder(activity)
            .setMessage(activity.getString(R.string.pilihan_yakin))
            .setPositiveButton(activity.getString(R.string.pilihan_ya), dialogClickListener)
            .setNegativeButton(activity.getString(R.string.pilihan_tidak), dialogClickListener)
            .show()
    }
}
