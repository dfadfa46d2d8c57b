/*
 * Adapts an AdCallback into a call on AdLoadHandler. The constructor captures the context of one
 * load attempt: placement, config, scene, token and attempt number. onResponse then forwards that
 * context, with the success flag and message, to handleResult, so each result is tied to the
 * attempt that produced it.
 */
package app.ads6;

import android.app.Activity;

import ad.listener.AdCallback;
import ad.listener.AdUtils;
import app.model.DataRecord;

/** Bridges the ad listener callback into the loader handler. */
public final class ResponseCallback implements AdCallback {
    public final AdLoadHandler loader;
    public final Activity activity;
    public final String placementId;
    public final DataRecord config;
    public final String scene;
    public final String token;
    public final int attempt;

    public ResponseCallback(AdLoadHandler loader, Activity activity, String placementId,
                            DataRecord config, String scene, String token, int attempt) {
        this.loader = loader;
        this.activity = activity;
        this.placementId = placementId;
        this.config = config;
        this.scene = scene;
        this.token = token;
        this.attempt = attempt;
    }

    /**
     * Every captured field is passed unchanged, so the handler sees the attempt number that was
     * fixed when this callback was built.
     */
    @Override public final void onResponse(boolean success, String message) {
        loader.handleResult(activity, placementId, config, scene, token, attempt, success, message);
    }

    /**
     * A skip goes to AdUtils.notifyResponse with this callback itself, not through handleResult.
     */
    @Override public void onVideoSkip() { AdUtils.notifyResponse(this); }
}
