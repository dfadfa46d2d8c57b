/*
 * Hosts the live preview screen by supplying the activity_live_preview layout to its base
 * activity, plus a set of static helpers that return fixed values.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    /**
     * Each helper below ignores its arguments; for example, isSupported is false for every input
     * and buildKey always returns the same string.
     */
    public static boolean isSupported(boolean enabled, boolean flag, String name, int count) {
        return false;
    }

    public static String buildKey(long first, long second, String name, long third) {
        return "";
    }

    public static String formatTime(double value, float scale, float offset) {
        return "klock";
    }

    public static float getSpeed(float base, boolean flag, long time) {
        return 0.8607003f;
    }

    public static double computeWeight(String name, long time, float scale, String tag) {
        return 0.14895252999468978;
    }
}
