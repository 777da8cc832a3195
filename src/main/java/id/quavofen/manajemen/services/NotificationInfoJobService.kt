/*
 * Runs the notification sync when JobScheduler starts this job on M and later, then schedules the
 * next job, so single jobs form a repeating chain.
 */
package id.quavofen.manajemen.services

import android.app.job.JobParameters
import android.app.job.JobService
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import id.quavofen.manajemen.utils.NotificationSchedule
import id.quavofen.manajemen.utils.SyncWithServer

@RequiresApi(Build.VERSION_CODES.M)
class NotificationInfoJobService : JobService() {

    private val TAG : String = NotificationSchedule::class.java.simpleName

    override fun onStartJob(params: JobParameters?): Boolean {
        Log.i(TAG, "Service Started")
        SyncWithServer(applicationContext).getDataFromServer()
        // Without this call no further job runs, because the job is built with a latency and
        // deadline rather than as periodic.
        NotificationSchedule.run(applicationContext)
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        Log.i(TAG, "Service Stopped")
        return true
    }
}
