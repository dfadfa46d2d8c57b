/*
 * Callback contract a host implements for lifecycle, title, loading-status, error and message
 * events, plus access to its Activity.
 */
package app.host;

import android.app.Activity;

public interface ActivityCallbacks {
    void onResume2();
    void onPause2();
    void onStart();
    void onTitle(String title);
    Activity getActivity2();
    void onError2(int msgId, String url);
    void onMessage(String original, String code);
    void onStatus(boolean loading, String url);

}
