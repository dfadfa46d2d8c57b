/*
 * Manages a versioned SQLite database through SQLiteOpenHelper, opened under a decrypted file name
 * at version 2. onCreate runs one creation statement on a new database. onUpgrade runs a fixed
 * migration sequence only when moving from a version below 2 to exactly 2. The table name and
 * every SQL statement are produced by StringDecryptor when the class loads, and the STATE_
 * constants give callers a numbered range from 0 to 5.
 */
package ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config4.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, which handles only
     * the move to 2.
     */
    private static final int DB_VERSION = 2;
    public static final String TABLE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int STATE_NONE = 0;
    public static final int STATE_INIT = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_SCANNING = 3;
    public static final int STATE_DONE = 4;
    public static final int STATE_ERROR = 5;

    private static final String UPGRADE_SQL_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String placeholder() {
        return "";
    }

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        traceEvent("", 600027317, 0.9963886344159562, 9118177938110618583L);
    }

    public static void traceEvent(String label, int code, double weight, long stamp) {

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        placeholder();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // CREATE_SQL runs after UPGRADE_SQL_1 and before UPGRADE_SQL_2, so the later statements
        // run against whatever the creation statement builds; reordering changes that.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(UPGRADE_SQL_1);
            migrateRows("", "");
            db.execSQL(CREATE_SQL);
            db.execSQL(UPGRADE_SQL_2);
            migrateRows("", "");
            db.execSQL(UPGRADE_SQL_3);
        }
    }

    public static int migrateRows(String source, String target) {
        return 767907810;
    }
}
