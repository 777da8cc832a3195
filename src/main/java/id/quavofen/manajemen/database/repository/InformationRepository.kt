/*
 * Wraps the information DAO for the UI layer. Reads come from one LiveData built at construction.
 * Writes are pushed onto AsyncTask background threads, because Room rejects queries on the main
 * thread unless the builder allows it. The single-item insert and update put the item in a
 * one-element list and reuse the batch paths, so each call to any write method starts one task.
 */
package id.quavofen.manajemen.database.repository

import android.app.Application
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import id.quavofen.manajemen.database.QuavofenDatabase
import id.quavofen.manajemen.database.dao.InformationDao
import id.quavofen.manajemen.model.NotificationModel

class InformationRepository(val application: Application) {
    private lateinit var informationDao: InformationDao
    private lateinit var allInformation: LiveData<List<NotificationModel.Companion.Information>>

    init {
        // The !! makes a null from getInstance crash construction immediately.
        val database = QuavofenDatabase.getInstance(application.applicationContext)!!
        informationDao = database.informationDao()
        // This query is fetched once, so every caller of getAll observes the same LiveData.
        allInformation = informationDao.getAll()
    }

    fun getAll(): LiveData<List<NotificationModel.Companion.Information>> {
        return allInformation
    }

    fun insertAll(list: List<NotificationModel.Companion.Information>) {
        InsertAsync(informationDao).execute(list)
    }

    fun insert(information: NotificationModel.Companion.Information) {
        val list = ArrayList<NotificationModel.Companion.Information>()
        list.add(information)
        insertAll(list)
    }

    fun updateAll(list: List<NotificationModel.Companion.Information>) {
        UpdateAsync(informationDao).execute(list)
    }

    fun update(information: NotificationModel.Companion.Information) {
        val list = ArrayList<NotificationModel.Companion.Information>()
        list.add(information)
        updateAll(list)
    }

    class InsertAsync(val informationDao: InformationDao): AsyncTask<List<NotificationModel.Companion.Information>, Unit, Unit>() {
        override fun doInBackground(vararg params: List<NotificationModel.Companion.Information>) {
            // Only the first list passed to execute is written. Each item gets its own DAO call,
            // so each row commits on its own, and rows written before a failing row stay written.
            val information = params[0]
            information?.map {
                informationDao.insert(it)
            }
        }
    }

    private class UpdateAsync(val informationDao: InformationDao): AsyncTask<List<NotificationModel.Companion.Information>, Unit, Unit>() {
        override fun doInBackground(vararg params: List<NotificationModel.Companion.Information>) {
            val information = params[0]
            information?.map {
                informationDao.update(it)
            }
        }
    }
}
