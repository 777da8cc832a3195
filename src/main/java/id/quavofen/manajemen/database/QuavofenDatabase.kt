/*
 * Provides the app's single Room database, named quavofen_manajemen, which holds the information
 * and master data tables and hands out one DAO for each. Callers go through getInstance, which
 * builds the database on first use and returns the cached object after that, so every repository
 * shares the same database.
 */
package id.quavofen.manajemen.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import id.quavofen.manajemen.database.dao.InformationDao
import id.quavofen.manajemen.database.dao.MasterDataDao
import id.quavofen.manajemen.model.MasterDataModel
import id.quavofen.manajemen.model.NotificationModel

@Database(
    entities = [NotificationModel.Companion.Information::class, MasterDataModel.Companion.MasterDataTable::class ],
    version = 8
)
abstract class QuavofenDatabase : RoomDatabase() {

    abstract fun informationDao(): InformationDao
    abstract fun masterDataDao(): MasterDataDao

    companion object {
        private var instance: QuavofenDatabase? = null

        fun getInstance(context: Context): QuavofenDatabase? {
            if (instance == null) {
                synchronized (QuavofenDatabase::class) {
                    // Using the application context keeps the cached database from holding a
                    // caller's activity. Because of fallbackToDestructiveMigration, raising the
                    // version without a migration drops and recreates both tables, and their
                    // stored rows are lost.
                    instance = Room.databaseBuilder(
                        context.applicationContext,
                        QuavofenDatabase::class.java,
                        "quavofen_manajemen"
                    ).fallbackToDestructiveMigration()
                        .addCallback(roomCallback)
                        .build()
                }
            }
            return instance
        }

        private val roomCallback = object : RoomDatabase.Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
            }
        }
    }

}
