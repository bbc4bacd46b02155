/*
 * Implements the Room database for the single table vcard_table at schema version 1.
 * createOpenHelper gives Room a delegate that creates the table, its unique (confName, type) index
 * and the room_master_table row holding the schema identity hash. On each open, the delegate
 * checks the table on disk against the expected column and index layout. The invalidation tracker
 * watches only vcard_table, so observers hear only of changes to it. The DAO is built lazily and
 * shared, and clearAllTables empties the table and then compacts the file.
 */
package com.ixtarex.arcbluesdk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Written once, under the lock in vCardDao, and read without the lock; volatile makes a DAO
   * published by one thread visible to the others.
   */
  private volatile VCardDao _vCardDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(1) sets schema version 1. The first hash after the delegate must equal the one
    // createAllTables stores in room_master_table, or Room treats the file as having a different
    // schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The nullable columns (mId, uuid, originatingServer, layoutFront, layoutRear, expiry)
        // must stay in step with the notNull flags in onValidateSchema, or opening the database
        // fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vcard_table` (`mId` INTEGER PRIMARY KEY AUTOINCREMENT, `confName` TEXT NOT NULL, `name` TEXT NOT NULL, `siteCode` TEXT NOT NULL, `option` TEXT NOT NULL, `pid` TEXT NOT NULL, `kru` TEXT NOT NULL, `kwu` TEXT NOT NULL, `index` INTEGER NOT NULL, `type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `uuid` TEXT, `originatingServer` TEXT, `transferability` INTEGER NOT NULL, `layoutFront` TEXT, `layoutRear` TEXT, `remotePosition` INTEGER NOT NULL, `state` INTEGER NOT NULL, `expiry` TEXT)");
        // No two rows may share the same confName and type pair.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_vcard_table_confName_type` ON `vcard_table` (`confName`, `type`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is where Room keeps the identity hash it compares on every open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '14b6c00813b069e1a2b0a5fc933e3d1d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on destructive migration; registered callbacks are told only after the table is
        // gone.
        _db.execSQL("DROP TABLE IF EXISTS `vcard_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database handle and invalidation tracker are set before the user callbacks run, so a
        // callback can already query and observe the table.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Mirrors createAllTables: 19 columns, mId at primary-key position 1, and notNull true for
        // every column declared NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsVcardTable = new HashMap<String, TableInfo.Column>(19);
        _columnsVcardTable.put("mId", new TableInfo.Column("mId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("confName", new TableInfo.Column("confName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("siteCode", new TableInfo.Column("siteCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("option", new TableInfo.Column("option", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("pid", new TableInfo.Column("pid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("kru", new TableInfo.Column("kru", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("kwu", new TableInfo.Column("kwu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("originatingServer", new TableInfo.Column("originatingServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("transferability", new TableInfo.Column("transferability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("layoutFront", new TableInfo.Column("layoutFront", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("layoutRear", new TableInfo.Column("layoutRear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("remotePosition", new TableInfo.Column("remotePosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVcardTable.put("expiry", new TableInfo.Column("expiry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVcardTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVcardTable = new HashSet<TableInfo.Index>(1);
        // Must match the unique index created in createAllTables, with both columns ascending.
        _indicesVcardTable.add(new TableInfo.Index("index_vcard_table_confName_type", true, Arrays.asList("confName", "type"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoVcardTable = new TableInfo("vcard_table", _columnsVcardTable, _foreignKeysVcardTable, _indicesVcardTable);
        // Reads the live table. Any difference in columns, foreign keys or indices returns a
        // failed result whose message lists the expected and found layouts.
        final TableInfo _existingVcardTable = TableInfo.read(_db, "vcard_table");
        if (! _infoVcardTable.equals(_existingVcardTable)) {
          return new RoomOpenHelper.ValidationResult(false, "vcard_table(com.ixtarex.arcbluesdk.database.VCardDatabase).\n"
                  + " Expected:\n" + _infoVcardTable + "\n"
                  + " Found:\n" + _existingVcardTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "14b6c00813b069e1a2b0a5fc933e3d1d", "2da133c5e5a4f26cc70a385591bdd577");
    // The helper takes the context and name from Room's configuration along with the callback
    // above, so creation and validation run when the database is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty maps mean there are no FTS shadow tables and no views, so the tracker covers
    // vcard_table alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vcard_table");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction so all rows go together; endTransaction in finally
      // rolls the delete back if execSQL throws.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `vcard_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint flushes the write-ahead log. VACUUM runs only outside a transaction,
      // because SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converters it needs, so Room can check that they were supplied.
    _typeConvertersMap.put(VCardDao.class, VCardDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are defined, so this set and the list below are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public VCardDao vCardDao() {
    // Double-checked locking: the unlocked read serves the usual case. The second null check under
    // the lock ensures only one VCardDao_Impl is created when threads race.
    if (_vCardDao != null) {
      return _vCardDao;
    } else {
      synchronized(this) {
        if(_vCardDao == null) {
          _vCardDao = new VCardDao_Impl(this);
        }
        return _vCardDao;
      }
    }
  }
}
