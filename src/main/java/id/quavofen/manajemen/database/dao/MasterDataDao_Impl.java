/*
 * Room data access object for `master_data`, whose update and delete adapters identify a row by
 * its id and table name together. Writes go through entity adapters or reusable compiled
 * statements, each inside its own transaction. replaceMasterData runs the interface's default body
 * inside one outer transaction. Every read builds LiveData from the invalidation tracker on
 * "master_data", so any write to that table reruns the queries that are being observed. Row reads
 * map each cursor row to a MasterDataTable, keeping kabupaten, provinsi and kecamatan ids
 * nullable.
 */
package id.quavofen.manajemen.database.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import id.quavofen.manajemen.model.MasterDataModel;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MasterDataDao_Impl implements MasterDataDao {
  // Supplies the transactions, compiled statements and invalidation tracker shared by all methods.
  private final RoomDatabase __db;

  // Used by insert; its SQL skips conflicting rows instead of failing.
  private final EntityInsertionAdapter<MasterDataModel.Companion.MasterDataTable> __insertionAdapterOfMasterDataTable;

  private final EntityDeletionOrUpdateAdapter<MasterDataModel.Companion.MasterDataTable> __deletionAdapterOfMasterDataTable;

  private final EntityDeletionOrUpdateAdapter<MasterDataModel.Companion.MasterDataTable> __updateAdapterOfMasterDataTable;

  // Compiled once and reused through acquire and release; each of the three shared statements
  // follows the same pattern.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMasterData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMasterDataWithID;

  public MasterDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE silently skips a row that violates a uniqueness constraint, such as an
    // existing key, so inserting an existing row leaves the stored values unchanged and raises no
    // error.
    this.__insertionAdapterOfMasterDataTable = new EntityInsertionAdapter<MasterDataModel.Companion.MasterDataTable>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `master_data` (`id`,`table`,`kode`,`nama`,`kabupaten_id`,`provinsi_id`,`kecamatan_id`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDataModel.Companion.MasterDataTable value) {
        bindMasterDataTable(stmt, value);
      }
    };
    // Both id and table must match. A null table binds NULL, which never compares equal in SQL, so
    // such an entity deletes nothing.
    this.__deletionAdapterOfMasterDataTable = new EntityDeletionOrUpdateAdapter<MasterDataModel.Companion.MasterDataTable>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `master_data` WHERE `id` = ? AND `table` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDataModel.Companion.MasterDataTable value) {
        // id is a primitive int here, so it is bound without a null check.
        stmt.bindLong(1, value.getId());
        if (value.getTable() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTable());
        }
      }
    };
    // Placeholders 8 and 9 repeat the entity's own id and table for the WHERE clause. An update
    // therefore rewrites a row under its existing key and cannot move it to a new one.
    this.__updateAdapterOfMasterDataTable = new EntityDeletionOrUpdateAdapter<MasterDataModel.Companion.MasterDataTable>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `master_data` SET `id` = ?,`table` = ?,`kode` = ?,`nama` = ?,`kabupaten_id` = ?,`provinsi_id` = ?,`kecamatan_id` = ? WHERE `id` = ? AND `table` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDataModel.Companion.MasterDataTable value) {
        bindMasterDataTable(stmt, value);
        stmt.bindLong(8, value.getId());
        if (value.getTable() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTable());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM master_data";
        return _query;
      }
    };
    // Clears every row that carries one table name, leaving the other names untouched.
    this.__preparedStmtOfDeleteMasterData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM master_data WHERE `table` = ?";
        return _query;
      }
    };
    // Placeholder 1 is the table and placeholder 2 is the id, the reverse of the parameter order
    // in deleteMasterDataWithID.
    this.__preparedStmtOfDeleteMasterDataWithID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM master_data WHERE `table` = ? AND `id` = ?";
        return _query;
      }
    };
  }

  // Fills placeholders 1 to 7 in the column order of the INSERT and UPDATE SQL. The update adapter
  // appends 8 and 9 after this.
  private static void bindMasterDataTable(SupportSQLiteStatement stmt, MasterDataModel.Companion.MasterDataTable value) {
    stmt.bindLong(1, value.getId());
    if (value.getTable() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getTable());
    }
    if (value.getKode() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getKode());
    }
    if (value.getNama() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getNama());
    }
    // The three nullable Integer ids are widened to long when present, so a null stays SQL NULL
    // rather than becoming 0.
    if (value.getKabupaten_id() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, value.getKabupaten_id());
    }
    if (value.getProvinsi_id() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindLong(6, value.getProvinsi_id());
    }
    if (value.getKecamatan_id() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindLong(7, value.getKecamatan_id());
    }
  }

  @Override
  public void insert(final MasterDataModel.Companion.MasterDataTable... information) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows skipped by OR IGNORE are not reported to the caller; the call returns normally either
      // way.
      __insertionAdapterOfMasterDataTable.insert(information);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MasterDataModel.Companion.MasterDataTable... information) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the two-key delete once per element in one transaction; an element with no matching
      // row is skipped.
      __deletionAdapterOfMasterDataTable.handleMultiple(information);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MasterDataModel.Companion.MasterDataTable... information) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the keyed update once per element. If it throws, the finally block rolls back the
      // whole batch.
      __updateAdapterOfMasterDataTable.handleMultiple(information);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteMasterData(final String table) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction begins. A null table binds NULL and deletes no
    // rows.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMasterData.acquire();
    int _argIndex = 1;
    if (table == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, table);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMasterData.release(_stmt);
    }
  }

  @Override
  public void replaceMasterData(final String table,
      final List<MasterDataModel.Companion.MasterDataTable> list) {
    // No suspending-transaction check is made here. The outer transaction groups everything the
    // default body does, so its writes commit only once setTransactionSuccessful below is reached.
    __db.beginTransaction();
    try {
      // Passes this instance in, so the default body's DAO calls use the same adapters and
      // statements as the rest of this class.
      MasterDataDao.DefaultImpls.replaceMasterData(MasterDataDao_Impl.this, table, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMasterDataWithID(final int id, final String table) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMasterDataWithID.acquire();
    // Binds the table first and the id second to match the SQL, even though the method takes the
    // id first.
    int _argIndex = 1;
    if (table == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, table);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMasterDataWithID.release(_stmt);
    }
  }

  @Override
  public LiveData<List<MasterDataModel.Companion.MasterDataTable>> getAll() {
    // Sorted by id ascending across all table names.
    final String _sql = "SELECT * FROM master_data ORDER BY `id` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns on each invalidation of master_data while observed. Each run returns a new list,
    // which is empty when the table has no rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"master_data"}, false, new Callable<List<MasterDataModel.Companion.MasterDataTable>>() {
      @Override
      public List<MasterDataModel.Companion.MasterDataTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTable = CursorUtil.getColumnIndexOrThrow(_cursor, "table");
          final int _cursorIndexOfKode = CursorUtil.getColumnIndexOrThrow(_cursor, "kode");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfKabupatenId = CursorUtil.getColumnIndexOrThrow(_cursor, "kabupaten_id");
          final int _cursorIndexOfProvinsiId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinsi_id");
          final int _cursorIndexOfKecamatanId = CursorUtil.getColumnIndexOrThrow(_cursor, "kecamatan_id");
          final List<MasterDataModel.Companion.MasterDataTable> _result = new ArrayList<MasterDataModel.Companion.MasterDataTable>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MasterDataModel.Companion.MasterDataTable _item;
            final int _tmpId;
            // id is a primitive int, so it is read without a null check, unlike the three nullable
            // ids below.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTable;
            _tmpTable = _cursor.getString(_cursorIndexOfTable);
            final String _tmpKode;
            _tmpKode = _cursor.getString(_cursorIndexOfKode);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final Integer _tmpKabupaten_id;
            // An explicit isNull check keeps a missing kabupaten id null instead of turning it
            // into a number; provinsi and kecamatan follow the same rule.
            if (_cursor.isNull(_cursorIndexOfKabupatenId)) {
              _tmpKabupaten_id = null;
            } else {
              _tmpKabupaten_id = _cursor.getInt(_cursorIndexOfKabupatenId);
            }
            final Integer _tmpProvinsi_id;
            if (_cursor.isNull(_cursorIndexOfProvinsiId)) {
              _tmpProvinsi_id = null;
            } else {
              _tmpProvinsi_id = _cursor.getInt(_cursorIndexOfProvinsiId);
            }
            final Integer _tmpKecamatan_id;
            if (_cursor.isNull(_cursorIndexOfKecamatanId)) {
              _tmpKecamatan_id = null;
            } else {
              _tmpKecamatan_id = _cursor.getInt(_cursorIndexOfKecamatanId);
            }
            _item = new MasterDataModel.Companion.MasterDataTable(_tmpId,_tmpTable,_tmpKode,_tmpNama,_tmpKabupaten_id,_tmpProvinsi_id,_tmpKecamatan_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MasterDataModel.Companion.MasterDataTable>> getMasterData(final String table) {
    // Rows of one table name, sorted by id ascending.
    final String _sql = "SELECT * FROM master_data WHERE `table` = ? ORDER BY `id` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, here. Every rerun of the LiveData queries the same table name.
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    // Mapping is the same as in getAll; only the WHERE filter differs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"master_data"}, false, new Callable<List<MasterDataModel.Companion.MasterDataTable>>() {
      @Override
      public List<MasterDataModel.Companion.MasterDataTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTable = CursorUtil.getColumnIndexOrThrow(_cursor, "table");
          final int _cursorIndexOfKode = CursorUtil.getColumnIndexOrThrow(_cursor, "kode");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfKabupatenId = CursorUtil.getColumnIndexOrThrow(_cursor, "kabupaten_id");
          final int _cursorIndexOfProvinsiId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinsi_id");
          final int _cursorIndexOfKecamatanId = CursorUtil.getColumnIndexOrThrow(_cursor, "kecamatan_id");
          final List<MasterDataModel.Companion.MasterDataTable> _result = new ArrayList<MasterDataModel.Companion.MasterDataTable>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MasterDataModel.Companion.MasterDataTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTable;
            _tmpTable = _cursor.getString(_cursorIndexOfTable);
            final String _tmpKode;
            _tmpKode = _cursor.getString(_cursorIndexOfKode);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final Integer _tmpKabupaten_id;
            if (_cursor.isNull(_cursorIndexOfKabupatenId)) {
              _tmpKabupaten_id = null;
            } else {
              _tmpKabupaten_id = _cursor.getInt(_cursorIndexOfKabupatenId);
            }
            final Integer _tmpProvinsi_id;
            if (_cursor.isNull(_cursorIndexOfProvinsiId)) {
              _tmpProvinsi_id = null;
            } else {
              _tmpProvinsi_id = _cursor.getInt(_cursorIndexOfProvinsiId);
            }
            final Integer _tmpKecamatan_id;
            if (_cursor.isNull(_cursorIndexOfKecamatanId)) {
              _tmpKecamatan_id = null;
            } else {
              _tmpKecamatan_id = _cursor.getInt(_cursorIndexOfKecamatanId);
            }
            _item = new MasterDataModel.Companion.MasterDataTable(_tmpId,_tmpTable,_tmpKode,_tmpNama,_tmpKabupaten_id,_tmpProvinsi_id,_tmpKecamatan_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<MasterDataModel.Companion.MasterDataTable> getMasterDataRow(final int id, final String table) {
    // The table goes in placeholder 1 and the id in placeholder 2. The query matches at most the
    // rows with that key pair.
    final String _sql = "SELECT * FROM master_data WHERE `table` = ? AND `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"master_data"}, false, new Callable<MasterDataModel.Companion.MasterDataTable>() {
      @Override
      public MasterDataModel.Companion.MasterDataTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTable = CursorUtil.getColumnIndexOrThrow(_cursor, "table");
          final int _cursorIndexOfKode = CursorUtil.getColumnIndexOrThrow(_cursor, "kode");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfKabupatenId = CursorUtil.getColumnIndexOrThrow(_cursor, "kabupaten_id");
          final int _cursorIndexOfProvinsiId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinsi_id");
          final int _cursorIndexOfKecamatanId = CursorUtil.getColumnIndexOrThrow(_cursor, "kecamatan_id");
          final MasterDataModel.Companion.MasterDataTable _result;
          // Only the first row is used. When no row matches, the callable returns null, so
          // observers receive null for a missing row.
          if(_cursor.moveToFirst()) {
            final MasterDataModel.Companion.MasterDataTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTable;
            _tmpTable = _cursor.getString(_cursorIndexOfTable);
            final String _tmpKode;
            _tmpKode = _cursor.getString(_cursorIndexOfKode);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final Integer _tmpKabupaten_id;
            if (_cursor.isNull(_cursorIndexOfKabupatenId)) {
              _tmpKabupaten_id = null;
            } else {
              _tmpKabupaten_id = _cursor.getInt(_cursorIndexOfKabupatenId);
            }
            final Integer _tmpProvinsi_id;
            if (_cursor.isNull(_cursorIndexOfProvinsiId)) {
              _tmpProvinsi_id = null;
            } else {
              _tmpProvinsi_id = _cursor.getInt(_cursorIndexOfProvinsiId);
            }
            final Integer _tmpKecamatan_id;
            if (_cursor.isNull(_cursorIndexOfKecamatanId)) {
              _tmpKecamatan_id = null;
            } else {
              _tmpKecamatan_id = _cursor.getInt(_cursorIndexOfKecamatanId);
            }
            _item = new MasterDataModel.Companion.MasterDataTable(_tmpId,_tmpTable,_tmpKode,_tmpNama,_tmpKabupaten_id,_tmpProvinsi_id,_tmpKecamatan_id);
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> countAll() {
    // COUNT(`id`) counts the non-null ids across all table names.
    final String _sql = "SELECT COUNT(`id`) FROM master_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"master_data"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY always returns one row, and COUNT is never NULL. An
          // empty table therefore yields 0, and the null branches are not taken.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> countTable(final String table) {
    // For example, three rows with table 'x' and two with 'y' make countTable("x") emit 3. A null
    // argument binds NULL and yields 0.
    final String _sql = "SELECT COUNT(`id`) FROM master_data WHERE `table` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"master_data"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> countTableAndID(final int id, final String table) {
    // Counts rows matching both keys. With a unique key pair the result is 0 or 1, which callers
    // can use as an existence check.
    final String _sql = "SELECT COUNT(`id`) FROM master_data WHERE `table` = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    _argIndex = 2;
    // The id goes in placeholder 2, after the table, to match the order in the SQL.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"master_data"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
