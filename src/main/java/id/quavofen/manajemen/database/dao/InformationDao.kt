/*
 * Declares the Room queries for the information table: single or batch insert, update and delete
 * of entities, a newest-first observable list, and a wipe of every row.
 */
package id.quavofen.manajemen.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import id.quavofen.manajemen.model.NotificationModel

@Dao
interface InformationDao {
    /**
     * Room's default ABORT strategy applies here, so inserting a row whose key already exists
     * throws and that write is rolled back.
     */
    @Insert
    fun insert(vararg information: NotificationModel.Companion.Information)

    @Delete
    fun delete(vararg information: NotificationModel.Companion.Information)

    @Update
    fun update(vararg information: NotificationModel.Companion.Information)

    /**
     * Newest first by id; the LiveData re-emits after every write to information.
     */
    @Query("SELECT * FROM information ORDER BY id DESC")
    fun getAll(): LiveData<List<NotificationModel.Companion.Information>>

    @Query("DELETE FROM information")
    fun deleteAll()
}
