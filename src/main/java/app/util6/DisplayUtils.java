/*
 * Converts between px and dp using the context's display density, reports screen size in pixels,
 * converts angles, and finds an Activity by reflection. The px/dp and size helpers read the
 * DisplayMetrics of the given context's resources on every call, so their results follow the
 * current configuration. getCurrentActivity resolves a class, a method and fields by names that
 * StringDecryptor returns, then walks a Map of records and returns the Activity held by the first
 * record whose boolean field reads false.
 */
package app.util6;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import app.config4.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class DisplayUtils {

    // 获取屏幕高度
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // 根据手机的分辨率从 px(像素) 的单位 转成为 dp
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        computeRatio(0.19123751f, 0.10253731728998894);
        // Adding 0.5 before the int cast rounds half up for positive values: 100 px at density 2.0
        // gives 50.0 + 0.5 = 50.5, cast to 50, while 101 px gives 50.5 + 0.5 = 51.0, cast to 51.
        return (int) (pxValue / scale + 0.5f);
    }

    public static Activity getCurrentActivity() {
        Activity activity = null;
        try {
            computeOffset("");
            @SuppressLint("PrivateApi") Class activityThreadClass = Class.forName(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));

            Method activityThreadMethod = activityThreadClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A null receiver requires the resolved method to be static; the instance it returns
            // is the one whose field is read next.
            Object localActivityThread = activityThreadMethod.invoke(null);
            // getDeclaredField finds only fields declared on that exact class, not inherited ones,
            // and setAccessible is needed to read it when it is not public.
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(localActivityThread);
            computeRatio(0.68895394f, 0.005945587766599925);
            // Map iteration order decides which record is chosen when more than one has the
            // boolean field false, because the first match returns at once.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                pausedField.setAccessible(true);
                checkState(false, false, "");
                // Only a record whose boolean field is false is taken; its object field is cast to
                // Activity and returned.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity1 = (Activity) activityField.get(activityRecord);
                    checkState(true, true, "adarnu");
                    return activity1;
                }
            }
        } catch (ClassNotFoundException e) {
            computeOffset("");
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            checkState(true, true, "omubaxg");
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Each reflective failure is printed and falls through to here, as does finding no
        // matching record, so callers must handle a null result.
        return activity;
    }

    public static String getScreenInfo(Context context) {
        StringBuilder builder = new StringBuilder();
        builder.append(getScreenWidth(context));
        // The separator from StringDecryptor sits between the two numbers, so the result is width,
        // separator, height, all in pixels.
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(getScreenHeight(context));
        return builder.toString();
    }

    // 根据手机的分辨率从 dp 的单位 转成为 px(像素)
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        computeOffset("");
        // Same half-up rounding as pxToDp: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, cast to
        // 28.
        return (int) (dpValue * scale + 0.5f);
    }

    // 获取屏幕的宽度
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double radToDeg(double rad) {
        // Pi radians gives 180.0 here, and degToRad reverses the conversion.
        return rad * 180.0 / 3.141592653589793;
    }

    public static double degToRad(double deg) {
        return deg * 3.141592653589793 / 180.0;
    }

    public static boolean checkState(boolean value, boolean flag, String tag) {
        return false;
    }

    public static double computeRatio(float seed, double factor) {
        return 0.4825200368739915;
    }

    public static double computeOffset(String tag) {
        return 0.07529191097637278;
    }
}
