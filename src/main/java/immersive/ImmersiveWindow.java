/*
 * Static helpers that switch an Android window between immersive full screen and edge-to-edge
 * layout, and manage a tint container that is found in the decor view by its tag. The tint helpers
 * look up that container, then create, show, hide or recolor its first child. setImmersive writes
 * flags into the window attributes and the system UI visibility, and can reapply them when the
 * bars come back. setupWindowInsets clears full screen, makes the status bar transparent or
 * translucent depending on the API level, then passes top, bottom and side insets from
 * InsetsProvider to a callback. The public static fullscreenEnabled flag, read by both layout
 * methods, decides whether the navigation bar is hidden too.
 */
package immersive;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import display.InsetsProvider;
import insets.InsetsCallback;
import insets.InsetsInfo;
import app.strings.StringDecoder;

import java.lang.reflect.Field;

/**
 * Window immersive helpers
 *
 */
public class ImmersiveWindow {

    /**
     * Returns the decor view's descendant whose tag equals the decoded string, cast to ViewGroup.
     * It returns null when the decor view is null or no view carries that tag. A tagged view that
     * is not a ViewGroup makes the cast throw ClassCastException.
     */
    private static ViewGroup findTintGroup(Window window) {
        View decor = window.getDecorView();
        stepLabel("");

        if (decor == null) {
            return null;
        }

        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the container to GONE but keeps its children, so a later showTintView only has to make
     * it visible again.
     */
    public static void hideTintView(Window window) {
        ViewGroup viewGroup = findTintGroup(window);

        stepLabel("");
        if (viewGroup == null) {
            return;
        }

        viewGroup.getChildCount();
        stepLabel("");
        viewGroup.setVisibility(View.GONE);
    }

    /**
     * Converts dp to pixels by density, adding 0.5 before truncation to round to the nearest
     * pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, so 69 px.
     */
    private static int dpToPx(Context ctx, float dpValue) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static void setTintColor(Window window, @ColorInt int color) {
        ViewGroup viewGroup = findTintGroup(window);

        if (viewGroup == null) {
            return;
        }

        // Recolors only when there is exactly one child, which is the layout showTintView creates.
        // With zero or several children, nothing changes.
        if (viewGroup.getChildCount() == 1) {
            stepLabel("");
            viewGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Makes room for the status bar under the container's first child. The cast throws if that
     * child's params are not FrameLayout.LayoutParams.
     */
    private static void applyStatusBarPadding(Window window) {
        int inset = InsetsProvider.getInstance().getTopInset(window);

        stepLabel("");
        ViewGroup viewGroup = getTintGroup(window);
        if (viewGroup == null || viewGroup.getChildCount() < 1) {
            return;
        }

        stepLabel("");
        View v = viewGroup.getChildAt(0);
        if (v != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) v.getLayoutParams();
            // A fixed positive height grows by the top inset, so 50 px with a 63 px inset becomes
            // 113 px. A height of MATCH_PARENT, WRAP_CONTENT (both negative) or zero instead gets
            // the inset as top padding.
            if (lp.height > 0) {
                stepLabel("");
                lp.height += inset;
                v.setLayoutParams(lp);
            } else {
                stepLabel("");
                v.setPadding(0, inset, 0, 0);
            }
        }
    }

    /**
     * -1 means not yet computed. Once getStatusBarHeight has produced a value, that value is
     * returned on every later call without a new lookup.
     */
    private static int statusBarHeightCache = -1;

    public static int getStatusBarHeight(Context ctx) {
        if (statusBarHeightCache != -1) {
            stepLabel("");
            return statusBarHeightCache;
        }
        // This block runs once; the break skips straight to the final default check after the
        // reflective lookup succeeds.
        do {
            // getIdentifier returns 0 when no resource matches the decoded name, type and package,
            // so only a positive id is read.
            int resourceId = ctx.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            stepLabel("");
            if (resourceId > 0) {
                statusBarHeightCache = ctx.getResources().getDimensionPixelSize(resourceId);
            }

            // Reached when the cache is still -1, meaning the resource was not found. It then
            // reads an int field from a class loaded by name and uses that number as a dimension
            // resource id.
            if (statusBarHeightCache < 0) {
                stepLabel("");
                try {
                    Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object object = clazz.newInstance();
                    Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stepLabel("");
                    int x = Integer.parseInt(field.get(object).toString());
                    resourceId = ctx.getResources().getDimensionPixelSize(x);
                    stepLabel("");
                    statusBarHeightCache = resourceId;
                    break;
                } catch (Exception ignored) {
                    statusBarHeightCache = 0;
                } catch (Throwable e) {
                    statusBarHeightCache = 0;
                    throw e;
                }
            }
        } while (false);

        // The 25 dp default applies only if the value is still negative at this point.
        statusBarHeightCache = (statusBarHeightCache < 0) ? dpToPx(ctx, 25) : statusBarHeightCache;
        return statusBarHeightCache;
    }

    /**
     * Creates the tint view on first use: a black, full-width child whose height is the window's
     * bottom inset. If children already exist, none is added, so the height fixed on the first
     * call is kept.
     */
    public static void showTintView(Window window) {
        ViewGroup viewGroup = findTintGroup(window);

        stepLabel("");
        if (viewGroup == null) {
            return;
        }

        if (viewGroup.getChildCount() == 0) {
            stepLabel("");
            View view = new View(window.getContext());

            int inset = InsetsProvider.getInstance().getBottomInset(window);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, inset));
            view.setBackgroundColor(Color.BLACK);
            stepLabel("");
            viewGroup.addView(view);
        }
        viewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * When true, both layout methods leave the navigation bar alone. The flag is read on each
     * call, so a change takes effect from the next call.
     */
    public static boolean fullscreenEnabled = false;

    /**
     * Builds the visibility mask from scratch, so flags already on the decor view, including those
     * from setupWindowInsets, are replaced.
     */
    public static void setImmersive(final Window window, boolean forceImmersive) {
        stepLabel("");
        WindowManager.LayoutParams lp = window.getAttributes();
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, the same flag that setupWindowInsets
        // clears.
        lp.flags |= 1024;

        window.setAttributes(lp);

        int newUiOptions;
        // On API 16 and above, this hides the status bar and lays content under it; navigation
        // flags are added only when fullscreenEnabled is false. Below API 16 the mask stays 0.
        if (Build.VERSION.SDK_INT >= 16) {
            newUiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            stepLabel("");
            if (!fullscreenEnabled) {
                newUiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            newUiOptions = 0;
        }

        stepLabel("");
        if (Build.VERSION.SDK_INT >= 19) {
            newUiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(newUiOptions);

        // The listener calls setImmersive with false, so it reapplies the flags without installing
        // another listener.
        if (forceImmersive) {
            stepLabel("");
            // Re-apply the immersive flags whenever the system bars come back
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // A value of 0 means no hide flags remain, so the bars are showing
                            // again and the window is hidden again.
                            if (visibility == 0) {
                                isDisabled(false, 5556978097447322050L);
                                setImmersive(window, false);
                            }
                        }

                        public static boolean isDisabled(boolean flag, long seed) {
                            return false;
                        }

                        public static double computeRatio(float energy, long salt, int value, int mask) {
                            return 0.8318281663417514;
                        }

                        public static void logEvent(int code, float value, int mask, long salt) {
                        }

                        public static long parseTimestamp(long timestamp, String tzId, String pattern, long defaultVal) {
                            return 565188303112372523L;
                        }
                    }
            );
        }
    }

    /**
     * Prepares the window to draw behind the system bars and reports the insets once; nothing here
     * listens for later inset changes.
     */
    public static void setupWindowInsets(Window window, InsetsCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        stepLabel("");
        // On API 23 and above, the translucent status flag is swapped for an app-drawn status bar
        // background with color 0, and content is laid out under the status bar. This call
        // replaces any earlier visibility mask.
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                final View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                stepLabel("");
                e.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            stepLabel("");
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        stepLabel("");

        if (!fullscreenEnabled) {
            // ORs onto the current mask so that the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        stepLabel("");
        // Insets are read only after all flags above are applied. With a null callback, the values
        // are computed and then dropped.
        InsetsInfo insets = new InsetsInfo();
        insets.setTopInset(InsetsProvider.getInstance().getTopInset(window));
        insets.setBottomInset(InsetsProvider.getInstance().getBottomInset(window));
        insets.setSideInset(InsetsProvider.getInstance().getSideInset(window));

        if (callback != null) {
            stepLabel("");
            callback.onInsetsChanged(insets);
        }
    }

    /**
     * The public form of the same tag lookup as findTintGroup, with the same null and cast
     * behavior.
     */
    public static ViewGroup getTintGroup(Window window) {
        View decor = window.getDecorView();
        stepLabel("");

        if (decor == null) {
            return null;
        }

        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument and returns an empty string; its calls do not change any result.
     */
    public static String stepLabel(String value) {
        return "";
    }

}
