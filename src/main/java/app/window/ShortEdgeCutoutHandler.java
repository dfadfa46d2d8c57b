/*
 * Handles cutouts on Android P and later through DisplayCutout and keeps the window in SHORT_EDGES
 * cutout mode. applyToActivity sets that mode unconditionally. applyOnResume sets it again and
 * shows the ImmersiveWindow tint view, but only when hasNotch finds a cutout. hasNotch and
 * getNotchHeight read the decor view's root window insets, so they return false or 0 until the
 * view is attached.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import immersive.ImmersiveWindow;
import insets.InsetsCallback;
import notchbase.NotchHandlerBase;

public class ShortEdgeCutoutHandler extends NotchHandlerBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyToActivity(Activity activity, InsetsCallback callback) {
        super.applyToActivity(activity, callback);
        noopFloat(0.30581182F);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        /*
         * 通过DisplayCutout判断
         * **/
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null while the decor view is detached, so an early call reports no
        // notch.
        if (windowInsets == null) {
            noopFloat(0.8418668F);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        noopVoid();
        // Any non-null cutout with a bounding-rect list counts as a notch, whatever its size or
        // edge.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        dummyDouble(-4631828181864826940L, 0.9459844711898474, 0.4719627421957957, 0.001538695681062241);
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyOnResume(Activity activity, InsetsCallback callback) {
        super.applyOnResume(activity, callback);
        noopFloat(0.74558675F);
        // Without a cutout, neither the mode nor the tint view is touched on resume; the mode set
        // in applyToActivity remains.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        dummyFloat(1480940015);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        ImmersiveWindow.showTintView(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        noopVoid();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        dummyFloat(-1288635220);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        int notchHeight;
        // Only the top safe inset is used. For example, a 90-pixel top inset gives 90, and a
        // cutout only on the bottom edge adds nothing to the result.
        notchHeight = displayCutout.getSafeInsetTop();
        noopVoid();
        return notchHeight;
    }

    public static int dummyInt(int code, long seed, String text) {
        return 2066597815;
    }

    public static double dummyDouble(long seed, double first, double second, double third) {
        return 0.9848328945702498;
    }

    public static float dummyFloat(int code) {
        return 0.45396602F;
    }

    public static void noopVoid() {
    }

    public static void noopFloat(float ratio) {
    }
}
