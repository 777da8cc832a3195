/*
 * Binds an EditText to a date or time picker dialog through two caller-owned MutableLiveData
 * values. Clicks and focus changes write dateDialogShow, and its observer opens the dialog when
 * the value becomes true and hides the soft keyboard when it becomes false. Picking a value writes
 * a formatted string to resultDateTime, and its observer clears the EditText's focus, which sets
 * dateDialogShow back to false. Either setupDatePicker or setupTimePicker wires this up. The
 * observers get updates only while lifecycleOwner is started, and they are removed when it is
 * destroyed.
 */
package id.quavofen.manajemen.view.widget

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TimePicker

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The class never writes the picked value into editText itself; it only publishes it through
 * resultDateTime, so the shown text depends on whoever else uses that LiveData.
 */
class DateTimePicker(
    val activity: Activity,
    var lifecycleOwner: LifecycleOwner,
    val editText: EditText,
    val resultDateTime: MutableLiveData<String>,
    val dateDialogShow: MutableLiveData<Boolean>
) {
    // set up DatePicker
    fun setupDatePicker() {
        // observe result DateTime
        resultDateTime.observe(lifecycleOwner, object : Observer<String> {
            override fun onChanged(dateTime: String?) {
                // Clearing focus fires the focus listener below with hasFocus false, which sets
                // dateDialogShow to false and so hides the keyboard after each pick.
                this@DateTimePicker.editText.clearFocus()
            }
        })
        // show dialog and hide keyboard
        dateDialogShow.observe(lifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(status: Boolean?) {
                // A null value is ignored. LiveData.setValue notifies observers even when the
                // value is unchanged, so each click opens the dialog again.
                status?.let {
                    if (status) showDateDialog() else {
                        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(activity.currentFocus?.applicationWindowToken, 0)
                    }
                }
            }
        })
        // on click ediText date
        editText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dateDialogShow.value = true
            }
        })
        // on focus change ediText date
        editText.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                // Gaining focus opens the dialog just as a click does, and losing focus, including
                // the clearFocus after a pick, takes the keyboard-hiding branch.
                dateDialogShow.value = hasFocus
            }
        })
    }

    // showDateDialog
    private fun showDateDialog() {
        // Get current date
        val calendar = Calendar.getInstance()
        // Launch Date Picker Dialog
        val dpd =
            DatePickerDialog(activity, object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
                    // Display Selected date in textbox
                    val cal = Calendar.getInstance()
                    // DatePickerDialog reports the month zero-based and Calendar.set takes it
                    // zero-based too, so month 0 comes out as "01". The hour and minute in cal
                    // stay at the current time, but the date-only pattern drops them.
                    cal.set(year, month, day)
                    // Locale.US keeps the digits and separators the same whatever the device
                    // locale is.
                    resultDateTime.value = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(cal.time)
                }
            }, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH))
        dpd.show()
    }

    // set up TimePicker
    fun setupTimePicker() {
        // observe result DateTime
        resultDateTime.observe(lifecycleOwner, object : Observer<String> {
            override fun onChanged(dateTime: String?) {
                this@DateTimePicker.editText.clearFocus()
            }
        })
        // show dialog and hide keyboard
        dateDialogShow.observe(lifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(status: Boolean?) {
                status?.let {
                    if (status) showTimeDialog() else {
                        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(activity.currentFocus?.applicationWindowToken, 0)
                    }
                }
            }
        })
        // on click ediText date
        editText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dateDialogShow.value = true
            }
        })
        // on focus change ediText date
        editText.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                dateDialogShow.value = hasFocus
            }
        })
    }

    /**
     * Opens a 24-hour TimePickerDialog that starts at the current hour and minute.
     */
    private fun showTimeDialog() {
        /**
         * Calendar untuk mendapatkan waktu saat ini
         */
        val calendar = Calendar.getInstance()

        /**
         * Initialize TimePicker Dialog
         */
        val tpd = TimePickerDialog(activity, object : TimePickerDialog.OnTimeSetListener {
            override fun onTimeSet(timePicker: TimePicker, hourOfDay: Int, minute: Int) {
                // Display Selected time in textbox
                val cal = Calendar.getInstance()
                cal.set(Calendar.HOUR_OF_DAY, hourOfDay)
                cal.set(Calendar.MINUTE, minute)
                // "HH:mm" gives zero-padded 24-hour time, so hourOfDay 9 and minute 5 become
                // "09:05". The date part of cal is today's date and is discarded.
                resultDateTime.value = SimpleDateFormat("HH:mm", Locale.US).format(cal.time)

            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true)

        tpd.show()
    }
}
