package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config4.StringDecryptor;
import app.notch.InsetsCallback;
import app.notch.NotchHelper;
import immersive.ImmersiveWindow;

/**
 * 适配刘海屏
 */
public class NotchAwareWindowHelper extends NotchHelper {

    private static final String emptyText = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNotch(Activity activity, InsetsCallback insetsCallback) {
        super.applyNotch(activity, insetsCallback);
        probe();
    }

    @Override
    public void setLayoutInCutout(Activity activity, InsetsCallback insetsCallback) {
        super.setLayoutInCutout(activity, insetsCallback);
        probe();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        probe();
        return window.getContext().getPackageManager().hasSystemFeature(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNotchWithLog(Activity activity, InsetsCallback insetsCallback) {
        applyCutout(activity, insetsCallback);
        traceCall(emptyText);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutout(Activity activity, InsetsCallback insetsCallback) {
        super.applyCutout(activity, insetsCallback);
        traceId();
        if (hasCutout(activity.getWindow())) {
            ImmersiveWindow.showTintView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            probe();
            return 0;
        }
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
