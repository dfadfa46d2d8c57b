/*
 * Contract for a component that is initialized with a status listener, then preloads and shows ads
 * for an activity, requests a permission and reports results. StatusListener receives one of three
 * numeric states.
 */
package app.ads.permission;

import android.app.Activity;
import android.content.Context;

public interface AdPermissionHandler {

    interface StatusListener {

        int STATUS_IDLE = 0;
        int STATUS_LOADING = 1;
        int STATUS_FAILED = 2;

        void onStatusChanged(int state);
    }

    void init2(Context ctx, StatusListener listener);
    void showAd(Activity act, String type, boolean fallback);
    boolean setEnabled(boolean enabled);
    boolean isReady();
    void preload(Activity act, String type);
    boolean isLoaded();
    boolean isShowing();
    void reset();
    void requestPermission(Activity act, String id, StatusListener listener);
    void report(boolean success, String format, String extra);
}
