/*
 * Stores and loads VCardDatabase rows in the SQLite table vcard_table through Room, implementing
 * VCardDao. The constructor builds an insertion adapter, delete and update adapters keyed on mId,
 * and four reusable shared statements, all bound to one RoomDatabase. Each blocking write wraps
 * its statement in a transaction that commits only if setTransactionSuccessful is reached, so a
 * thrown exception rolls the write back. Reads run a pooled query, map each cursor row to a
 * VCardDatabase by column name, and free the cursor and query in finally blocks. getAllLiveData
 * and getAllFlow re-run the full-table query whenever the invalidation tracker reports a change to
 * vcard_table.
 */
package com.ixtarex.arcbluesdk.database;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements every VCardDao member against the shared database; the constructor must run before
 * any method, because each method uses the adapters and statements it creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VCardDao_Impl implements VCardDao {
  // Every adapter, shared statement and transaction in this class goes through this one database,
  // so all of them share its connection pool and invalidation tracker.
  private final RoomDatabase __db;

  // Backs insert and insertAll; because its SQL is INSERT OR ABORT, a constraint conflict aborts
  // the statement and throws rather than replacing the existing row.
  private final EntityInsertionAdapter<VCardDatabase> __insertionAdapterOfVCardDatabase;

  // Backs the varargs delete; rows are matched by mId only, and every other field of the passed
  // entity is ignored.
  private final EntityDeletionOrUpdateAdapter<VCardDatabase> __deletionAdapterOfVCardDatabase;

  // Backs both update overloads; it rewrites all nineteen columns of the row whose mId equals the
  // entity's mId.
  private final EntityDeletionOrUpdateAdapter<VCardDatabase> __updateAdapterOfVCardDatabase;

  // Shared statements are acquired and released on every call, so one compiled statement is reused
  // whenever no other call holds it at that moment.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Removes every row carrying a given uuid, so it can remove several rows.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVCardByUUID;

  // Changes only the transferability flag of the rows matching a uuid.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTransferable;

  // Changes only the two layout columns and remotePosition of the rows matching a uuid.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLayout;

  // Only builds the adapter and statement objects; nothing runs against the database here, and
  // each createQuery string is compiled when its adapter or statement is first acquired.
  public VCardDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVCardDatabase = new EntityInsertionAdapter<VCardDatabase>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column list fixes the binding order: placeholder n receives the value bound at index
        // n in bind below. Adding a column therefore means changing the list, the count of
        // question marks and bind together.
        return "INSERT OR ABORT INTO `vcard_table` (`mId`,`confName`,`name`,`siteCode`,`option`,`pid`,`kru`,`kwu`,`index`,`type`,`status`,`uuid`,`originatingServer`,`transferability`,`layoutFront`,`layoutRear`,`remotePosition`,`state`,`expiry`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the nineteen placeholders; the insert methods call it once for each
      // row they insert.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VCardDatabase entity) {
        // mId is a nullable boxed value, so a null is bound as SQL NULL instead of being unboxed,
        // which would throw a NullPointerException.
        if (entity.getMId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getMId());
        }
        // Columns 2 to 8 are bound with bindString and no null check, so these getters must return
        // non-null strings, or binding throws before the insert runs.
        statement.bindString(2, entity.getConfName());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getSiteCode());
        statement.bindString(5, entity.getOption());
        statement.bindString(6, entity.getPid());
        statement.bindString(7, entity.getKru());
        statement.bindString(8, entity.getKwu());
        // index, type and status are plain integers, stored through bindLong as 64-bit values.
        statement.bindLong(9, entity.getIndex());
        statement.bindLong(10, entity.getType());
        statement.bindLong(11, entity.getStatus());
        // uuid, originatingServer, layoutFront, layoutRear and expiry are null-checked, so each of
        // these columns can hold SQL NULL.
        if (entity.getUuid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUuid());
        }
        if (entity.getOriginatingServer() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getOriginatingServer());
        }
        final int _tmp;
        // The boolean is stored as 1 for true and 0 for false; the readers below turn any nonzero
        // value back into true.
        _tmp = entity.getTransferability() ? 1 : 0;
        statement.bindLong(14, _tmp);
        if (entity.getLayoutFront() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLayoutFront());
        }
        if (entity.getLayoutRear() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getLayoutRear());
        }
        // remotePosition and state are bound as integers with no null handling, as every read maps
        // them back with getInt.
        statement.bindLong(17, entity.getRemotePosition());
        statement.bindLong(18, entity.getState());
        if (entity.getExpiry() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getExpiry());
        }
      }
    };
    // Deletion needs only the key, so its bind fills a single placeholder.
    this.__deletionAdapterOfVCardDatabase = new EntityDeletionOrUpdateAdapter<VCardDatabase>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Because SQL equality with NULL never holds, an entity whose mId is null matches no row
        // and its delete removes nothing.
        return "DELETE FROM `vcard_table` WHERE `mId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VCardDatabase entity) {
        // The same null guard as the insert adapter applies, so binding never unboxes a null mId.
        if (entity.getMId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getMId());
        }
      }
    };
    // Shares the insert adapter's column order for placeholders 1 to 19 and adds the key as
    // placeholder 20.
    this.__updateAdapterOfVCardDatabase = new EntityDeletionOrUpdateAdapter<VCardDatabase>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 19 set the new values and placeholder 20 selects the row. Both receive
        // getMId, so this adapter can never change a row's key; for example, an entity with mId 7
        // rewrites row 7 and sets its mId to 7 again.
        return "UPDATE OR ABORT `vcard_table` SET `mId` = ?,`confName` = ?,`name` = ?,`siteCode` = ?,`option` = ?,`pid` = ?,`kru` = ?,`kwu` = ?,`index` = ?,`type` = ?,`status` = ?,`uuid` = ?,`originatingServer` = ?,`transferability` = ?,`layoutFront` = ?,`layoutRear` = ?,`remotePosition` = ?,`state` = ?,`expiry` = ? WHERE `mId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VCardDatabase entity) {
        if (entity.getMId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getMId());
        }
        // The same seven non-null string columns as the insert appear here, so a null in any of
        // them throws before the update runs.
        statement.bindString(2, entity.getConfName());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getSiteCode());
        statement.bindString(5, entity.getOption());
        statement.bindString(6, entity.getPid());
        statement.bindString(7, entity.getKru());
        statement.bindString(8, entity.getKwu());
        statement.bindLong(9, entity.getIndex());
        statement.bindLong(10, entity.getType());
        statement.bindLong(11, entity.getStatus());
        if (entity.getUuid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUuid());
        }
        if (entity.getOriginatingServer() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getOriginatingServer());
        }
        final int _tmp;
        // The same 1 or 0 encoding as the insert is used, so a flag written by either path reads
        // back the same way.
        _tmp = entity.getTransferability() ? 1 : 0;
        statement.bindLong(14, _tmp);
        if (entity.getLayoutFront() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLayoutFront());
        }
        if (entity.getLayoutRear() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getLayoutRear());
        }
        statement.bindLong(17, entity.getRemotePosition());
        statement.bindLong(18, entity.getState());
        if (entity.getExpiry() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getExpiry());
        }
        // The WHERE value is the same mId as placeholder 1; if mId is null, mId = NULL matches
        // nothing and the update changes no row.
        if (entity.getMId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getMId());
        }
      }
    };
    // Empties the table; it has no placeholders, so deleteAll binds nothing before executing it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM vcard_table";
        return _query;
      }
    };
    // uuid is compared with plain equality, so a null uuid would match no row, because uuid = NULL
    // is never true.
    this.__preparedStmtOfDeleteVCardByUUID = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM vcard_table WHERE uuid=?";
        return _query;
      }
    };
    // Placeholder 1 is the flag and placeholder 2 the uuid; updateTransferable binds them in that
    // order.
    this.__preparedStmtOfUpdateTransferable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vcard_table SET transferability=? WHERE uuid=?";
        return _query;
      }
    };
    // Placeholder order is layoutFront, layoutRear, remotePosition, then uuid; updateLayout binds
    // front, back, remotePosition and uuid to indexes 1 to 4 to match.
    this.__preparedStmtOfUpdateLayout = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE vcard_table SET layoutFront=?, layoutRear=?, remotePosition=? WHERE uuid=?";
        return _query;
      }
    };
  }

  // Inserts one entity and returns the rowid SQLite gave it, which is the value a caller can use
  // to find the new row.
  @Override
  public long insert(final VCardDatabase obj) {
    // Guards against running this blocking transaction from inside a suspending Room transaction
    // on the same thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the INSERT OR ABORT hits a constraint conflict, this call throws,
      // setTransactionSuccessful is skipped, and the finally block rolls the transaction back.
      final long _result = __insertionAdapterOfVCardDatabase.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; otherwise it rolls back, and
      // it always closes the transaction this method opened.
      __db.endTransaction();
    }
  }

  // This is the suspending insert. The Object return type and the Continuation parameter follow
  // Kotlin's suspend convention, where the method returns either the list or the coroutine
  // suspension marker.
  @Override
  public Object insertAll(final List<? extends VCardDatabase> list,
      final Continuation<? super List<Long>> $completion) {
    // Passing true makes CoroutinesRoom run the callable as a transaction on Room's transaction
    // dispatcher, off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one rowid per element in list order, so a list of three entities yields three
          // ids. The whole batch shares one transaction, so one failing row rolls back all earlier
          // inserts in that call. An empty list yields an empty list.
          final List<Long> _result = __insertionAdapterOfVCardDatabase.insertAndReturnIdsList(list);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each passed entity by its mId inside one transaction; entities that match no row are
  // skipped without error.
  @Override
  public void delete(final VCardDatabase... list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element and sums the affected rows, but this
      // method returns void, so the count is dropped.
      __deletionAdapterOfVCardDatabase.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites each passed entity's row by mId inside one transaction; an entity whose mId matches
  // no row changes nothing and raises no error.
  @Override
  public void update(final VCardDatabase... list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict on any element aborts that UPDATE OR ABORT, throws, and rolls back
      // every earlier element in this call.
      __updateAdapterOfVCardDatabase.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity form of the update above, using the same adapter and the same mId matching.
  @Override
  public void update(final VCardDatabase obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVCardDatabase.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all rows and returns how many were deleted; an empty table gives 0.
  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the outer try and released in its finally, so it goes back
    // to the shared slot only after the transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete reports the number of rows changed, which becomes the return value
        // only if the transaction is then marked successful.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns the number of rows deleted; 0 means no row carried that uuid, and 2 means two rows
  // shared it.
  @Override
  public int deleteVCardByUUID(final String uuid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement may be a reused compiled statement, so the uuid is bound again on every
    // call before it executes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVCardByUUID.acquire();
    int _argIndex = 1;
    // bindString does not accept null, so uuid must be non-null for this call to reach the delete.
    _stmt.bindString(_argIndex, uuid);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteVCardByUUID.release(_stmt);
    }
  }

  // Returns how many rows changed; a uuid with no row gives 0 and leaves the table as it was.
  @Override
  public int updateTransferable(final String uuid, final boolean isTransferable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTransferable.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The flag is converted to 1 or 0 with the same encoding the entity adapters use, so getAll
    // reads it back as the same boolean.
    _tmp = isTransferable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindString(_argIndex, uuid);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTransferable.release(_stmt);
    }
  }

  // Changes only layoutFront, layoutRear and remotePosition for the rows matching uuid, leaving
  // all other columns untouched, and returns the number of rows changed.
  @Override
  public int updateLayout(final String uuid, final String front, final String back,
      final int remotePosition) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLayout.acquire();
    int _argIndex = 1;
    // front and back are bound with bindString, so they must be non-null. Setting a layout column
    // to NULL is possible only through update, whose adapter null-checks these fields.
    _stmt.bindString(_argIndex, front);
    _argIndex = 2;
    _stmt.bindString(_argIndex, back);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, remotePosition);
    _argIndex = 4;
    _stmt.bindString(_argIndex, uuid);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLayout.release(_stmt);
    }
  }

  // Loads every row as a VCardDatabase and returns an empty list, never null, when the table is
  // empty.
  @Override
  public List<VCardDatabase> getAll() {
    final String _sql = "SELECT * FROM vcard_table";
    // The second argument is the number of placeholders; the pooled query object must be released
    // after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor without copying it into memory, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, so the order of columns in
      // SELECT * does not matter. A missing column throws here, before any row is read.
      final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, "mId");
      final int _cursorIndexOfConfName = CursorUtil.getColumnIndexOrThrow(_cursor, "confName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "siteCode");
      final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfKru = CursorUtil.getColumnIndexOrThrow(_cursor, "kru");
      final int _cursorIndexOfKwu = CursorUtil.getColumnIndexOrThrow(_cursor, "kwu");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfOriginatingServer = CursorUtil.getColumnIndexOrThrow(_cursor, "originatingServer");
      final int _cursorIndexOfTransferability = CursorUtil.getColumnIndexOrThrow(_cursor, "transferability");
      final int _cursorIndexOfLayoutFront = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutFront");
      final int _cursorIndexOfLayoutRear = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutRear");
      final int _cursorIndexOfRemotePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePosition");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      // Presizing with getCount avoids regrowing the list when it is filled row by row.
      final List<VCardDatabase> _result = new ArrayList<VCardDatabase>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row and returns false
      // at once for an empty result.
      while (_cursor.moveToNext()) {
        final VCardDatabase _item;
        final Integer _tmpMId;
        // mId is read as a nullable Integer, matching the nullable key the adapters bind.
        if (_cursor.isNull(_cursorIndexOfMId)) {
          _tmpMId = null;
        } else {
          _tmpMId = _cursor.getInt(_cursorIndexOfMId);
        }
        final String _tmpConfName;
        _tmpConfName = _cursor.getString(_cursorIndexOfConfName);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpSiteCode;
        _tmpSiteCode = _cursor.getString(_cursorIndexOfSiteCode);
        final String _tmpOption;
        _tmpOption = _cursor.getString(_cursorIndexOfOption);
        final String _tmpPid;
        _tmpPid = _cursor.getString(_cursorIndexOfPid);
        final String _tmpKru;
        _tmpKru = _cursor.getString(_cursorIndexOfKru);
        final String _tmpKwu;
        _tmpKwu = _cursor.getString(_cursorIndexOfKwu);
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpOriginatingServer;
        if (_cursor.isNull(_cursorIndexOfOriginatingServer)) {
          _tmpOriginatingServer = null;
        } else {
          _tmpOriginatingServer = _cursor.getString(_cursorIndexOfOriginatingServer);
        }
        final boolean _tmpTransferability;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTransferability);
        // Any nonzero stored value maps to true, so 1 reads as true and 0 as false.
        _tmpTransferability = _tmp != 0;
        final String _tmpLayoutFront;
        if (_cursor.isNull(_cursorIndexOfLayoutFront)) {
          _tmpLayoutFront = null;
        } else {
          _tmpLayoutFront = _cursor.getString(_cursorIndexOfLayoutFront);
        }
        final String _tmpLayoutRear;
        if (_cursor.isNull(_cursorIndexOfLayoutRear)) {
          _tmpLayoutRear = null;
        } else {
          _tmpLayoutRear = _cursor.getString(_cursorIndexOfLayoutRear);
        }
        final int _tmpRemotePosition;
        _tmpRemotePosition = _cursor.getInt(_cursorIndexOfRemotePosition);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        // Constructor arguments follow the same order as the insert column list, from mId through
        // expiry.
        _item = new VCardDatabase(_tmpMId,_tmpConfName,_tmpName,_tmpSiteCode,_tmpOption,_tmpPid,_tmpKru,_tmpKwu,_tmpIndex,_tmpType,_tmpStatus,_tmpUuid,_tmpOriginatingServer,_tmpTransferability,_tmpLayoutFront,_tmpLayoutRear,_tmpRemotePosition,_tmpState,_tmpExpiry);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed even when mapping throws: the cursor is closed first, then the
      // query goes back to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row whose uuid matches, or null when none does.
  @Override
  public VCardDatabase getVCardByUUID(final String uuid) {
    final String _sql = "SELECT * FROM vcard_table WHERE uuid=?";
    // One placeholder is reserved, matching the single uuid bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, "mId");
      final int _cursorIndexOfConfName = CursorUtil.getColumnIndexOrThrow(_cursor, "confName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "siteCode");
      final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfKru = CursorUtil.getColumnIndexOrThrow(_cursor, "kru");
      final int _cursorIndexOfKwu = CursorUtil.getColumnIndexOrThrow(_cursor, "kwu");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfOriginatingServer = CursorUtil.getColumnIndexOrThrow(_cursor, "originatingServer");
      final int _cursorIndexOfTransferability = CursorUtil.getColumnIndexOrThrow(_cursor, "transferability");
      final int _cursorIndexOfLayoutFront = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutFront");
      final int _cursorIndexOfLayoutRear = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutRear");
      final int _cursorIndexOfRemotePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePosition");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final VCardDatabase _result;
      // Only the first matching row is mapped. With no ORDER BY, the SQL does not fix which row
      // comes first if several share the uuid.
      if (_cursor.moveToFirst()) {
        final Integer _tmpMId;
        if (_cursor.isNull(_cursorIndexOfMId)) {
          _tmpMId = null;
        } else {
          _tmpMId = _cursor.getInt(_cursorIndexOfMId);
        }
        final String _tmpConfName;
        _tmpConfName = _cursor.getString(_cursorIndexOfConfName);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpSiteCode;
        _tmpSiteCode = _cursor.getString(_cursorIndexOfSiteCode);
        final String _tmpOption;
        _tmpOption = _cursor.getString(_cursorIndexOfOption);
        final String _tmpPid;
        _tmpPid = _cursor.getString(_cursorIndexOfPid);
        final String _tmpKru;
        _tmpKru = _cursor.getString(_cursorIndexOfKru);
        final String _tmpKwu;
        _tmpKwu = _cursor.getString(_cursorIndexOfKwu);
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpOriginatingServer;
        if (_cursor.isNull(_cursorIndexOfOriginatingServer)) {
          _tmpOriginatingServer = null;
        } else {
          _tmpOriginatingServer = _cursor.getString(_cursorIndexOfOriginatingServer);
        }
        final boolean _tmpTransferability;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTransferability);
        _tmpTransferability = _tmp != 0;
        final String _tmpLayoutFront;
        if (_cursor.isNull(_cursorIndexOfLayoutFront)) {
          _tmpLayoutFront = null;
        } else {
          _tmpLayoutFront = _cursor.getString(_cursorIndexOfLayoutFront);
        }
        final String _tmpLayoutRear;
        if (_cursor.isNull(_cursorIndexOfLayoutRear)) {
          _tmpLayoutRear = null;
        } else {
          _tmpLayoutRear = _cursor.getString(_cursorIndexOfLayoutRear);
        }
        final int _tmpRemotePosition;
        _tmpRemotePosition = _cursor.getInt(_cursorIndexOfRemotePosition);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result = new VCardDatabase(_tmpMId,_tmpConfName,_tmpName,_tmpSiteCode,_tmpOption,_tmpPid,_tmpKru,_tmpKwu,_tmpIndex,_tmpType,_tmpStatus,_tmpUuid,_tmpOriginatingServer,_tmpTransferability,_tmpLayoutFront,_tmpLayoutRear,_tmpRemotePosition,_tmpState,_tmpExpiry);
      } else {
        // With no matching row the method returns null rather than throwing, so callers must
        // handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row with the given siteCode, as an empty list when none matches.
  @Override
  public List<VCardDatabase> getVCardListForSiteCode(final String siteCode) {
    final String _sql = "SELECT * FROM vcard_table WHERE siteCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString requires a non-null siteCode.
    _statement.bindString(_argIndex, siteCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, "mId");
      final int _cursorIndexOfConfName = CursorUtil.getColumnIndexOrThrow(_cursor, "confName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "siteCode");
      final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfKru = CursorUtil.getColumnIndexOrThrow(_cursor, "kru");
      final int _cursorIndexOfKwu = CursorUtil.getColumnIndexOrThrow(_cursor, "kwu");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfOriginatingServer = CursorUtil.getColumnIndexOrThrow(_cursor, "originatingServer");
      final int _cursorIndexOfTransferability = CursorUtil.getColumnIndexOrThrow(_cursor, "transferability");
      final int _cursorIndexOfLayoutFront = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutFront");
      final int _cursorIndexOfLayoutRear = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutRear");
      final int _cursorIndexOfRemotePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePosition");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      // The list is sized to the matched row count, so a siteCode with three rows allocates room
      // for three items.
      final List<VCardDatabase> _result = new ArrayList<VCardDatabase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VCardDatabase _item;
        final Integer _tmpMId;
        if (_cursor.isNull(_cursorIndexOfMId)) {
          _tmpMId = null;
        } else {
          _tmpMId = _cursor.getInt(_cursorIndexOfMId);
        }
        final String _tmpConfName;
        _tmpConfName = _cursor.getString(_cursorIndexOfConfName);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpSiteCode;
        _tmpSiteCode = _cursor.getString(_cursorIndexOfSiteCode);
        final String _tmpOption;
        _tmpOption = _cursor.getString(_cursorIndexOfOption);
        final String _tmpPid;
        _tmpPid = _cursor.getString(_cursorIndexOfPid);
        final String _tmpKru;
        _tmpKru = _cursor.getString(_cursorIndexOfKru);
        final String _tmpKwu;
        _tmpKwu = _cursor.getString(_cursorIndexOfKwu);
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpOriginatingServer;
        if (_cursor.isNull(_cursorIndexOfOriginatingServer)) {
          _tmpOriginatingServer = null;
        } else {
          _tmpOriginatingServer = _cursor.getString(_cursorIndexOfOriginatingServer);
        }
        final boolean _tmpTransferability;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTransferability);
        _tmpTransferability = _tmp != 0;
        final String _tmpLayoutFront;
        if (_cursor.isNull(_cursorIndexOfLayoutFront)) {
          _tmpLayoutFront = null;
        } else {
          _tmpLayoutFront = _cursor.getString(_cursorIndexOfLayoutFront);
        }
        final String _tmpLayoutRear;
        if (_cursor.isNull(_cursorIndexOfLayoutRear)) {
          _tmpLayoutRear = null;
        } else {
          _tmpLayoutRear = _cursor.getString(_cursorIndexOfLayoutRear);
        }
        final int _tmpRemotePosition;
        _tmpRemotePosition = _cursor.getInt(_cursorIndexOfRemotePosition);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item = new VCardDatabase(_tmpMId,_tmpConfName,_tmpName,_tmpSiteCode,_tmpOption,_tmpPid,_tmpKru,_tmpKwu,_tmpIndex,_tmpType,_tmpStatus,_tmpUuid,_tmpOriginatingServer,_tmpTransferability,_tmpLayoutFront,_tmpLayoutRear,_tmpRemotePosition,_tmpState,_tmpExpiry);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists each distinct non-null originatingServer once.
  @Override
  public List<String> getOriginatingServerList() {
    // GROUP BY collapses duplicates and the IS NOT NULL filter drops missing values, so stored
    // values A, A, B and NULL yield A and B. With no ORDER BY, the SQL does not fix the order of
    // the result.
    final String _sql = "SELECT originatingServer FROM vcard_table WHERE originatingServer IS NOT NULL GROUP BY originatingServer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // The query selects a single column, so its value is always at index 0.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the uuids of the rows of type 3 whose originatingServer equals the argument; rows of
  // any other type are never included.
  @Override
  public List<String> getVCardListForOriginatingServer(final String originatingServer) {
    final String _sql = "SELECT uuid FROM vcard_table WHERE type=3 AND originatingServer=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The server string must be non-null for bindString; the type filter is a literal 3 in the
    // SQL, so it needs no binding.
    _statement.bindString(_argIndex, originatingServer);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Only the uuid column is selected, so index 0 holds it.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the originatingServer of the row with this uuid and returns null when no row matches.
  @Override
  public String getOriginatingServerFromUUID(final String uuid) {
    final String _sql = "SELECT originatingServer FROM vcard_table WHERE uuid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read; other rows sharing the uuid are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose type is 1 or 2, or null when no such row exists.
  @Override
  public VCardDatabase getAccessCard() {
    // Both type values are literals in the SQL, so the query binds nothing and acquires zero
    // placeholders.
    final String _sql = "SELECT * FROM vcard_table WHERE type=1 OR type=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, "mId");
      final int _cursorIndexOfConfName = CursorUtil.getColumnIndexOrThrow(_cursor, "confName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "siteCode");
      final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfKru = CursorUtil.getColumnIndexOrThrow(_cursor, "kru");
      final int _cursorIndexOfKwu = CursorUtil.getColumnIndexOrThrow(_cursor, "kwu");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfOriginatingServer = CursorUtil.getColumnIndexOrThrow(_cursor, "originatingServer");
      final int _cursorIndexOfTransferability = CursorUtil.getColumnIndexOrThrow(_cursor, "transferability");
      final int _cursorIndexOfLayoutFront = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutFront");
      final int _cursorIndexOfLayoutRear = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutRear");
      final int _cursorIndexOfRemotePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePosition");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final VCardDatabase _result;
      // Rows beyond the first that match type 1 or 2 are never mapped.
      if (_cursor.moveToFirst()) {
        final Integer _tmpMId;
        if (_cursor.isNull(_cursorIndexOfMId)) {
          _tmpMId = null;
        } else {
          _tmpMId = _cursor.getInt(_cursorIndexOfMId);
        }
        final String _tmpConfName;
        _tmpConfName = _cursor.getString(_cursorIndexOfConfName);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpSiteCode;
        _tmpSiteCode = _cursor.getString(_cursorIndexOfSiteCode);
        final String _tmpOption;
        _tmpOption = _cursor.getString(_cursorIndexOfOption);
        final String _tmpPid;
        _tmpPid = _cursor.getString(_cursorIndexOfPid);
        final String _tmpKru;
        _tmpKru = _cursor.getString(_cursorIndexOfKru);
        final String _tmpKwu;
        _tmpKwu = _cursor.getString(_cursorIndexOfKwu);
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpOriginatingServer;
        if (_cursor.isNull(_cursorIndexOfOriginatingServer)) {
          _tmpOriginatingServer = null;
        } else {
          _tmpOriginatingServer = _cursor.getString(_cursorIndexOfOriginatingServer);
        }
        final boolean _tmpTransferability;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTransferability);
        _tmpTransferability = _tmp != 0;
        final String _tmpLayoutFront;
        if (_cursor.isNull(_cursorIndexOfLayoutFront)) {
          _tmpLayoutFront = null;
        } else {
          _tmpLayoutFront = _cursor.getString(_cursorIndexOfLayoutFront);
        }
        final String _tmpLayoutRear;
        if (_cursor.isNull(_cursorIndexOfLayoutRear)) {
          _tmpLayoutRear = null;
        } else {
          _tmpLayoutRear = _cursor.getString(_cursorIndexOfLayoutRear);
        }
        final int _tmpRemotePosition;
        _tmpRemotePosition = _cursor.getInt(_cursorIndexOfRemotePosition);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result = new VCardDatabase(_tmpMId,_tmpConfName,_tmpName,_tmpSiteCode,_tmpOption,_tmpPid,_tmpKru,_tmpKwu,_tmpIndex,_tmpType,_tmpStatus,_tmpUuid,_tmpOriginatingServer,_tmpTransferability,_tmpLayoutFront,_tmpLayoutRear,_tmpRemotePosition,_tmpState,_tmpExpiry);
      } else {
        // With no row of type 1 or 2, the result is null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns observable data; the query runs on Room's background executor while the LiveData has
  // active observers, and again after each invalidation of vcard_table.
  @Override
  public LiveData<List<VCardDatabase>> getAllLiveData() {
    final String _sql = "SELECT * FROM vcard_table";
    // The query is acquired once here, not inside call, because the same statement serves every
    // re-run; it is released in finalize below, not in a finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes should trigger a re-query, and
    // false means the callable runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"vcard_table"}, false, new Callable<List<VCardDatabase>>() {
      @Override
      @NonNull
      public List<VCardDatabase> call() throws Exception {
        // Each re-run opens a fresh cursor on the shared statement and closes it in the finally
        // block below, leaving the statement open for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, "mId");
          final int _cursorIndexOfConfName = CursorUtil.getColumnIndexOrThrow(_cursor, "confName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "siteCode");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfKru = CursorUtil.getColumnIndexOrThrow(_cursor, "kru");
          final int _cursorIndexOfKwu = CursorUtil.getColumnIndexOrThrow(_cursor, "kwu");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfOriginatingServer = CursorUtil.getColumnIndexOrThrow(_cursor, "originatingServer");
          final int _cursorIndexOfTransferability = CursorUtil.getColumnIndexOrThrow(_cursor, "transferability");
          final int _cursorIndexOfLayoutFront = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutFront");
          final int _cursorIndexOfLayoutRear = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutRear");
          final int _cursorIndexOfRemotePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePosition");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
          // Each run builds a new list, so observers receive a new list instance after every
          // change.
          final List<VCardDatabase> _result = new ArrayList<VCardDatabase>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VCardDatabase _item;
            final Integer _tmpMId;
            if (_cursor.isNull(_cursorIndexOfMId)) {
              _tmpMId = null;
            } else {
              _tmpMId = _cursor.getInt(_cursorIndexOfMId);
            }
            final String _tmpConfName;
            _tmpConfName = _cursor.getString(_cursorIndexOfConfName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSiteCode;
            _tmpSiteCode = _cursor.getString(_cursorIndexOfSiteCode);
            final String _tmpOption;
            _tmpOption = _cursor.getString(_cursorIndexOfOption);
            final String _tmpPid;
            _tmpPid = _cursor.getString(_cursorIndexOfPid);
            final String _tmpKru;
            _tmpKru = _cursor.getString(_cursorIndexOfKru);
            final String _tmpKwu;
            _tmpKwu = _cursor.getString(_cursorIndexOfKwu);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpOriginatingServer;
            if (_cursor.isNull(_cursorIndexOfOriginatingServer)) {
              _tmpOriginatingServer = null;
            } else {
              _tmpOriginatingServer = _cursor.getString(_cursorIndexOfOriginatingServer);
            }
            final boolean _tmpTransferability;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTransferability);
            _tmpTransferability = _tmp != 0;
            final String _tmpLayoutFront;
            if (_cursor.isNull(_cursorIndexOfLayoutFront)) {
              _tmpLayoutFront = null;
            } else {
              _tmpLayoutFront = _cursor.getString(_cursorIndexOfLayoutFront);
            }
            final String _tmpLayoutRear;
            if (_cursor.isNull(_cursorIndexOfLayoutRear)) {
              _tmpLayoutRear = null;
            } else {
              _tmpLayoutRear = _cursor.getString(_cursorIndexOfLayoutRear);
            }
            final int _tmpRemotePosition;
            _tmpRemotePosition = _cursor.getInt(_cursorIndexOfRemotePosition);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpExpiry;
            if (_cursor.isNull(_cursorIndexOfExpiry)) {
              _tmpExpiry = null;
            } else {
              _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
            }
            _item = new VCardDatabase(_tmpMId,_tmpConfName,_tmpName,_tmpSiteCode,_tmpOption,_tmpPid,_tmpKru,_tmpKwu,_tmpIndex,_tmpType,_tmpStatus,_tmpUuid,_tmpOriginatingServer,_tmpTransferability,_tmpLayoutFront,_tmpLayoutRear,_tmpRemotePosition,_tmpState,_tmpExpiry);
            _result.add(_item);
          }
          // The list returned here becomes the next value emitted to observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back to its pool only when the callable is garbage collected, which
      // is when no tracker or observer refers to it any longer.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a cold Flow. Each collection runs the query once, then runs it again whenever
  // vcard_table is invalidated, emitting a new list each time.
  @Override
  public Flow<List<VCardDatabase>> getAllFlow() {
    final String _sql = "SELECT * FROM vcard_table";
    // As with the LiveData form, this one query object lives as long as the callable and is reused
    // for every emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs outside a transaction; the table array names the table whose
    // changes restart the query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"vcard_table"}, new Callable<List<VCardDatabase>>() {
      @Override
      @NonNull
      public List<VCardDatabase> call() throws Exception {
        // A cursor is opened and closed per emission, while the statement stays open across
        // emissions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, "mId");
          final int _cursorIndexOfConfName = CursorUtil.getColumnIndexOrThrow(_cursor, "confName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSiteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "siteCode");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "option");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfKru = CursorUtil.getColumnIndexOrThrow(_cursor, "kru");
          final int _cursorIndexOfKwu = CursorUtil.getColumnIndexOrThrow(_cursor, "kwu");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfOriginatingServer = CursorUtil.getColumnIndexOrThrow(_cursor, "originatingServer");
          final int _cursorIndexOfTransferability = CursorUtil.getColumnIndexOrThrow(_cursor, "transferability");
          final int _cursorIndexOfLayoutFront = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutFront");
          final int _cursorIndexOfLayoutRear = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutRear");
          final int _cursorIndexOfRemotePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePosition");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
          // An empty table emits an empty list instead of skipping the emission.
          final List<VCardDatabase> _result = new ArrayList<VCardDatabase>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VCardDatabase _item;
            final Integer _tmpMId;
            if (_cursor.isNull(_cursorIndexOfMId)) {
              _tmpMId = null;
            } else {
              _tmpMId = _cursor.getInt(_cursorIndexOfMId);
            }
            final String _tmpConfName;
            _tmpConfName = _cursor.getString(_cursorIndexOfConfName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSiteCode;
            _tmpSiteCode = _cursor.getString(_cursorIndexOfSiteCode);
            final String _tmpOption;
            _tmpOption = _cursor.getString(_cursorIndexOfOption);
            final String _tmpPid;
            _tmpPid = _cursor.getString(_cursorIndexOfPid);
            final String _tmpKru;
            _tmpKru = _cursor.getString(_cursorIndexOfKru);
            final String _tmpKwu;
            _tmpKwu = _cursor.getString(_cursorIndexOfKwu);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpOriginatingServer;
            if (_cursor.isNull(_cursorIndexOfOriginatingServer)) {
              _tmpOriginatingServer = null;
            } else {
              _tmpOriginatingServer = _cursor.getString(_cursorIndexOfOriginatingServer);
            }
            final boolean _tmpTransferability;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTransferability);
            _tmpTransferability = _tmp != 0;
            final String _tmpLayoutFront;
            if (_cursor.isNull(_cursorIndexOfLayoutFront)) {
              _tmpLayoutFront = null;
            } else {
              _tmpLayoutFront = _cursor.getString(_cursorIndexOfLayoutFront);
            }
            final String _tmpLayoutRear;
            if (_cursor.isNull(_cursorIndexOfLayoutRear)) {
              _tmpLayoutRear = null;
            } else {
              _tmpLayoutRear = _cursor.getString(_cursorIndexOfLayoutRear);
            }
            final int _tmpRemotePosition;
            _tmpRemotePosition = _cursor.getInt(_cursorIndexOfRemotePosition);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final String _tmpExpiry;
            if (_cursor.isNull(_cursorIndexOfExpiry)) {
              _tmpExpiry = null;
            } else {
              _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
            }
            _item = new VCardDatabase(_tmpMId,_tmpConfName,_tmpName,_tmpSiteCode,_tmpOption,_tmpPid,_tmpKru,_tmpKwu,_tmpIndex,_tmpType,_tmpStatus,_tmpUuid,_tmpOriginatingServer,_tmpTransferability,_tmpLayoutFront,_tmpLayoutRear,_tmpRemotePosition,_tmpState,_tmpExpiry);
            _result.add(_item);
          }
          // This list is the value the Flow emits for the current state of the table.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query only once the callable is unreachable, since any later emission
      // would need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column is stored directly as an integer, string or 0/1
  // flag, with no type converter needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
