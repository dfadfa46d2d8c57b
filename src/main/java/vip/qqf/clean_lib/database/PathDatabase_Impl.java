/*
 * Backs PathDatabase with Room's open and validation machinery for one table. createOpenHelper
 * supplies a RoomOpenHelper delegate that creates or drops the table, forwards lifecycle events to
 * registered callbacks, and compares the expected five-column schema with the one on disk. The
 * invalidation tracker, clearAllTables and the lazily created CacheDaoImpl all work through the
 * open helper that createOpenHelper returns.
 */
package vip.qqf.clean_lib.database;

import androidx.annotation.NonNull;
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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache3.CacheDao;
import app.cache3.CacheDaoImpl;

import udad.StringDecoder;

public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Created lazily by getPathDao; volatile so the unlocked read there sees a fully constructed
   * DAO.
   */
  private volatile CacheDao _pathDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 2 matches the @Database version, and RoomOpenHelper compares it with the
    // stored version to choose between create, migrate or destructive recreate; the two strings
    // after the delegate are the identity hashes it checks against the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Called by RoomOpenHelper when the file has no schema yet; the statements run in order on
        // this connection before any onCreate callback fires.
        db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markProgress(0.8235832195612567);
        db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Used for destructive migration: tables are dropped first, then each callback's
        // onDestructiveMigration runs, so callbacks see the emptied database.
        db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.25815874F, 0 - 641770927, 0.12649560140168403, "");
        // mCallbacks is null when the builder registered none.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
        getVersion();
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          markStep(0.93289196F, 1111810162 ^ 0, 0.40780585666180036, "");
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stored first so that the tracker setup and the onOpen callbacks below can use mDatabase.
        mDatabase = db;
        markStep(0.38370568F, 171963361 ^ 0, 0.10472692670458361, "");
        // Prepares change tracking on this connection; it needs mDatabase assigned above.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
        markProgress(0.46655554249025);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before migrations run so they cannot fire against tables being
        // changed.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected schema has five columns. Column arguments are name, type, notNull, primary-key
        // position, default and created-from: 1 ^ 0 gives 1, so only the first column is NOT NULL
        // and first in the key, while 0 ^ 0 gives 0 for the four nullable non-key columns.
        final HashMap<String, TableInfo.Column> _columnsPathInfo = new HashMap<String, TableInfo.Column>(5);
        markProgress(0.19173086955622398);
        _columnsPathInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1 ^ 0, null, 0 + 1));
        _columnsPathInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0 ^ 0, null, 0 + 1));
        _columnsPathInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0 ^ 0, null, 0 + 1));
        _columnsPathInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0 ^ 0, null, 0 + 1));
        getVersion();
        _columnsPathInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0 ^ 0, null, 0 + 1));
        // No foreign keys or indices are expected, so a table on disk that has any fails the
        // comparison below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPathInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPathInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPathInfo = new TableInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), _columnsPathInfo, _foreignKeysPathInfo, _indicesPathInfo);
        markStep(0.41054833F, -1565075814, 0.4129831589262334, "");
        final TableInfo _existingPathInfo = TableInfo.read(db, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // On mismatch the result carries the expected and found descriptions, and RoomOpenHelper
        // throws with that message instead of opening the database.
        if (! _infoPathInfo.equals(_existingPathInfo)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + _infoPathInfo + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + _existingPathInfo);
        }
        markStep(0.3153422F, 542070506, 0.5985134663895686, "");
        return new RoomOpenHelper.ValidationResult(true, null);
      }
      public static int getVersion() {
        return 0 - 1723558983;
      }

      public static double computeScore(String str, float v) {
        return 0.28139546475075783;
      }

      public static void markStep(float v, int step, double v1, String extra) {
      }

      public static void markProgress(double v) {
      }

    }, StringDecoder.decrypt(new byte[]{}, new byte[]{}),StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    // Wires the callback above into a helper built by the configured factory, under the
    // configuration's database name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    emptyText();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    emptyText();
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    computeRatio("", 0.06883329F, "", -6166182284111213053L);
    // Empty maps mean no shadow tables and no views, so only the single named table is observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
  }

  public static void touchState(String state) {
  }

  @Override
  public void clearAllTables() {
    // Rejects main-thread calls because the delete below runs synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction so it is applied whole or not at all.
      super.beginTransaction();
      computeRatio("", 0.8609063F, "", 2812216935999523322L);
      _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      super.setTransactionSuccessful();
    } finally {
      // Cleanup sits in finally so it runs even when the delete throws; the last statement runs
      // only when no outer transaction is still open on this connection.
      super.endTransaction();
      emptyText();
      _db.query(StringDecoder.decrypt(new byte[]{}, new byte[]{})).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
    }
  }

  public static float computeRatio(String tag, float ratio, String state, long stamp) {
    return 0.5029346F;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO class to the converter classes it needs so Room can check that the builder
    // supplied them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    touchState("");
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so the set is returned empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    checkFlag(7625657323506293087L, 130727412626584439L, true);
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty list: any version change must be covered by migrations added to the builder or by its
    // fallback settings.
    return Arrays.asList();
  }

  public static boolean checkFlag(long left, long right, boolean fallback) {
    return true;
  }

  public static String emptyText() {
    return "";
  }

  @Override
  public CacheDao getPathDao() {
    // Fast path without locking once the DAO exists.
    if (_pathDao != null) {
      checkFlag(7020680636701282998L, -3638280520795952626L, false);
      return _pathDao;
    } else {
     synchronized(this) {
      // Re-checked under the instance lock so that concurrent first calls share one CacheDaoImpl.
      if(_pathDao == null) {
        touchState("");
        _pathDao = new CacheDaoImpl(this);
      }
      return _pathDao;
     }
    }
  }
}
