package id.quavofen.manajemen.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import id.quavofen.manajemen.model.MasterDataModel

@Dao
interface MasterDataDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(vararg information: MasterDataModel.Companion.MasterDataTable)

    @Delete
    fun delete(vararg information: MasterDataModel.Companion.MasterDataTable)

    @Update
    fun update(vararg information: MasterDataModel.Companion.MasterDataTable)

    @Query("DELETE FROM master_data")
    fun deleteAll()

    /**
     * Master data from several sources shares one table and is told apart by the table column, so
     * this removes one source only.
     */
    @Query("DELETE FROM master_data WHERE `table` = :table")
    fun deleteMasterData(table: String)

    /**
     * Replaces one source's rows in a single transaction, so an observer sees the old rows or the
     * new ones, never the source emptied or half written.
     */
    @Transaction
    fun replaceMasterData(table: String, list: List<MasterDataModel.Companion.MasterDataTable>) {
        deleteMasterData(table)
        insert(*list.toTypedArray())
    }

    /**
     * id is only unique within a table value, so both conditions are needed to hit a single
     * row.
     */
    @Query("DELETE FROM master_data WHERE `table` = :table AND `id` = :id")
    fun deleteMasterDataWithID(id: Int, table: String)

    @Query("SELECT * FROM master_data ORDER BY `id` ASC")
    fun getAll(): LiveData<List<MasterDataModel.Companion.MasterDataTable>>

    @Query("SELECT * FROM master_data WHERE `table` = :table ORDER BY `id` ASC")
    fun getMasterData(table: String): LiveData<List<MasterDataModel.Companion.MasterDataTable>>

    /**
     * Emits null when no row matches, so observers must handle a missing row.
     */
    @Query("SELECT * FROM master_data WHERE `table` = :table AND `id` = :id")
    fun getMasterDataRow(id: Int, table: String): LiveData<MasterDataModel.Companion.MasterDataTable>

    /**
     * Counts rows with a non-null id across all sources.
     */
    @Query("SELECT COUNT(`id`) FROM master_data")
    fun countAll(): LiveData<Int>

    @Query("SELECT COUNT(`id`) FROM master_data WHERE `table` = :table")
    fun countTable(table: String): LiveData<Int>

    /**
     * Observers can use a count of 0 versus 1 or more to decide between insert and update for one
     * row.
     */
    @Query("SELECT COUNT(`id`) FROM master_data WHERE `table` = :table AND id = :id")
    fun countTableAndID(id: Int, table: String): LiveData<Int>
}
