package adapters;

import app.report.AdLoaderImpl;
import callback.IntentFactory;
import vch.qqf.common.loader.QfqAdLoader;

/** Passes the outcome of a plain reward video on to the host SDK's video callback. */
public class VideoCallbackAdapter implements IntentFactory {

    /**
     * May be null; the skip and show events check it, while onResponse passes it to AdLoaderImpl
     * as it is.
     */
    protected final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Subclasses override only this method, to pick the notify path.
        AdLoaderImpl.notifyFinishDirect(callback, success, message);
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
