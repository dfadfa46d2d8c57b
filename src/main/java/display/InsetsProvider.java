package display;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.window.NoCutoutWindowHelper;
import app.window.ShortEdgeCutoutHandler;
import immersive.ImmersiveWindow;
import notchbase.NotchHandlerBase;

/**
 * A window's insets: the taller of status bar and notch at the top, the navigation bar at the
 * bottom, the cutout's side inset. The notch handler is the platform one (Android 9+) or none.
 */
public final class InsetsProvider {
    private static final InsetsProvider INSTANCE = new InsetsProvider();
    private final NotchHandlerBase handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
        ? new ShortEdgeCutoutHandler() : new NoCutoutWindowHelper();

    public static InsetsProvider getInstance() {
        return INSTANCE;
    }

    public NotchHandlerBase getHandler() {
        return handler;
    }

    public int getTopInset(Window window) {
        int status = ImmersiveWindow.getStatusBarHeight(window.getContext());
        return Math.max(status, handler.getNotchHeight(window));
    }

    public int getBottomInset(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public int getSideInset(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight());
    }
}
