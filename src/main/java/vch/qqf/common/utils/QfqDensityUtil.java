package vch.qqf.common.utils;

import android.content.Context;

import app.util3.ScreenUtils;

/** The library's name for app.util3.ScreenUtils (screen size, status bar height), plus dip2px. */
public class QfqDensityUtil extends ScreenUtils {
    /**
     * Gives the same result as ScreenUtils.dpToPx. This is only the name this library uses for it.
     */
    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
