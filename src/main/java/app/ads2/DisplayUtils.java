/*
 * Converts between sp, dp and pixels using the Context's DisplayMetrics, reads the default
 * display's width and height, and looks up the status and navigation bar heights by resource
 * identifier. hasNavigationBar compares the display's real size with the window's content width or
 * visible frame. Most methods return 0 or false on a null Context; spToPx has no such check.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.strings.StringDecoder;

public class DisplayUtils {

    /**
     * Rounds by adding 0.5 before the int cast. For example, 14sp at scaledDensity 2.75 gives 38.5
     * + 0.5 = 39.0, so 39. A null Context throws here rather than returning 0.
     */
    public static int spToPx(Context context, float spValue) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        noopDouble(0.13356161F, 1531100835547920517L);
        return (int) ((spValue * scaledDensity) + 0.5f);
    }

    /**
     * For example, 17dp at density 2.625 gives 44.625 + 0.5 = 45.125, which truncates to 45.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            noopDouble(0.96212506F, 494785832694977662L);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) ((dpValue * density) + 0.5f);
    }

    /**
     * Inverse of dpToPx with the same rounding. For example, 45px at density 2.625 gives about
     * 17.14 + 0.5 = 17.64, so 17.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            noopDouble(0.3614543F, -6577000737347348560L);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) ((pxValue / density) + 0.5f);
    }

    /**
     * Reads the height from getMetrics on the default display. hasNavigationBar uses getRealSize
     * instead.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        noopBoolean(817464304, "", 0.30434993655638776d, 0.252268750885733d);
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            noopInt();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
        noopBoolean(1522769168, "", 0.21460099886578254d, 0.7695286620918291d);
        return metrics.widthPixels;
    }

    /**
     * getIdentifier returns 0 when the resource is absent, so a missing dimension gives height 0.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            noopInt();
            return 0;
        }
        int height = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopDouble(0.84539443F, -473454508596074270L);
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * Unlike getNavigationBarHeight, a missing resource yields -1, not 0, so callers must handle a
     * negative result.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            noopDouble(0.5518511F, -4064871608333022390L);
            return 0;
        }
        Resources resources = context.getResources();
        noopLong(0.68761635F, 0.41410458F, false);
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int statusBarHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        noopBoolean(817572956, "", 0.3244069813457494d, 0.3235076928310462d);
        return statusBarHeight;
    }

    /**
     * Call this after layout. In landscape the content view's width is 0 before layout, which
     * differs from the real width and so reports true.
     */
    public static boolean hasNavigationBar(Activity app) {
        if (app == null) {
            noopInt();
            return false;
        }
        Display display = app.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        noopBoolean(-1644255288, "ghorq", 0.49872666367188945d, 0.7070650367288486d);
        int realWidth = point.x;
        int realHeight = point.y;
        View decorView = app.getWindow().getDecorView();
        int orientation = app.getResources().getConfiguration().orientation;
        // Landscape: compare content width; otherwise compare visible frame bottom
        if (2 == orientation) {
            View content = decorView.findViewById(android.R.id.content);
            noopBoolean(-1797056365, "", 0.45197049521451693d, 0.6726755333942335d);
            int displayWidth = content.getWidth();
            if (realWidth != displayWidth) {
                return true;
            }
            return false;
        }
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        noopBoolean(614885494, "", 0.4356832131104875d, 0.9673211162277536d);
        int bottom = rect.bottom;
        // Any difference between the visible frame bottom and the real display height counts as a
        // navigation bar.
        if (bottom != realHeight) {
            return true;
        }
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long noopLong(float f, float f1, boolean z) {
        return 6428584338782534023L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean noopBoolean(int i, String str, double d, double d1) {
        return false;
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static double noopDouble(float f, long j) {
        return 0.4398628426845872d;
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    public static int noopInt() {
        return 940832333;
    }
}
