/*
 * Runs a server sync for notifications each time the repeating alarm set by NotificationSchedule
 * on pre-M devices fires; its logs are tagged with NotificationSchedule's class name.
 */
package id.quavofen.manajemen.services

import android.app.IntentService
import android.content.Intent
import android.util.Log
import id.quavofen.manajemen.utils.NotificationSchedule
import id.quavofen.manajemen.utils.SyncWithServer

class NotificationInfoIntentService : IntentService("NotificationInfoIntentService") {

    private val TAG : String = NotificationSchedule::class.java.simpleName

    override fun onHandleIntent(intent: Intent?) {
        Log.i(TAG, "Service Started")
        SyncWithServer(applicationContext).getDataFromServer()
    }
}
