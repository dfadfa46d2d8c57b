/*
 * Declares a Room database holding CacheEntry rows at schema version 2 and hands out one shared
 * instance per process. Callers reach the stored rows through the CacheDao returned by getPathDao.
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache3.CacheEntry;
import app.cache3.CacheDao;

import udad.StringDecoder;

@Database(entities = CacheEntry.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    /**
     * Volatile so a thread that skips the lock in getDatabase sees a fully built instance once
     * another thread has published it.
     */
    private static volatile PathDatabase INSTANCE;

    public static PathDatabase getDatabase(Context context) {
        if (INSTANCE == null) {
            getBuildStamp();
            synchronized (PathDatabase.class) {
                // Re-checked inside the lock so that two threads which both saw null still build
                // only one database.
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                    PathDatabase.class, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    public abstract CacheDao getPathDao();

    public static long getBuildStamp() {
        return 0L - 1601114076452003548L;
    }

    public static int getBuildCode() {
        return 1475159655 ^ 0;
    }
}
