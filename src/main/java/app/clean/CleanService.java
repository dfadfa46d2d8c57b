package app.clean;

import android.app.Activity;

import java.util.Set;

/**
 * Memory clean service (MemoryCleanAction): kills background apps not on the white list.
 * Memory sizes are in MB.
 */
public interface CleanService {
    void cleanAll(CleanCallback callback);

    void cleanWithCallback(CleanCallback callback, int extraSeconds);

    int getTotalMemory();

    int getAvailableMemory();

    boolean hasUsageStatsPermission();

    void requestUsageAccess(Activity activity, int requestCode);

    void setWhiteList(Set<String> packages);

    interface CleanCallback {
        /** freedMb is -1 when nothing could be cleaned. */
        void onCleaned(String msg, int freedMb);

        default void onCleanStart(String msg) {
        }

        default void onFailure(String msg) {
        }
    }
}
