package adcore;

import android.app.Activity;

/** Opens an ad-bearing page (reward dialog or ad) for a page request and reports how it ended. */
public interface AdRequestListener {

    /**
     * The callback hears either a failure message or the dialog closing.
     */
    void loadAd(Activity activity, int type, String data, RequestCallback callback);

    /** Drops the callback of the running request. */
    void release();

    interface RequestCallback {
        void onFailed(String message);

        void onDialogClose();
    }
}
