/*
 * Detects a notch for Android O and later. It loads a class, named by a StringDecryptor.decrypt
 * result, through the window's class loader and invokes a static boolean method on it with the int
 * argument 32. Every reflection failure is treated as no notch. applyOnCreate runs the same work
 * as applyOnResume, which shows the ImmersiveWindow tint view when a notch is found.
 * getNotchHeight reports the status bar height in that case, not a measured cutout size.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config4.StringDecryptor;
import immersive.ImmersiveWindow;
import insets.InsetsCallback;
import notchbase.NotchHandlerBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchReflectHandler extends NotchHandlerBase {

    private static final String emptyText = "";

    /**
     * Both fields are set again by hasNotch on every call; each lookup replaces the previous
     * values.
     */
    private Class cutoutClass;
    private Method cutoutMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyBase(Activity activity, InsetsCallback callback) {
        super.applyBase(activity, callback);
    }

    @Override
    public void applyToActivity(Activity activity, InsetsCallback callback) {
        super.applyToActivity(activity, callback);
        dummyBoolean(-3880156448071428753L, 1552787131, true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {

        // A null window means no notch, so getNotchHeight also returns 0 for it.
        if (window == null) {
            return false;
        }
        dummyBoolean(-6557739902563046927L, -950264103, false);
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            cutoutClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyString(0.40431195F, 5595179435439884805L, 0.31975545541312655, 0.2431028846188652);
            cutoutMethod = cutoutClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, which reflection ignores for a static
            // method. The result is cast to boolean, so a non-boolean return throws
            // ClassCastException, which the Throwable branch turns into false.
            return (boolean) cutoutMethod.invoke(cutoutClass, 32);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException does not return here; it falls through to the final return
            // false below.
            dummyBoolean(4656018884624152698L, 2019351212, true);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        } catch (Throwable e) {
            return false;
        }
        getConstantTag("", "");
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyOnCreate(Activity activity, InsetsCallback callback) {
        // Create time does the same work as resume, so super.applyOnResume runs during onCreate as
        // well.
        applyOnResume(activity, callback);
        dummyBoolean(-1065128328577893426L, -1293021776, false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyOnResume(Activity activity, InsetsCallback callback) {
        super.applyOnResume(activity, callback);
        getConstantTag("", "");
        if (hasNotch(activity.getWindow())) {
            // The tint view is shown only when the reflective check reports a notch.
            ImmersiveWindow.showTintView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            emptyString();
            return 0;
        }
        // The notch height is taken to be the status bar height; the cutout itself is not
        // measured.
        return ImmersiveWindow.getStatusBarHeight(window.getContext());
    }

    public static void dummyVoid(String text, long seed, boolean flag) {
        return;
    }

    public static boolean dummyBoolean(long seed, int code, boolean flag) {
        return false;
    }

    public static String emptyString() {
        return "";
    }

    public static String dummyString(float scale, long seed, double first, double second) {
        return "";
    }

    public static String getConstantTag(String first, String second) {
        return "demoapp";
    }
}
