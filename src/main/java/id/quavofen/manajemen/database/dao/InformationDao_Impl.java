/*
 * Room data access object for the `information` table, built on one RoomDatabase that every
 * adapter, statement and query is tied to. Insert, delete and update each wrap their adapter in a
 * transaction. deleteAll runs a reusable compiled statement in a transaction. getAll returns
 * LiveData that reruns its query whenever the table is invalidated. bindInformation is shared by
 * the insert and update adapters, so both fill placeholders 1 to 6 in the same column order. Each
 * read rebuilds every row as a fresh Information object.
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
import id.quavofen.manajemen.model.NotificationModel;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InformationDao_Impl implements InformationDao {
  // Supplies the transactions, compiled statements and invalidation tracker that every method here
  // uses.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationModel.Companion.Information> __insertionAdapterOfInformation;

  private final EntityDeletionOrUpdateAdapter<NotificationModel.Companion.Information> __deletionAdapterOfInformation;

  private final EntityDeletionOrUpdateAdapter<NotificationModel.Companion.Information> __updateAdapterOfInformation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public InformationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a row whose key already exists fail with a constraint error; insert
    // then never reaches setTransactionSuccessful, so the whole batch is rolled back.
    this.__insertionAdapterOfInformation = new EntityInsertionAdapter<NotificationModel.Companion.Information>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `information` (`id`,`type`,`title`,`isi`,`tanggal`,`sudah_dibaca`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationModel.Companion.Information value) {
        bindInformation(stmt, value);
      }
    };
    // Rows are matched by id alone; a null id binds NULL, and `id` = NULL is never true in SQL, so
    // such an entity deletes nothing.
    this.__deletionAdapterOfInformation = new EntityDeletionOrUpdateAdapter<NotificationModel.Companion.Information>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `information` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationModel.Companion.Information value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Binds all six columns through bindInformation, then repeats the id as placeholder 7 for the
    // WHERE clause, so an update rewrites the row under the same id.
    this.__updateAdapterOfInformation = new EntityDeletionOrUpdateAdapter<NotificationModel.Companion.Information>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `information` SET `id` = ?,`type` = ?,`title` = ?,`isi` = ?,`tanggal` = ?,`sudah_dibaca` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationModel.Companion.Information value) {
        bindInformation(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getId());
        }
      }
    };
    // Compiled once and handed out through acquire and release, so repeated deleteAll calls reuse
    // one statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM information";
        return _query;
      }
    };
  }

  // Placeholders follow the column list in the SQL: 1 id, 2 type, 3 title, 4 isi, 5 tanggal, 6
  // sudah_dibaca. Nullable fields bind NULL. The boolean is stored as an integer, so true becomes
  // 1 and false becomes 0.
  private static void bindInformation(SupportSQLiteStatement stmt, NotificationModel.Companion.Information value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getType() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getType());
    }
    if (value.getTitle() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getTitle());
    }
    if (value.getIsi() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getIsi());
    }
    if (value.getTanggal() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getTanggal());
    }
    final int _tmp;
    _tmp = value.getSudah_dibaca() ? 1 : 0;
    stmt.bindLong(6, _tmp);
  }

  @Override
  public void insert(final NotificationModel.Companion.Information... information) {
    // Fails before any work if this blocking call is made inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any element throws, the finally block ends the transaction without the success mark, so
      // the earlier rows in the same call are undone as well.
      __insertionAdapterOfInformation.insert(information);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final NotificationModel.Companion.Information... information) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete statement once per element within this single transaction.
      __deletionAdapterOfInformation.handleMultiple(information);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final NotificationModel.Companion.Information... information) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInformation.handleMultiple(information);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back for reuse even when the delete throws.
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
  public LiveData<List<NotificationModel.Companion.Information>> getAll() {
    // Sorted by id descending, so the highest id comes first.
    final String _sql = "SELECT * FROM information ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns on a background executor each time "information" is invalidated while
    // the LiveData is observed. The false argument means it is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"information"}, false, new Callable<List<NotificationModel.Companion.Information>>() {
      @Override
      public List<NotificationModel.Companion.Information> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsi = CursorUtil.getColumnIndexOrThrow(_cursor, "isi");
          final int _cursorIndexOfTanggal = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggal");
          final int _cursorIndexOfSudahDibaca = CursorUtil.getColumnIndexOrThrow(_cursor, "sudah_dibaca");
          // Presized to the row count, so an empty table yields an empty list, not null.
          final List<NotificationModel.Companion.Information> _result = new ArrayList<NotificationModel.Companion.Information>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationModel.Companion.Information _item;
            final Integer _tmpId;
            // Checks for NULL explicitly so a missing id stays null instead of being read as a
            // number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            // Text columns are passed through as read, so stored NULLs become null fields.
            final String _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpIsi = _cursor.getString(_cursorIndexOfIsi);
            final String _tmpTanggal = _cursor.getString(_cursorIndexOfTanggal);
            final boolean _tmpSudah_dibaca;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSudahDibaca);
            // Any non-zero value reads as true, so the 1 written by bindInformation comes back as
            // true.
            _tmpSudah_dibaca = _tmp != 0;
            _item = new NotificationModel.Companion.Information(_tmpId,_tmpType,_tmpTitle,_tmpIsi,_tmpTanggal,_tmpSudah_dibaca);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the query object stays bound for later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable itself is garbage collected, since reruns
        // need it until then.
        _statement.release();
      }
    });
  }
}
