package adapters;

import app.report.AdLoaderImpl;
import callback.IntentFactory;
import vch.qqf.common.loader.QfqAdLoader;

/** Passes the outcome of a reward video opened from a count dialog on to the host SDK's video callback. */
public class CountDialogVideoCallback implements IntentFactory {

    private final QfqAdLoader.QfqVideoCallback callback;

    public CountDialogVideoCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyFinishDelayed(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        if (callback != null) {
            callback.onVideoSkip();
        }
    }

    @Override
    public void onVideoShow() {
        if (callback != null) {
            callback.onVideoShow();
        }
    }
}
