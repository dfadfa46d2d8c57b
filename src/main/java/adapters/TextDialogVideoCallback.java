package adapters;

import app.report.AdLoaderImpl;
import callback.IntentFactory;
import vch.qqf.common.loader.QfqAdLoader;

/** Passes the outcome of a reward video opened from a text dialog on to the host SDK's video callback. */
public class TextDialogVideoCallback implements IntentFactory {

    private final QfqAdLoader.QfqVideoCallback callback;

    public TextDialogVideoCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyFinish(callback, success, message);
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
