/*
 * Handles display cutouts on Android P and later through the platform DisplayCutout API.
 * applyToActivity first lets the window lay out into short-edge cutout areas. Once hasNotch
 * reports a cutout, applyOnResume switches the mode to NEVER, so from resume on the content is
 * kept out of the cutout region. hasNotch and getNotchHeight both read the decor view's root
 * window insets and treat missing insets or cutout data as no notch.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import insets.InsetsCallback;
import notchbase.NotchHandlerBase;

public class NeverCutoutHandler extends NotchHandlerBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyToActivity(Activity activity, InsetsCallback callback) {
        super.applyToActivity(activity, callback);
        dummyInt(true, 0.8317986638795828, -7436014366188772482L, 0.07432085F);
        // The attributes are read, changed and then written back with setAttributes, because
        // changing the returned object alone does not update the window.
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
        dummyInt(false, 0.2107264068085687, -1886232328142776724L, 0.14638376F);
        // getRootWindowInsets returns null while the decor view is not attached to a window, as it
        // can be early in onCreate, so this reports no notch instead of failing.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        dummyIntWide(-2879428221249709862L, 0.6355301F, 1277250867, 0.040188108253261245);
        // Any non-null cutout that has a bounding-rect list counts as a notch; the number of rects
        // in that list is not checked.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        dummyIntWide(2916220910896038616L, 0.9193247F, 1707833261, 0.5726880708256971);
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyOnResume(Activity activity, InsetsCallback callback) {
        super.applyOnResume(activity, callback);
        // When there is no cutout, the window keeps the SHORT_EDGES mode that applyToActivity set.
        if (!hasNotch(activity.getWindow())) {
            dummyIntWide(-8262978807223531835L, 0.6802843F, 656807446, 0.7042951676541744);
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        dummyIntWide(-952087773255287785L, 0.5080406F, 1151393354, 0.14925724614279945);
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        dummyIntWide(-3894579595297457277L, 0.16079581F, 1661694939, 0.1715027087449127);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        dummyInt(true, 0.6690419137870872, -7198233955365787464L, 0.64538354F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        int notchHeight;

        // Only the top safe inset is returned. For example, a cutout on the left edge in landscape
        // gives a top inset of 0, so the result is 0 even though hasNotch is true.
        notchHeight = displayCutout.getSafeInsetTop();
        dummyInt(false, 0.5389254194044935, 3012448073261977409L, 0.5040662F);
        return notchHeight;
    }

    public static int dummyIntWide(long seed, float ratio, int code, double fraction) {
        return -1991782919;
    }

    public static int dummyInt(boolean flag, double fraction, long seed, float ratio) {
        return -1866709618;
    }
}
