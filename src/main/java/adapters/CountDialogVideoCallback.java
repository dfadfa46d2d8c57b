package adapters;

import app.report.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/** Passes the outcome of a reward video opened from a count dialog on to the host SDK's video callback. */
public class CountDialogVideoCallback extends VideoCallbackAdapter {

    public CountDialogVideoCallback(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Unlike the plain adapter, the result goes out through the delayed notify path.
        AdLoaderImpl.notifyFinishDelayed(callback, success, message);
    }
}
