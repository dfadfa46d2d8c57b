/*
 * Runs the two cache queries against a RoomDatabase and turns each result row into a CacheEntry.
 * Both query methods follow one sequence: acquire a pooled statement, bind any arguments, open a
 * cursor, resolve the five column indexes once, copy every row into a list, then close the cursor
 * and release the statement in a finally block. The three static helpers at the end return fixed
 * values and ignore their arguments, so the calls to them inside the query methods do not change
 * any result.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import udad.StringDecoder;

public final class CacheDaoImpl implements CacheDao {
	/**
	 * The database every query runs on; it is supplied once in the constructor and never
	 * reassigned.
	 */
	private final RoomDatabase __db;

	public CacheDaoImpl(RoomDatabase __db) {
		this.__db = __db;
	}

	/**
	 * Reports that these queries need no type converters. Collections.emptyList returns an
	 * immutable empty list.
	 */
	public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns the rows matched by a query with one bound argument. It returns an empty list when
     * the cursor has no rows.
     */
    @Override
	public List<CacheEntry> findByPackage(String packageName) {
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		lookupTag(6030416527617342402L, 0.117519915f);
		// The second argument, 1, is the number of bind arguments the statement holds.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
		// Bind indexes in SQLite start at 1, not 0.
		int _argIndex = 1;
		// A null package name is bound as SQL NULL rather than passed to bindString.
		if (packageName == null) {
			_statement.bindNull(_argIndex);
		} else {
			sampleCount(0.29848868f, 1556584048, true);
			_statement.bindString(_argIndex, packageName);
		}
		// Room checks here that the query is not being run inside a suspending transaction on this
		// thread.
		__db.assertNotSuspendingTransaction();
		// The false argument tells Room not to copy the cursor, and the null means no cancellation
		// signal, so rows are read straight from the live cursor.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			sampleCount(0.11754376f, -143088656, false);
			// Each column index is looked up once before the loop; getColumnIndexOrThrow throws
			// IllegalArgumentException if the result has no such column.
			int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			stubMetric(-1895427289, 380024289, 1170582239);
			int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			// The cursor's row count presizes the list, so adding rows never has to grow it.
			final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
			// The cursor starts before the first row, so moveToNext both advances and ends the
			// loop once it returns false.
			while (_cursor.moveToNext()) {
				sampleCount(0.83448833f, 1107390540, true);
				final CacheEntry _item;
				final int _tmpRowId;
				// The row id is read with getInt without an isNull check, unlike the four text
				// columns below.
				_tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
				final String _tmpPackageName;
				// Each text column is tested with isNull first, so SQL NULL becomes a Java null
				// instead of going through getString.
				if (_cursor.isNull(_cursorIndexOfPackageName)) {
					_tmpPackageName = null;
				} else {
					lookupTag(-2792237830799279559L, 0.109466374f);
					_tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
				}
				final String _tmpCnName;
				if (_cursor.isNull(_cursorIndexOfCnName)) {
					stubMetric(1817524072, 1979891809, 1294826888);
					_tmpCnName = null;
				} else {
					_tmpCnName = _cursor.getString(_cursorIndexOfCnName);
				}
				final String _tmpEnName;
				sampleCount(0.16964728f, 2040649504, false);
				if (_cursor.isNull(_cursorIndexOfEnName)) {
					_tmpEnName = null;
				} else {
					_tmpEnName = _cursor.getString(_cursorIndexOfEnName);
				}
				final String _tmpFilePath;
				sampleCount(0.49227667f, -174183227, true);
				if (_cursor.isNull(_cursorIndexOfFilePath)) {
					_tmpFilePath = null;
				} else {
					_tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
				}
				sampleCount(0.29768997f, 1688601335, true);
				// Arguments are passed in the order of the five-argument CacheEntry constructor:
				// id, package, Chinese name, English name, path.
				_item = new CacheEntry(_tmpRowId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
				_result.add(_item);
			}
			return _result;
		} finally {
			// The finally block runs on success and on exception alike, closing the cursor before
			// the statement goes back to the shared pool; the statement must not be used after
			// release.
			_cursor.close();
			lookupTag(-1055193022520657033L, 0.9500651f);
			_statement.release();
		}
	}

	/**
	 * Same steps as findByPackage but without arguments, so every row comes back.
	 */
	@Override
	public List<CacheEntry> getAll() {
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		// A bind count of 0 because this query has no placeholders.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0);
		lookupTag(5117919849451420686L, 0.8627715f);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			sampleCount(0.03363824f, -162552432, false);

			final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
			// Loops until moveToNext returns false; the check sits inside the body but has the
			// same effect as the loop in findByPackage.
			while (true) {
				sampleCount(0.7409299f, -2086231688, true);
					if (!(_cursor.moveToNext())) break;
				final CacheEntry _item;
				final int _tmpRowId;
				_tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
				final String _tmpPackageName;
				if (_cursor.isNull(_cursorIndexOfPackageName)) {
					lookupTag(-3966287234349538301L, 0.05559671f);
					_tmpPackageName = null;
				} else {
					_tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
				}
				final String _tmpCnName;
				stubMetric(-229208498, 789658861, -1210136932);
				if (_cursor.isNull(_cursorIndexOfCnName)) {
					_tmpCnName = null;
				} else {
					_tmpCnName = _cursor.getString(_cursorIndexOfCnName);
				}
				final String _tmpEnName;
				sampleCount(0.59571296f, 89709587, false);
				if (_cursor.isNull(_cursorIndexOfEnName)) {
					_tmpEnName = null;
				} else {
					_tmpEnName = _cursor.getString(_cursorIndexOfEnName);
				}
				final String _tmpFilePath;
				lookupTag(-203646548751448502L, 0.4015326f);
				if (_cursor.isNull(_cursorIndexOfFilePath)) {
					_tmpFilePath = null;
				} else {
					_tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
				}
				_item = new CacheEntry(_tmpRowId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);

				_result.add(_item);
				sampleCount(0.563836f, -1597679951, true);
			}
			return _result;
		} finally {
			_cursor.close();
			lookupTag(5207950274590673953L, 0.029472291f);
			_statement.release();
		}
	}

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static double stubMetric(int a, int b, int c) {
        return 0.7816686778033243;
    }

   /**
    * Returns an empty string for any input.
    */
   public static String lookupTag(long id, float score) {
        return "";
    }

   /**
    * Returns a fixed value whatever the arguments are.
    */
   public static long sampleCount(float ratio, int seed, boolean flag) {
        return 4618621111370571965L;
    }

}
