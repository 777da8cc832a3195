/*
 * Shows user feedback inside the given view. show posts a long Snackbar tinted by message type.
 * formError and clearFormError mark or unmark form fields named by the keys of a validation error
 * map. Each key is resolved at runtime as a view id name in the app package, so the key "email"
 * targets the EditText with id email and the TextView with id email_error. If a lookup or cast
 * fails for one field, the error is logged and the remaining fields are still processed.
 */
package id.quavofen.manajemen.view.widget

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

import id.quavofen.manajemen.R
import id.quavofen.manajemen.model.NotificationModel

class Notification(
    val context: Context,
    val view: View
) {

    fun show(notification: NotificationModel.Companion.Notification) {
        val snackbar = Snackbar.make(view, notification.message.toString(), Snackbar.LENGTH_LONG)
        val sbView = snackbar.view
        // An unknown or null type falls back to the success color, so every snackbar gets a tinted
        // background.
        when (notification.type) {
            "success" -> R.color.buttonSuccessBorder
            "danger" -> R.color.buttonDangerBorder
            "primary" -> R.color.buttonPrimaryBorder
            "info" -> R.color.buttonInfoBorder
            "warning" -> R.color.buttonWarningBorder
            else -> R.color.buttonSuccessBorder
        }.also {
            sbView.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    it
                )
            )
        }
        snackbar.show()
    }

    fun formError(errors: Map<String, List<String>>) {
        errors.map {
            // edit text error
            val res = context.resources
            val field: String = it.key
            // getIdentifier returns 0 when no id with this name exists. findViewById then yields
            // null, and assigning that to the non-null EditText throws, which the catch below
            // logs.
            val errorId: Int = res.getIdentifier(field, "id", context.packageName)
            try {
                val editText: EditText = view.findViewById(errorId)
                // Only the first message for the field is used, and as a hint it shows only while
                // the field is empty. An empty list makes first() throw, which is also caught and
                // logged.
                editText.hint = it.value.first()
                editText.setHintTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.buttonDanger
                    )
                )
                editText.setTextColor(ContextCompat.getColor(context, R.color.buttonDanger))
                editText.backgroundTintList = ContextCompat.getColorStateList(
                    context,
                    R.color.buttonDanger
                )
            } catch (e: Exception) {
                Log.e("Error Put Val", e.toString())
            }
            // text view error
            val res2 = context.resources
            val field2: String = it.key + "_error"
            val errorId2: Int = res2.getIdentifier(field2, "id", context.packageName)
            try {
                // A missing "_error" view, or one that is not a TextView, is caught the same way
                // and does not undo the EditText styling above.
                val textView: TextView = view.findViewById(errorId2)
                textView.text = it.value.first()
                textView.visibility = View.VISIBLE
            } catch (e: Exception) {
                Log.e("Error Put Val", e.toString())
            }
        }
    }

    /**
     * Reverses formError for the same keys. The message lists are ignored, and only the keys
     * matter.
     */
    fun clearFormError(errors: Map<String, List<String>>) {
        errors.map {
            // edit text error
            val res = context.resources
            val field: String = it.key
            val errorId: Int = res.getIdentifier(field, "id", context.packageName)
            try {
                val editText: EditText = view.findViewById(errorId)
                // Setting the hint to null also removes any hint the layout defined for this
                // field.
                editText.hint = null
                editText.setHintTextColor(null)
                editText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.textColorPrimary
                    )
                )
                editText.backgroundTintList = ContextCompat.getColorStateList(
                    context,
                    R.color.textColorPrimary
                )
            } catch (e: Exception) {
                Log.e("Error Put Val", e.toString())
            }
            // text view error
            val res2 = context.resources
            val field2: String = it.key + "_error"
            val errorId2: Int = res2.getIdentifier(field2, "id", context.packageName)
            try {
                val textView: TextView = view.findViewById(errorId2)
                textView.text = null
                textView.visibility = View.GONE
            } catch (e: Exception) {
                Log.e("Error Put Val", e.toString())
            }
        }
    }
}
