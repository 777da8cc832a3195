/*
 * Schedules the background notification sync. On M and later it schedules one JobScheduler job,
 * which NotificationInfoJobService schedules again each time it runs. Below M it sets a repeating
 * AlarmManager alarm that starts NotificationInfoIntentService. Nothing is scheduled while
 * ParamsGlobal.DEBUG is true.
 */
package id.quavofen.manajemen.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import id.quavofen.manajemen.services.NotificationInfoIntentService
import id.quavofen.manajemen.services.NotificationInfoJobService
import id.quavofen.manajemen.viewmodel.ParamsGlobal

class NotificationSchedule {
    companion object {
        private var TAG = NotificationSchedule::class.java.simpleName

        /**
         * notification will be trigger after 10 seconds and it will ensure notification will be triggered after 5 minutes
         */

        private var DELAY_IN_MINUTES = 10 * 1000.toLong()
        /**
         * Both values are milliseconds: 5 * 60 * 1000 = 300,000 here, and DELAY_IN_MINUTES is 10 *
         * 1000 = 10,000.
         */
        private var DEADLINE_IN_MINUTES = 5 * 60 * 1000.toLong() // after 5 minutes

        fun run(context: Context) {
            if (ParamsGlobal.DEBUG) {
                return
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val componentName = ComponentName(context, NotificationInfoJobService::class.java)
                // Fixed job id 111: scheduling again with the same id replaces the pending job
                // instead of adding another.
                val info = JobInfo.Builder(111, componentName)
                    .setMinimumLatency(DELAY_IN_MINUTES)
                    .setOverrideDeadline(DEADLINE_IN_MINUTES).build()

                val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
                val resultCode = scheduler.schedule(info)

                // schedule returns RESULT_SUCCESS (1) or RESULT_FAILURE (0).
                if (resultCode <= 0) {
                    Log.e(TAG, "Some error while scheduling the job")
                } else {
                    Log.i(TAG, "Schedule Started")
                }

            } else {

                val alarmIntent = Intent(context, NotificationInfoIntentService::class.java)
                val pendingIntent = PendingIntent.getService(context, 0, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // Cancelling the matching PendingIntent first (same request code 0 and intent)
                // keeps a single repeating alarm even when run is called again.
                manager.cancel(pendingIntent)
                // The alarm first fires now, then every DELAY_IN_MINUTES (10,000 ms), and wakes
                // the device each time.
                manager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), DELAY_IN_MINUTES, pendingIntent)
                Log.i(TAG, "Alarm Manager Started")

            }
        }
    }
}
