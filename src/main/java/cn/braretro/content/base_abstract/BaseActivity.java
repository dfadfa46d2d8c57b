/*
 * Sets up every screen that extends this activity during onCreate. It requests an overlaid action
 * bar, fixes the screen orientation, lays the window out edge to edge under a coloured status bar,
 * inflates the subclass layout, and then pushes the toolbar (or root view group) down by the
 * status bar height. Subclasses must supply getLayoutId. They may override the orientation, status
 * bar colour, padding switch and toolbar lookup, which onCreate reads in that order. Two
 * reflective helpers read the theme's translucency and reset the recorded orientation. If
 * reflection fails, they fall back quietly.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate, so it is null before then. getStatusBarHeight dereferences it and
     * would throw a NullPointerException if called earlier.
     */
    public WeakReference<BaseActivity> selfRef;

    @LayoutRes
    public abstract int getLayoutId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        
        // Window features must be requested before any content is set, so this comes ahead of
        // super.onCreate and setContentView.
        this.supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        logStep(-1354790820);

        // 设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Android 8.0 rejects a fixed orientation on translucent or floating activities. On
            // that release, such an activity gets its recorded orientation reset to unspecified
            // instead of requesting one. The boolean result is ignored.
            resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            // An orientation is requested only when the current one differs from the default, so
            // no request is made when they already match.
            setRequestedOrientation(getDefaultOrientation());
        }

        logStep(-161822791);
        // 全屏展示
        Window window = getWindow();
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN lets the content draw beneath the status bar, and LAYOUT_STABLE keeps
        // the insets from shifting when system bars change.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        decorView.setSystemUiVisibility(option);

        // 移除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        logStep(261669580);
        // The status bar colour takes effect only with this flag added and the translucent flag
        // cleared, so both steps come before setStatusBarColor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(getStatusBarColor());

        setContentView(getLayoutId());
        logStep(836167340);
        // Must run after setContentView, because it looks up views in the inflated layout.
        applyStatusBarPadding();
    }

    /**
     * Loads a styleable int array by reflection, resolves it against this activity's theme, and
     * passes the resulting TypedArray to a static ActivityInfo method that reports translucency.
     * Any missing class, field or method lands in the catch, which returns false, and onCreate
     * then takes its ordinary orientation branch.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            logStep(1564609125);
            Class<?> class_styleable = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field field_Windows = class_styleable.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] ints = (int[])field_Windows.get(null);
            TypedArray typedArray = obtainStyledAttributes(ints);
            Method method_isTranslucentOrFloating = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method_isTranslucentOrFloating.setAccessible(true);
            logStep(93736445);
            result = (boolean)method_isTranslucentOrFloating.invoke(null, typedArray);
            method_isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logStep(-960572094);
        return result;
    }

    /**
     * Reads a private ActivityInfo field declared on Activity and sets its screenOrientation to
     * unspecified. Returns true when that succeeds and false when any reflective step throws.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStep(-1547450281);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            logStep(815165473);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Override to return false when a layout already handles the status bar inset, which skips
     * applyStatusBarPadding entirely.
     */
    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Picks the view to push down. It uses getToolbarView first, otherwise the first child of
     * android.R.id.content, provided it is a ViewGroup. The status bar height is then added to
     * that view's top padding, keeping the other three sides. For example, a top padding of 8 px
     * with a 63 px bar becomes 71 px. Because the padding is added rather than set, each extra
     * call adds another offset.
     */
    private void applyStatusBarPadding() {
        
        if (!shouldApplyStatusBarPadding()) {
            return;
        }

        View toolBar = getToolbarView();
        logStep(1371332198);
        if (toolBar == null) {
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View rootView = content.getChildAt(0);
                logStep(334054554);
                if (rootView instanceof ViewGroup) {
                    toolBar = rootView;
                }

            }
        }
        if (toolBar == null) {
            return;
        }

        logStep(973448067);
        int paddingStart = toolBar.getPaddingStart();
        int paddingTop = toolBar.getPaddingTop();
        int paddingEnd = toolBar.getPaddingEnd();
        int paddingBottom = toolBar.getPaddingBottom();

        toolBar.setPadding(paddingStart, paddingTop + getStatusBarHeight(), paddingEnd, paddingBottom);
    }

    /**
     * Returns null when the layout has no view with this id, which makes applyStatusBarPadding
     * fall back to the root view group.
     */
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarHeight() {
        int height = QfqDensityUtil.getStatusBarHeight(selfRef.get());
        logStep(70030200);
        // When the reported height is zero or negative, 20 dp converted with dip2px is used
        // instead, so the padding never stays at zero.
        return height > 0 ? height : QfqDensityUtil.dip2px(selfRef.get(), 20.0F);
    }

    /**
     * Returns null, and sets nothing, when the id is not found. A view that is not a TextView
     * makes the cast throw ClassCastException.
     */
    public TextView setTextOf(@IdRes int textViewId, CharSequence text) {
        TextView textView = (TextView) findViewById(textViewId);
        logStep(-676723031);
        if (null != textView) {
            textView.setText(text);
        }
        return textView;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void logClassName(String text) {
        final String className = getClass().getSimpleName();
        final String msg = String.valueOf(text);
        
    }

    public static void logStep(int step) {

    }
}
