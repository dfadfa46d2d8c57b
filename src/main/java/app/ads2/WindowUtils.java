/*
 * Draws app content under a transparent status bar and sets the status bar's colour.
 * setStatusBarColor first runs makeStatusBarTransparent whenever the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, since the status bar colour is only drawn with that flag, and
 * then applies the colour. Both methods return without effect for a null activity or window.
 */
package app.ads2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtils {
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            WindowUtils.noOp(true, "", -1072102537);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus SYSTEM_UI_FLAG_LAYOUT_STABLE
            // (256), which lays content out behind the status bar.
            window.getDecorView().setSystemUiVisibility(1280);
            long window_state = WindowUtils.placeholderTime("", "", true);
            // The translucent flag has to be cleared, or the system ignores the colour set by
            // setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                int layout_in_parent_borders = (int)WindowUtils.placeholderLong("", 2913558902840904097L, -1370673980845741867L, "");
                // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, letting content extend into a
                // cutout on the short edges; setAttributes re-applies the changed attributes so
                // the mode takes effect.
                layoutParams.layoutInDisplayCutoutMode = 1;
                window.setAttributes(layoutParams);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int n) {
        if (activity == null) {
            WindowUtils.noOp(true, "", -40035700);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            long block_access_flags = WindowUtils.placeholderTime("", "", false);
            return;
        }
        // The bit test checks whether the flag is already set among the window's current flags.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            WindowUtils.noOp(true, "", -831372296);
            WindowUtils.makeStatusBarTransparent(activity);
        }
        // The colour is an ARGB int applied directly to the status bar.
        window.setStatusBarColor(n);
    }

    public static void noOp(boolean flag_layout_in_screen, String cutout_config_hints, int force_cutout_mode) {
    }

    public static long placeholderTime(String node_count, String cutout_support_flags, boolean target_api_level) {
        return 3662896229601100040L;
    }

    public static long placeholderLong(String flag_allow_cutout_constants, long start_time_block_offset, long cutout_support_flags, String current_api) {
        return 7899542109705320713L;
    }

    public static float placeholderFloat(boolean flag_layout_no_limits, String cutout_modes_api_level, int layout_block_alignment) {
        return 0.69224924f;
    }
}
