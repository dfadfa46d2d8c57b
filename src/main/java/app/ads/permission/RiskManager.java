package app.ads.permission;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/** The ad permission handler that ServiceLocator hands out: tracks enable, load and show state. */
public class RiskManager implements AdPermissionHandler {

    private static final String TAG = "RiskManager";

    private StatusListener listener;
    private boolean enabled = true;
    private boolean loaded;
    private boolean showing;

    @Override
    public void init2(Context ctx, StatusListener listener) {
        this.listener = listener;
        notifyStatus(StatusListener.STATUS_IDLE);
    }

    @Override
    public void showAd(Activity act, String type, boolean fallback) {
        // Without a loaded ad, a show goes ahead only when fallback is true. A rejected show
        // reports FAILED and changes no state.
        if (!enabled || act == null || act.isFinishing() || (!loaded && !fallback)) {
            notifyStatus(StatusListener.STATUS_FAILED);
            return;
        }
        // A show uses up the loaded ad. showing stays true until reset(), so isReady() is false in
        // the meantime.
        showing = true;
        loaded = false;
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        // Returns whether the value changed, so setting the same value again returns false.
        boolean changed = this.enabled != enabled;
        this.enabled = enabled;
        return changed;
    }

    @Override
    public boolean isReady() {
        return enabled && loaded && !showing;
    }

    @Override
    public void preload(Activity act, String type) {
        if (!enabled || act == null) {
            notifyStatus(StatusListener.STATUS_FAILED);
            return;
        }
        // The load completes within this call: the listener hears LOADING, then IDLE.
        notifyStatus(StatusListener.STATUS_LOADING);
        loaded = true;
        notifyStatus(StatusListener.STATUS_IDLE);
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void reset() {
        loaded = false;
        showing = false;
        notifyStatus(StatusListener.STATUS_IDLE);
    }

    @Override
    public void requestPermission(Activity act, String id, StatusListener listener) {
        if (listener != null) {
            // Answers the listener passed in, not the one from init2: IDLE when enabled, else
            // FAILED.
            listener.onStatusChanged(enabled ? StatusListener.STATUS_IDLE : StatusListener.STATUS_FAILED);
        }
    }

    @Override
    public void report(boolean success, String format, String extra) {
        Log.d(TAG, "report " + success + " " + format + " " + extra);
    }

    private void notifyStatus(int status) {
        if (listener != null) {
            listener.onStatusChanged(status);
        }
    }
}
