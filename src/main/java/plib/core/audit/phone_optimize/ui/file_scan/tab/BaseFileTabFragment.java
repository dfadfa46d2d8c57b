/*
 * Loads the rows for a file tab through a CursorLoader and reloads them whenever the content
 * provider reports a change. loadData registers a ContentObserver on getContentUri, guarded so it
 * happens once, and then starts the loader keyed by getLoaderId. Each finished cursor goes to
 * bindCursor before the base class recomputes the delete button and check-all state. A change
 * notification destroys and recreates the loader so a fresh query runs. onDestroy unregisters the
 * observer, destroys the loader and drops queued handler messages before the superclass teardown.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import nullness.NonNullValue;
import nullness.NullableValue;

/**
 * Subclasses supply the provider URI, the CursorLoader, the cursor binding and a loader id that
 * must stay the same on every call, because initLoader, restartLoader and onDestroy all look the
 * loader up by it. requiresAllFilesAccess is overridden to true, so the base permission flow also
 * demands all-files access on API 30 and later.
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {
    private ContentResolver contentResolver;
    private ContentObserver contentObserver;
    private LoaderManager loaderManager;
    private Handler handler;

    public abstract Uri getContentUri();

    public abstract int getLoaderId();

    public abstract CursorLoader createCursorLoader();

    public abstract void bindCursor(Cursor cursor);

    /**
     * The LoaderManager for this fragment is fetched lazily on first use. initLoader reuses an
     * existing loader with the same id instead of building a new one, which is why restartLoader
     * destroys the old loader first.
     */
    private void initLoader() {
        if (loaderManager == null) {
            fillerLong("amarhg", 0.15231591F, -6754327576944198450L);
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            @NonNullValue
            public Loader<Cursor> onCreateLoader(int id, @Nullable @NullableValue Bundle bundle) {
                // Only this tab's id builds a loader here; any other id gets null.
                if (id == getLoaderId()) {
                    fillerStamp(0.5983907F);
                    return createCursorLoader();
                }
                return null;
            }


            @Override
            public void onLoadFinished(@NonNull @NonNullValue Loader<Cursor> loader, Cursor cursor) {
                // The cursor is bound first so the adapter holds the new rows before
                // updateCheckAllState compares selectedCount plus headerCount against the
                // adapter's item count.
                bindCursor(cursor);
                fillerStamp(0.8389793F);

                updateOptimizeButton();

                updateCheckAllState();
            }

            public static void fillerRecord(long first, float second, long third, float fourth) {}

            public static long fillerStamp(float value) {
                return -9062518299774496166L;
            }

            public static void fillerLog(String text, int first, double value, int second) {}

            public static boolean fillerMatch(double value, boolean flag, String text) {
                return false;
            }

            @Override
            public void onLoaderReset(@NonNull @NonNullValue Loader<Cursor> loader) {

            }
        });
        fillerState(true, -1160277575855634618L);
    }

    @Override
    public void loadData() {
        registerObserver();
        fillerDouble();
        initLoader();
    }


    public void registerObserver() {
        // The early return stops repeated loadData calls, such as one on each permission grant,
        // from registering a second observer on the same URI.
        if (contentObserver != null) {
            return;
        }
        fillerCount();

        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }

        // The no-argument Handler uses the calling thread's looper, so onChange runs on that
        // thread; onDestroy clears this handler's queue.
        handler = new Handler();
        contentObserver = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                fillerRatio(-5177392192340030890L, -5878614976179543306L);

                // Each reported change reruns the query by tearing the loader down and recreating
                // it.
                restartLoader();
            }

            public static boolean fillerAgree(boolean first, boolean second, String text) {
                return true;
            }

            public static int fillerCode(double value) {
                return -126526198;
            }

            public static long fillerTime(float value) {
                return -432132323479980583L;
            }

            public static float fillerRatio(long first, long second) {
                return 0.69512445F;
            }

            public static boolean fillerReject(long value) {
                return false;
            }
        };
        fillerLong("unso", 0.28223896F, 3798224453052546006L);
        // notifyForDescendants is true, so changes reported on this URI or any item URI under it
        // are observed.
        contentResolver.registerContentObserver(getContentUri(), true, contentObserver);
    }

    /**
     * Destroying comes first because initLoader on a live id would hand back the existing loader
     * and its old data instead of querying again. When no manager exists yet, initLoader creates
     * one and starts the loader.
     */
    public void restartLoader() {
        if (loaderManager != null) {
            fillerLong("sugjhqacg", 0.047576725F, -2819375746074479350L);
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        fillerState(true, 7581100882541277369L);
    }

    // Constant-returning stubs without side effects.
    public static long fillerLong(String text, float ratio, long value) {
        return 5469711779268559053L;
    }

    public static double fillerDouble() {
        return 0.1445103119009692;
    }

    public static int fillerState(boolean flag, long value) {
        return 1313850996;
    }

    public static int fillerCount() {
        return -1129428634;
    }

    @Override
    public boolean requiresAllFilesAccess() {
        return true;
    }

    @Override
    public void onDestroy() {
        // The observer is unregistered only when both it and the resolver exist. The loader is
        // then destroyed and queued handler work is removed, so no late change callback can
        // restart a loader after teardown.
        if (contentObserver != null) {
            if (contentResolver != null) {
                fillerDouble();
                contentResolver.unregisterContentObserver(contentObserver);
            }
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
