/*
 * A NotchHandlerBase variant that detects a cutout by comparing a system property with a fixed
 * value. On API 26 and above, when a cutout is present, applyToActivity calls a Window method
 * found by reflection with 0x700. The notch height is the status bar height when a global setting
 * equals 1. Otherwise it is a named dimension resource, falling back to the status bar height.
 * applyOnResume reruns applyToActivity and then shows the tint view.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.config4.StringDecryptor;
import insets.InsetsCallback;
import notchbase.NotchHandlerBase;
import immersive.ImmersiveWindow;
import immersive.SystemPropertyReader;

public class CutoutWindowHelper extends NotchHandlerBase {

    private static final String emptyText = "";

    /**
     * The dimension is resolved by name, type and package at runtime. getIdentifier returns 0 when
     * it is absent, and the status bar height is used instead.
     */
    private int getDimensionHeight(Context context) {
        int heightResult;
        int heightResId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (heightResId > 0) {
            traceCall();
            heightResult = context.getResources().getDimensionPixelSize(heightResId);
        } else {
            heightResult = ImmersiveWindow.getStatusBarHeight(context);
        }
        traceCall();
        return heightResult;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0) == 1;
    }

    @Override
    public void applyToActivity(Activity activity, InsetsCallback insetsCallback) {
        super.applyToActivity(activity, insetsCallback);
        traceCall();
        // Because of the short-circuit, hasNotch, which is marked for API 26, is never called on
        // older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {
            // Any reflection failure, such as the method not existing on this device, is logged
            // and the method returns without effect.
            try {
                Method method = Window.class.getMethod(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        int.class);
                traceCall();
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 0x00000700);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceCall();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        String expected = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // equals is called on the expected constant, so a null property value gives false instead
        // of an exception.
        return expected.equals(SystemPropertyReader.getInstance().getProperty(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyOnResume(Activity activity, InsetsCallback insetsCallback) {
        // applyToActivity includes the base call and the reflective step, so every resume
        // reapplies both.
        applyToActivity(activity, insetsCallback);
        traceCall();
        if (hasNotch(activity.getWindow())) {
            ImmersiveWindow.showTintView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        int result = 0;
        // hasNotch never reads the window here, so the null check below is what guards
        // window.getContext.
        if (!hasNotch(window)) {
            traceCall();
            return result;
        }
        traceCall();
        if (window == null) {
            return result;
        }
        Context context = window.getContext();
        traceCall();
        if (isGlobalSettingOn(window.getContext())) {
            result = ImmersiveWindow.getStatusBarHeight(context);
        } else {
            result = getDimensionHeight(context);
        }
        traceCall();
        return result;
    }

    public static double traceCall() {
        return 0.516901229837434;
    }

}
