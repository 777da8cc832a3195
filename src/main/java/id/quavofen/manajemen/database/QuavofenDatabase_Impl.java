/*
 * Wires the two app tables into Room. createOpenHelper supplies the callbacks that create, drop,
 * validate and open the SQLite file. createInvalidationTracker names the tables whose changes Room
 * reports. The DAO getters each hand out one lazily built instance. clearAllTables empties both
 * tables in a transaction and then compacts the file.
 */
package id.quavofen.manajemen.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import id.quavofen.manajemen.database.dao.InformationDao;
import id.quavofen.manajemen.database.dao.InformationDao_Impl;
import id.quavofen.manajemen.database.dao.MasterDataDao;
import id.quavofen.manajemen.database.dao.MasterDataDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room implementation of QuavofenDatabase for the information and master_data tables at schema
 * version 6.
 */
public final class QuavofenDatabase_Impl extends QuavofenDatabase {
    /**
     * Each DAO is built on first request and cached; volatile lets the unlocked null check in the
     * getters see an instance published by another thread only once it is fully constructed.
     */
    private volatile InformationDao _informationDao;
    private volatile MasterDataDao _masterDataDao;

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version 6 is the schema version Room checks against the file, and the two
        // hash strings let RoomOpenHelper tell whether an existing file was made by this schema.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // id is a nullable INTEGER PRIMARY KEY, so SQLite assigns a rowid when none is
                // given; only sudah_dibaca is NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `information` (`id` INTEGER, `type` TEXT, `title` TEXT, `isi` TEXT, `tanggal` TEXT, `sudah_dibaca` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Rows are keyed by the pair (id, table), so the same id may appear once for each
                // table value; both key columns are NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `master_data` (`id` INTEGER NOT NULL, `table` TEXT NOT NULL, `kode` TEXT, `nama` TEXT, `kabupaten_id` INTEGER, `provinsi_id` INTEGER, `kecamatan_id` INTEGER, PRIMARY KEY(`id`, `table`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the identity hash, the same string passed to RoomOpenHelper below,
                // so a file created here passes the hash check on later opens.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b26fc13f9606e3c1e21cec9aecfe11a')");
            }

            // Used for destructive migration: drops only the two entity tables, leaving
            // room_master_table in place, then tells each registered callback.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `information`");
                _db.execSQL("DROP TABLE IF EXISTS `master_data`");
                if (QuavofenDatabase_Impl.this.mCallbacks != null) {
                    int i = 0;
                    int _size = QuavofenDatabase_Impl.this.mCallbacks.size();
                    while (i < _size) {
                        ((RoomDatabase.Callback) QuavofenDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(_db);
                        i++;
                    }
                }
            }

            // Runs after a new file's tables are created and forwards the event to the registered
            // callbacks in list order.
            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (QuavofenDatabase_Impl.this.mCallbacks != null) {
                    int i = 0;
                    int _size = QuavofenDatabase_Impl.this.mCallbacks.size();
                    while (i < _size) {
                        ((RoomDatabase.Callback) QuavofenDatabase_Impl.this.mCallbacks.get(i)).onCreate(_db);
                        i++;
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker is initialised on this
                // connection, and both happen before the user callbacks run.
                QuavofenDatabase_Impl.this.mDatabase = _db;
                QuavofenDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (QuavofenDatabase_Impl.this.mCallbacks != null) {
                    int i = 0;
                    int _size = QuavofenDatabase_Impl.this.mCallbacks.size();
                    while (i < _size) {
                        ((RoomDatabase.Callback) QuavofenDatabase_Impl.this.mCallbacks.get(i)).onOpen(_db);
                        i++;
                    }
                }
            }

            // Called before migrations; DBUtil.dropFtsSyncTriggers removes any FTS sync triggers
            // in the file.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing to restore after migrations, since createAllTables makes no FTS tables or
            // triggers.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Builds the expected TableInfo for each table and compares it with what
            // TableInfo.read finds in the file; it returns at the first mismatch, so a broken
            // information table keeps master_data from being checked.
            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsInformation = new HashMap<>(6);
                // The Column arguments are name, type, NOT NULL flag, primary key position (0 for
                // none), default value and creation source; here id is key position 1 but
                // nullable, matching the CREATE statement.
                _columnsInformation.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsInformation.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                _columnsInformation.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsInformation.put("isi", new TableInfo.Column("isi", "TEXT", false, 0, null, 1));
                _columnsInformation.put("tanggal", new TableInfo.Column("tanggal", "TEXT", false, 0, null, 1));
                _columnsInformation.put("sudah_dibaca", new TableInfo.Column("sudah_dibaca", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysInformation = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesInformation = new HashSet<>(0);
                TableInfo _infoInformation = new TableInfo("information", _columnsInformation, _foreignKeysInformation, _indicesInformation);
                TableInfo _existingInformation = TableInfo.read(_db, "information");
                // Any difference in columns, foreign keys or indices fails validation, and the
                // message names the table and its model class and prints both schemas.
                if (!_infoInformation.equals(_existingInformation)) {
                    return new RoomOpenHelper.ValidationResult(false, "information(id.quavofen.manajemen.model.NotificationModel.Companion.Information).\n Expected:\n" + _infoInformation + "\n" + " Found:\n" + _existingInformation);
                }
                HashMap<String, TableInfo.Column> _columnsMasterData = new HashMap<>(7);
                // Key positions 1 and 2 encode the composite key order (id, table); swapping them
                // would no longer equal what the CREATE statement produced.
                _columnsMasterData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsMasterData.put("table", new TableInfo.Column("table", "TEXT", true, 2, null, 1));
                _columnsMasterData.put("kode", new TableInfo.Column("kode", "TEXT", false, 0, null, 1));
                _columnsMasterData.put("nama", new TableInfo.Column("nama", "TEXT", false, 0, null, 1));
                _columnsMasterData.put("kabupaten_id", new TableInfo.Column("kabupaten_id", "INTEGER", false, 0, null, 1));
                _columnsMasterData.put("provinsi_id", new TableInfo.Column("provinsi_id", "INTEGER", false, 0, null, 1));
                _columnsMasterData.put("kecamatan_id", new TableInfo.Column("kecamatan_id", "INTEGER", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysMasterData = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesMasterData = new HashSet<>(0);
                TableInfo _infoMasterData = new TableInfo("master_data", _columnsMasterData, _foreignKeysMasterData, _indicesMasterData);
                TableInfo _existingMasterData = TableInfo.read(_db, "master_data");
                if (_infoMasterData.equals(_existingMasterData)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "master_data(id.quavofen.manajemen.model.MasterDataModel.Companion.MasterDataTable).\n Expected:\n" + _infoMasterData + "\n" + " Found:\n" + _existingMasterData);
            }
        }, "9b26fc13f9606e3c1e21cec9aecfe11a", "2803ab9c8dffbb491068c1665b4b2265")).build());
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow-table or view mappings; writes to either named table notify the
        // observers of that table.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "information", "master_data");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws if called on the main thread; the deletes, checkpoint and VACUUM below all touch
        // the disk.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction: if either throws before
            // setTransactionSuccessful, endTransaction rolls both back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `information`");
            _db.execSQL("DELETE FROM `master_data`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even after a failed delete; a full WAL checkpoint writes pending pages back
            // into the main file before it is compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller already
            // holds an outer transaction on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked lazy creation: the unlocked read serves the common case, and the second check
     * under the lock ensures only one InformationDao_Impl is built per database instance.
     */
    @Override // id.quavofen.manajemen.database.QuavofenDatabase
    public InformationDao informationDao() {
        InformationDao informationDao;
        if (this._informationDao != null) {
            return this._informationDao;
        }
        synchronized (this) {
            if (this._informationDao == null) {
                this._informationDao = new InformationDao_Impl(this);
            }
            // The field is read into a local while the lock is held, so the return does not read
            // it again.
            informationDao = this._informationDao;
        }
        return informationDao;
    }

    /**
     * Uses the same double-checked pattern as informationDao and caches one MasterDataDao_Impl per
     * database instance.
     */
    @Override // id.quavofen.manajemen.database.QuavofenDatabase
    public MasterDataDao masterDataDao() {
        MasterDataDao masterDataDao;
        if (this._masterDataDao != null) {
            return this._masterDataDao;
        }
        synchronized (this) {
            if (this._masterDataDao == null) {
                this._masterDataDao = new MasterDataDao_Impl(this);
            }
            masterDataDao = this._masterDataDao;
        }
        return masterDataDao;
    }
}
