/*
 * Wraps one private SharedPreferences file for string, int and boolean values; SyncWithServer
 * keeps its last-update timestamps here.
 */
package id.quavofen.manajemen.utils

import android.content.Context
import android.content.SharedPreferences

class SharedPreference(val context: Context) {

    private val PREFS_NAME = "id.quavofen.manajemen.SharedPreference"
    val sharedPref: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun save(KEY_NAME: String, value: String) {
        val editor = sharedPref.edit()
        editor.putString(KEY_NAME, value)
        // commit writes synchronously on the calling thread, and its success result is ignored.
        editor.commit()
    }

    fun save(KEY_NAME: String, value: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_NAME, value)
        editor.commit()
    }

    fun save(KEY_NAME: String, status: Boolean) {
        val editor = sharedPref.edit()
        editor.putBoolean(KEY_NAME, status)
        editor.commit()
    }

    /**
     * A missing key returns null here, 0 from getValueInt and false from getValueBoolean, so a
     * stored 0 or false looks the same as no value.
     */
    fun getValueString(KEY_NAME: String) : String? {
        return sharedPref.getString(KEY_NAME, null)
    }

    fun getValueInt(KEY_NAME: String) : Int {
        return sharedPref.getInt(KEY_NAME, 0)
    }

    fun getValueBoolean(KEY_NAME: String) : Boolean? {
        return sharedPref.getBoolean(KEY_NAME, false)
    }

    fun removeValue(KEY_NAME: String) {
        val editor = sharedPref.edit()
        editor.remove(KEY_NAME)
        editor.commit()
    }

    /**
     * Removes every key in this file, including the update timestamps, so the next sync sends no
     * updated_at.
     */
    fun clearSharedPreference() {
        val editor = sharedPref.edit()
        editor.clear()
        editor.commit()
    }
}
