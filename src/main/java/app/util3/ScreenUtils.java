/*
 * Screen-measurement helpers: display width and height in pixels, dp-to-pixel conversion and
 * status bar height. getStatusBarHeight uses the ActivityHook set through setStatusBarProvider
 * when that hook supports the activity. Otherwise it uses getStatusBarHeightByRes, which caches
 * its result in a static field. A result of zero or less becomes 25dp. tagStub, markDisplay,
 * markMetrics, ratioStub and scaleStub return fixed values or nothing, and their results are
 * unused.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.support.ActivityHook;

public class ScreenUtils {
    /**
     * -1 means no lookup has been done yet. Any value of 0 or more, once stored, is returned by
     * later calls without a new lookup, and that includes 0.
     */
    private static int statusBarHeight = -1;
    /**
     * Null until setStatusBarProvider is called. While it is null, isProviderSupported returns
     * false and the override height is 0.
     */
    private static ActivityHook statusBarProvider;

    public static void setStatusBarProvider(ActivityHook provider) {
        statusBarProvider = provider;
    }

    public static boolean isProviderSupported(Activity activity) {
        return statusBarProvider == null ? false : statusBarProvider.isSupported(activity);
    }

    public static int getStatusBarOverrideHeight(Activity activity) {
        // The provider's getWindowFlags result is used directly as the status bar height in
        // pixels.
        return statusBarProvider == null ? 0 : statusBarProvider.getWindowFlags(activity);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        markMetrics(0.49442327f,3022738557743491826l,-6260837649210907539l,2891156008618550499l);
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            ratioStub(false,170265705,0.06057925602117831);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        markDisplay(-4987218316141586292l,0.42348582f,4207294028004781793l,0.018809259f);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null){
            scaleStub(0.9325289490557522);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive results to the nearest pixel. For example,
        // 25dp at density 2.75 is 68.75 + 0.5 = 69.25, which gives 69.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 根据Activity返回状态栏高度
     */
    public static int getStatusBarHeight(Activity activity) {
        int statusBarHeight;
        if (isProviderSupported(activity)) {
            statusBarHeight = getStatusBarOverrideHeight(activity);
            tagStub(1331641335);
        }else{
            statusBarHeight = getStatusBarHeightByRes(activity);
        }
        // A zero or negative height from either source becomes 25dp. For example, at density 2.0
        // that is 50 pixels.
        if (statusBarHeight <= 0) {
            statusBarHeight = dpToPx(activity, 25f);
        }
        return statusBarHeight;
    }

    /**
     * 根据源码指定的资源名字获取状态栏高度
     */
    public static int getStatusBarHeightByRes(Context context) {
        if (statusBarHeight != -1) {
            tagStub(166265539);
            return statusBarHeight;
        }
        // getIdentifier returns 0 when the resource does not exist. The cache then stays at -1,
        // and the reflective lookup below runs.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        markMetrics(0.17394012f,-7032237711150260207l,8172942123607612427l,-1618851261537640875l);
        if (identifier > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        markDisplay(5624425475952902998l,0.6926517f,1440213760058122645l,0.39413738f);
        if (statusBarHeight < 0) {
            try {
                // Reads the resource id from a field of the platform's internal R$dimen class
                // through reflection, then resolves that id to a pixel size.
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                markMetrics(0.73295283f,-1452493671301666748l,2352873839723184576l,5334535045957010659l);
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(x);
                ratioStub(false,-2083100388,0.10148603019950075);
                statusBarHeight = height;
            } catch (Exception e) {
                // A failure stores 0, so later calls skip the lookup and getStatusBarHeight falls
                // back to 25dp.
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                throw t;
            }
        }
        scaleStub(0.7828316648515167);
        // Any negative value still left is replaced by 25dp, and that value is cached.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25f);
        }
        return statusBarHeight;
    }

    public static String tagStub(int seed) {
        return "stg";
    }

    public static boolean markDisplay(long ts, float x, long meta, float y) {
        return false;
    }

    public static void markMetrics(float x,long seed, long meta, long ts){

    }

    public static double ratioStub(boolean flag,int salt, double amount){
        return 0.16207424720642138;
    }

    public static float scaleStub(double weight){
        return 0.17513156f;
    }
}
