/*
 * Makes an Activity's status bar transparent, translucent or tinted and keeps content from sliding
 * under it. On API 21 and above it sets window flags and the status bar color; on API 19-20 it
 * adds a status-bar-sized colored View, found again by its resource id so repeated calls reuse it
 * instead of stacking views. adjustChildrenPadding turns on fitsSystemWindows for the content's
 * child layouts, and blendColor darkens a color by an alpha to produce the tint. Calls below API
 * 19 return without changes, and every method except getCutoutHeight and isTranslucent expects a
 * non-null Activity with its content view set.
 */
package app.util6;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.config4.StringDecryptor;
import vip.qufenqian.cleaner.R;

/**
 * 状态栏透明工具类
 */
public class StatusBarUtils {

    /**
     * Tag
     */
    private static final int TAG_KEY = -123;

    /**
     * 假的状态栏
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * 半透明视图ID
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 将颜色混合
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha byte.
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled by a, which is 1 for alpha 0 and 0 for alpha 255; e.g. color
        // 0xFF336699 with alpha 128 gives a ≈ 0.498 and channels 25, 51, 76, i.e. 0xFF19334C.
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // The input's alpha byte is dropped and the result is always fully opaque.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // The resource name, type and package come from StringDecryptor; getIdentifier returns 0
        // when no such resource exists.
        int statusBarHeightResource = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The height is returned in pixels and sizes both the overlay and the margin added by
        // setTranslucentWithMargin.
        return context.getResources().getDimensionPixelSize(statusBarHeightResource);
    }

    /**
     * 创建半透明视图
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View equationBar = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        equationBar.setLayoutParams(layoutParams);
        // Black with the given alpha, e.g. alpha 112 gives 0x70000000; the id set below lets
        // addTranslucentView find and reuse this view.
        equationBar.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        equationBar.setId(TRANSLUCENT_VIEW_ID);
        return equationBar;
    }

    /**
     * 设置状态栏透明
     */
    private static void setStatusBarTransparent(Activity activity) {
        // On API 21 and above content is laid out beneath the status bar, which becomes fully
        // transparent; API 19-20 falls back to the translucent-status window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 透明状态栏
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatus(Activity activity) {
        // On API 21 and above the translucent-status flag is cleared in favour of a transparent
        // bar color, and translucent navigation is turned on as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 添加半透明视图
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The overlay is looked up inside the content view, so an existing one is made visible and
        // recolored instead of a second one being added.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View equationBar = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (equationBar != null) {
            if (equationBar.getVisibility() == View.GONE) {
                equationBar.setVisibility(View.VISIBLE);
            }
            equationBar.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // A new overlay is added as the last child of the content view, so it draws above the
            // other children.
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 半透明
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Window flags and child padding come first; the overlay is added afterwards, so
        // adjustChildrenPadding does not touch it.
        setTranslucentFull(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * 透明布局
     */
    public static void setTranslucentFull(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Only the content's direct children that are ViewGroups present at this moment get
        // fitsSystemWindows.
        setTransparentStatus(activity);
        adjustChildrenPadding(activity);
    }

    /**
     * 获取刘海高度
     */
    public static int getCutoutHeight(Activity activity) {
        // Zero is returned below API 28, when the decor view has no root insets yet (for example
        // before it is attached), when there is no cutout, or on any exception.
        int statusBarHeight = 0;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity != null && activity.getWindow() != null) {
                WindowInsets targetInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (targetInsets != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = targetInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            // The safe inset top is the distance from the top edge that the cutout
                            // occupies, in pixels.
                            statusBarHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return 0;
        }
        return statusBarHeight;
    }

    /**
     * 适配Children Padding
     */
    private static void adjustChildrenPadding(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            // With fitsSystemWindows and clipToPadding on, each child layout pads itself by the
            // system window insets and keeps its drawing inside that padding.
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 判断是否透明
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null) {
            return false;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return false;
        }
        // Only FLAG_TRANSLUCENT_STATUS is checked; setTransparentStatus clears that flag on API 21
        // and above, so after setTranslucent this returns true there only if the flag was set
        // elsewhere.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            return true;
        }
        return false;
    }

    /**
     * 设置半透明状态栏，并为视图增加状态栏高度的顶部边距
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View bodyView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Unlike setTranslucent, this path leaves the child padding untouched and offsets bodyView
        // with a top margin instead.
        setStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
        if (bodyView != null) {
            // The tag under TAG_KEY marks that the margin was already added, so repeated calls do
            // not grow it again.
            Object tagKeyObject = bodyView.getTag(TAG_KEY);
            // 已经加过边距则不再重复添加
            if (tagKeyObject != null && (Boolean) tagKeyObject) {
                return;
            }
            // bodyView must already have MarginLayoutParams; other layout params types fail on
            // this cast.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) bodyView.getLayoutParams();
            // The existing top margin is kept and the status bar height is added to it, e.g. 8 px
            // plus a 72 px bar gives 80 px.
            lp.setMargins(lp.leftMargin, lp.topMargin +  getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            bodyView.setTag(TAG_KEY, true);
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above the system draws the bar itself, so the blended color is set
            // directly and no extra view is needed.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19-20 the bar is made translucent and a colored view is placed in the decor
            // view behind it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The fake bar is found by its id, so repeated calls recolor one view rather than
            // stacking new ones.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, statusColor, alpha));
            }
            // The children are padded so content starts below the fake bar instead of under it.
            adjustChildrenPadding(activity);
        }
    }

    /**
     * 状态栏视图
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        int height = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        statusBarView.setLayoutParams(params);
        // The tint uses the same blendColor as the API 21 path, so both paths show the same opaque
        // color.
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * Both trailing helpers ignore their arguments and return fixed values.
     */
    public static String emptyLabel(double value, long seed, float scale, boolean flag) {
        return "";
    }

    public static long fixedSeed(long first, long second, float scale, float ratio) {
        return 8611039084161330792L;
    }

}
