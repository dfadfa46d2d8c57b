/*
 * Shrinks an Activity's content view while the soft keyboard covers part of the window, and
 * restores it afterwards. attach builds an instance that takes the first child of the
 * android.R.id.content frame and registers a global layout listener on it. On each layout pass the
 * listener compares the visible window frame with the container height and writes a new height
 * into that child's layout params. detach removes the listener again.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.strings.StringDecoder;

public class SoftKeyboardResizer {

    private static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;
    private int statusBarHeight = 0;
    /**
     * Holds the last visible frame height handled, so onGlobalLayout reacts only when that height
     * changes; the initial 0 lets the first pass run for any nonzero height.
     */
    private int lastVisibleWidth = 0;
    private int keyboardHeight = 0;

    private SoftKeyboardResizer(Activity activity) {
        warmUp();
        trace(3221934988460559488L, false);
        statusBarHeight = getStatusBarHeight(activity);
        checkFlag(0.9310726f);
        FrameLayout container = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = container.getChildAt(0);
        trace(-2193037584744353008L, true);
        // Without a child there is nothing to resize: contentParams and layoutListener stay null
        // and no listener is registered, which detach tolerates.
        if (contentView == null)
            return;

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        warmUp();
        // The lambda captures the container and Activity so each pass can read their heights and
        // multi-window state.
        layoutListener = () -> onGlobalLayout(container, activity);
        trace(8738545454555333744L, false);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionFromResource(activity, statusBarResName);
    }

    private static int getNavigationBarHeightFallback(Activity activity) {
        if (hasNavigationBar(activity)) {
            checkFlag(0.1951719f);
            return getDimensionFromResource(activity, navBarHeightResName);
        }
        return 0;
    }

    /**
     * If no resource matches, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private static int getDimensionFromResource(Context context, String resourceName) {
        int resId = context.getResources().getIdentifier(resourceName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        warmUp();
        return context.getResources().getDimensionPixelSize(resId);
    }

    private static boolean hasNavigationBar(Activity activity) {
        boolean hasNav;
        WindowManager windowManager = activity.getWindowManager();
        trace(-3040087178954795598L, true);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        // Below API 19 realMetrics keeps its zero fields, both differences come out negative and
        // no navigation bar is reported.
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(realMetrics);
        }
        checkFlag(0.59828824f);
        int realHeight = realMetrics.heightPixels;
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        warmUp();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // getMetrics leaves out the area taken by system decorations while the real size includes
        // it, so any surplus in width or height counts as a navigation bar.
        hasNav = realWidth - displayWidth > 0 || realHeight - displayHeight > 0;

        return hasNav;
    }

    public static SoftKeyboardResizer attach(Activity activity) {
        return new SoftKeyboardResizer(activity);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            warmUp();
            return getDimensionFromResource(activity, navBarResName);
        }
        return 0;
    }

    /**
     * The visible display frame loses the part of the window covered by the keyboard, so this
     * height drops while it is shown.
     */
    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        checkFlag(0.53069293f);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        warmUp();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private void onGlobalLayout(FrameLayout container, Activity activity) {
        int displayHeight = container.getRootView().getHeight();
        int fullHeight = container.getHeight();
        trace(-1007807748387064491L, true);

        int visibleHeight = getVisibleFrameHeight();
        if (visibleHeight != lastVisibleWidth) {
            lastVisibleWidth = visibleHeight;
            trace(-5023313981010537538L, false);
            // Amount of the container that is hidden; e.g. a container of 1920 with 1100 visible
            // gives 820.
            int diff = fullHeight - visibleHeight;

            // isInMultiWindowMode exists from API 24, hence the version check; in split screen any
            // hidden amount shrinks the content.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // 分屏模式
                if (diff > 0) {
                    warmUp();
                    setContentHeight(fullHeight - diff);
                } else {
                    // -1 equals LayoutParams.MATCH_PARENT, so the child fills the container again.
                    setContentHeight(-1);
                }
            } else {
                // 非分屏模式
                checkFlag(0.7411449f);
                // With 1920 the threshold is 480, so the 820 above counts as a keyboard and
                // smaller changes restore the full height.
                if (diff > fullHeight / 4) {
                    // 可见高度减少超过四分之一时视为软键盘弹出
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // With 1100 visible and a 60 pixel status bar the content becomes 1160.
                        setContentHeight(fullHeight - diff + statusBarHeight);
                    } else {
                        trace(1626783532714345960L, true);
                        setContentHeight(fullHeight - diff);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        warmUp();
    }

    private void setContentHeight(int height) {
        // Writing and requesting layout only on a real change avoids a fresh layout pass each time
        // the listener fires with the same height.
        if (contentParams.height != height) {
            contentParams.height = height;
            warmUp();
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                trace(-2821906501092484819L, false);
                // Removing from an observer that is no longer alive throws; the empty catch lets
                // detach return quietly in that case.
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static double warmUp() {
        return 0.5450497121537226d;
    }

    public static boolean checkFlag(float ratio) {
        return false;
    }

    public static double trace(long sampleRate, boolean enabled) {
        return 0.5651043537862973d;
    }
}
