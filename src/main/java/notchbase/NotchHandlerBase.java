package notchbase;

import android.app.Activity;
import android.view.Window;

import display.InsetsProvider;
import insets.InsetsCallback;
import insets.InsetsInfo;

/**
 * Base of the per-vendor notch/cutout handlers: a subclass says whether the window has a notch and
 * how tall it is, and lays the window out around it; the base reports the resulting insets.
 */
public abstract class NotchHandlerBase {

    public void applyBase(Activity activity, InsetsCallback callback) {
        applyToActivity(activity, callback);
    }

    public void applyToActivity(Activity activity, InsetsCallback callback) {
    }

    public void applyOnCreate(Activity activity, InsetsCallback callback) {
        applyToActivity(activity, callback);
    }

    // Reports the insets once the window is laid out.
    public void applyOnResume(Activity activity, InsetsCallback callback) {
        if (callback == null) {
            return;
        }
        Window window = activity.getWindow();
        InsetsInfo info = new InsetsInfo();
        info.setTopInset(InsetsProvider.getInstance().getTopInset(window));
        info.setBottomInset(InsetsProvider.getInstance().getBottomInset(window));
        info.setSideInset(InsetsProvider.getInstance().getSideInset(window));
        callback.onInsetsChanged(info);
    }

    public boolean hasNotch(Window window) {
        return false;
    }

    public int getNotchHeight(Window window) {
        return 0;
    }
}
