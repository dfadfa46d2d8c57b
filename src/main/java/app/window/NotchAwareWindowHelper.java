/*
 * Treats the device as having a cutout when the package manager reports a named system feature.
 * applyOnCreate forwards to applyOnResume, which runs the base resume logic and then shows the
 * tint view on cutout devices. The notch height is the status bar height when a cutout is
 * reported, and 0 otherwise.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config4.StringDecryptor;
import insets.InsetsCallback;
import notchbase.NotchHandlerBase;
import immersive.ImmersiveWindow;

/**
 * 适配刘海屏
 */
public class NotchAwareWindowHelper extends NotchHandlerBase {

    private static final String emptyText = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyBase(Activity activity, InsetsCallback insetsCallback) {
        super.applyBase(activity, insetsCallback);
        probe();
    }

    @Override
    public void applyToActivity(Activity activity, InsetsCallback insetsCallback) {
        super.applyToActivity(activity, insetsCallback);
        probe();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window counts as having no cutout, which also keeps getNotchHeight from
        // dereferencing it.
        if (window == null) {
            return false;
        }
        probe();
        return window.getContext().getPackageManager().hasSystemFeature(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyOnCreate(Activity activity, InsetsCallback insetsCallback) {
        // Create and resume share one path, so anything added to applyOnResume also runs at
        // creation.
        applyOnResume(activity, insetsCallback);
        traceCall(emptyText);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyOnResume(Activity activity, InsetsCallback insetsCallback) {
        super.applyOnResume(activity, insetsCallback);
        traceId();
        if (hasNotch(activity.getWindow())) {
            ImmersiveWindow.showTintView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            probe();
            return 0;
        }
        // The full status bar height stands in for the cutout height; no cutout size is measured.
        return ImmersiveWindow.getStatusBarHeight(window.getContext());
    }

    public static float probe() {
        return 0.88951474F;
    }

    public static boolean checkFlag(String flagName, long flagValue) {
        return true;
    }

    public static void traceCall(String emptyText) {
    }

    public static long traceId() {
        return -4304615804060954755L;
    }
}
