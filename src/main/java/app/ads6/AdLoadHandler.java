package app.ads6;

import android.app.Activity;

import app.model.DataRecord;

/** The ad loader a ResponseCallback reports to: it gets the outcome of one load attempt. */
public interface AdLoadHandler {
    /**
     * attempt tells which try this result belongs to.
     */
    void handleResult(Activity activity, String placementId, DataRecord config, String scene, String token,
                      int attempt, boolean success, String message);
}
