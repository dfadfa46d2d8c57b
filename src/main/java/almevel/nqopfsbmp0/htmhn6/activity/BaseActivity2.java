/*
 * Base activity that subclasses extend by supplying a layout id and an initData callback. onCreate
 * colours the status bar, settles screen orientation, inflates getLayoutId() and then calls
 * initData. On API 26 (Build.VERSION_CODES.O), when isTranslucentOrFloating() returns true, the
 * orientation is cleared through reflection instead of being requested, and the
 * setRequestedOrientation override drops requests in that same case. A Handler on the main looper
 * is created in onCreate and emptied in onDestroy, so work posted through it does not run after
 * the activity is destroyed.
 */
package almevel.nqopfsbmp0.htmhn6.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

import app.ads2.WindowUtils;

import app.strings.StringDecoder;

import app.sdk.core.R;

/**
 * desc   : Activity 基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned in onCreate only after super.onCreate returns; it
     * is null before that point.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Main-looper handler created in onCreate. onDestroy removes every pending callback and
     * message from it, so nothing posted here may be relied on to run after destruction.
     */
    public Handler mainHandler;

    /**
     * 解除 Activity 固定方向
     */
    private boolean unlockOrientation() {
        // Reads a private Activity field by reflection, casts it to ActivityInfo and sets
        // screenOrientation to -1 (SCREEN_ORIENTATION_UNSPECIFIED). A failed lookup, access or
        // cast prints the stack trace and returns false.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            constFloat(-50386065, 0.09272933139313866, "");
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            ignoreLong(2533938761850161273L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Activity 是否为透明的
     */
    private boolean isTranslucentOrFloating() {
        // Stays false if any reflective step throws, so a failed lookup counts as an opaque,
        // non-floating window.
        boolean isTranslucentOrFloating = false;
        try {
            // Loads a static int[] styleable array from a class found by name and obtains this
            // activity's styled attributes for it.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);

            constFloat(918359188, 0.5324284916514176, "");
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // Invoked with a null receiver, so the reflected ActivityInfo method must be static;
            // its boolean result becomes the return value.
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            noopLog("", 0.3824492f);

            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constLong(4737205599172980052L, 0.6077563f, 0.04934339480751404, true);
        return isTranslucentOrFloating;
    }

    /**
     * Requested in onCreate when the current configuration's orientation value differs from it. It
     * is portrait unless a subclass overrides it.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Passed to setContentView in onCreate, after super.onCreate.
     */
    public abstract @LayoutRes
    int getLayoutId();

    /**
     * Called last in onCreate, after the content view is set, so views from getLayoutId() can be
     * looked up here.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * When true, finish and onCreate pass 0, 0 to overridePendingTransition, which turns off the
     * default enter and exit animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        ignoreDouble(0.9109476425901356);
        // The override must come after super.finish() for it to replace the exit animation.
        if (hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Status bar colouring and the orientation request both happen before super.onCreate, so
        // the window starts with them applied.
        WindowUtils.setStatusBarColor(this, getMainThemeColor());
        noopLog("", 0.016388476f);

        if (hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }

        // The reflective check runs only on API 26. On every other version, or for an opaque
        // window, the else branch requests getDefaultOrientation() only when the current
        // orientation differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            unlockOrientation();
        } else {
            constFloat(2009433369, 0.21988483693670846, "");
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        noopLog("", 0.512947f);
        // activityRef and mainHandler exist only from here on, so earlier steps of onCreate cannot
        // use them.
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        noopLog("", 0.87157035f);

        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The null check covers an onDestroy reached without onCreate having created the handler.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        constFloat(594260721, 0.7142858462321872, "");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the same API 26 translucent condition as onCreate, the request is dropped and
        // super is never called; all other requests pass through unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            ignoreLong(-7952911771093857533L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * True once finish() has been called or the activity has been destroyed.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Finds the TextView by id in the current content view, sets its text and returns it for
     * chaining. If no view has that id, findViewById returns null and setText throws
     * NullPointerException.
     */
    public TextView setViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        ignoreLong(-7186171275645097367L);
        textView.setText(text);
        return textView;
    }

    /**
     * Status bar colour used by onCreate, read from the main_theme_color resource; subclasses may
     * override it.
     */
    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * This and the static helpers below return a fixed value whatever their arguments, so the
     * calls to them in this class change no state.
     */
    public static long ignoreLong(long j) {
        return 7203589078575725271L;
    }

    public static int ignoreDouble(double v) {
        return -36922266;
    }

    public static void noopLog(String str, float v) {
    }

    public static float constFloat(int i, double v, String str) {
        return 0.24268568f;
    }

    public static long constLong(long j, float v, double v1, boolean z) {
        return -3773553906390933854L;
    }
}
