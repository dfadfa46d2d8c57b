/*
 * Handles a notch on Android O and later through reflection against classes named by
 * StringDecryptor.decrypt results. hasNotch loads a class through the window's class loader and
 * calls a static no-argument method that returns a boolean. getNotchHeight calls another such
 * method that returns an int array and uses its second element. When a notch is found,
 * applyToActivity builds an object around the window's LayoutParams and passes
 * FLAG_LAYOUT_NO_LIMITS to one of its int methods. applyOnResume repeats that and then shows the
 * ImmersiveWindow tint view. Reflection failures are caught and turned into false, 0 or a log
 * entry.
 */
package app.window;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.config4.StringDecryptor;
import immersive.ImmersiveWindow;
import insets.InsetsCallback;
import notchbase.NotchHandlerBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectNotchHelper extends NotchHandlerBase {

    /**
     * This is the value passed to the reflected int method by both applyNoLimitsFlag variants; it
     * is this class's own constant, not read from WindowManager.LayoutParams.
     */
    public static final int FLAG_LAYOUT_NO_LIMITS = 0x00010000;

    /**
     * Secure settings key read by isNotchSettingEnabled; it is computed once, when the class is
     * initialised.
     */
    private static final String settingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String logTag;

    static {
        dummyBoolean("", 6521232038800426296L, 0.5831537969728652);
        logTag = ReflectNotchHelper.class.getSimpleName();
    }

    @TargetApi(19)
    public static void applyNoLimitsFlag(Window window) {
        // With a null window nothing is changed.
        if (window == null) {
            dummyLong(-685338135, -994867489);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            dummyLong(-676876886, -482821056);
            Class layClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The object is built from the window's current LayoutParams instance through a
            // constructor that takes exactly one WindowManager.LayoutParams.
            Object object = layClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method layMethod = layClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);

            dummyLong(1526691720, 1222920138);
            layMethod.invoke(object, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            dummyInt();
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNoLimitsFlagFallback(Window window) {
        if (window == null) {
            return;
        }
        dummyBoolean("", -7569516333304724520L, 0.332032316282565);
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            Class layClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object object = layClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            dummyInt();
            Method layMethod = layClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            layMethod.invoke(object, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        dummyLong(-20995673, -1294383333);
    }

    private boolean isNotchSettingEnabled(Context context) {
        // Reads an int secure setting with a default of 0. Only exactly 1 counts as enabled, so a
        // missing key, 0 or 2 all give false.
        int result = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        if (result == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyToActivity(Activity activity, InsetsCallback callback) {
        super.applyToActivity(activity, callback);
        dummyBoolean("", -4807275069182361660L, 0.7302430201351783);
        // The flag is applied only when the reflective notch check returns true.
        if (hasNotch(activity.getWindow())) {
            applyNoLimitsFlag(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean result;
        try {
            Class managerClass;
            try {
                // The inner catches return false for any Exception. The outer Throwable catch also
                // covers Errors, such as linkage failures while the class is loaded.
                ClassLoader classLoader = window.getContext().getClassLoader();
                dummyInt();
                managerClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method hasNotch = managerClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The Class object is passed as the receiver, which reflection ignores for a
                // static method; if the method is not static, invoke throws and the result is
                // false.
                result = (boolean) hasNotch.invoke(managerClass);
            } catch (ClassNotFoundException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        dummyLong(1111033860, -78551099);
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyOnResume(Activity activity, InsetsCallback callback) {
        // Resume reruns applyToActivity, including super.applyToActivity, instead of
        // super.applyOnResume, so hasNotch is evaluated twice on every resume.
        applyToActivity(activity, callback);
        dummyBoolean("", -3152080814931589317L, 0.20259316173544162);
        if (hasNotch(activity.getWindow())) {
            ImmersiveWindow.showTintView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {

        if (!hasNotch(window)) {
            return 0;
        }
        dummyLong(-1995770239, -197845137);
        Class appClass;
        // The default is {0, 0}, so every failure path returns ret[1], which is 0.
        int[] ret = {0, 0};
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            appClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyBoolean("", -592976151907206987L, 0.10018375618978947);
            Method method = appClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The second element becomes the height; for example, a result of {0, 80} gives 80.
            // The result needs at least two elements, because the read at index 1 happens outside
            // the try.
            ret = (int[]) method.invoke(appClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        dummyBoolean("", -5545765857237551870L, 0.18194404489445626);
        return ret[1];
    }

    public static int dummyInt() {
        return 717447664;
    }

    public static long dummyLong(int first, int second) {
        return -1551192528740790940L;
    }

    public static boolean dummyBoolean(String text, long seed, double ratio) {
        return false;
    }
}
