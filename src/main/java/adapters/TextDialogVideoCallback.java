package adapters;

import app.report.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/** Passes the outcome of a reward video opened from a text dialog on to the host SDK's video callback. */
public class TextDialogVideoCallback extends VideoCallbackAdapter {

    public TextDialogVideoCallback(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }

    @Override
    public void onResponse(boolean success, String message) {
        // The text dialog uses notifyFinish, neither the direct nor the delayed path.
        AdLoaderImpl.notifyFinish(callback, success, message);
    }
}
