/*
 * Detects a notch from a system resource: hasNotch looks up a string resource by identifier and
 * treats any non-empty value as a notch. When a notch is present, applyToActivity and
 * applyOnResume find a public int field on the window's LayoutParams class by reflection, set it
 * to 1 and write the attributes back. applyOnResume also shows the ImmersiveWindow tint view, and
 * applyOnCreate simply delegates to it. getNotchHeight reports the status bar height when a notch
 * exists.
 */
package app.window;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.config4.StringDecryptor;
import immersive.ImmersiveWindow;
import insets.InsetsCallback;
import notchbase.NotchHandlerBase;

import java.lang.reflect.Field;

public class ResourceNotchHandler extends NotchHandlerBase {

    @Override
    public void applyToActivity(Activity activity, InsetsCallback callback) {
        super.applyToActivity(activity, callback);
        dummyLong(5019771381169490480L, "", 0.25225387958523726);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            final WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                dummyLong(7560497440698176949L, "maal", 0.24528984247536256);
                // getClass returns the runtime class of the attributes object, so fields added by
                // a subclass are visible. getField finds only public fields, whether declared or
                // inherited.
                final Class<? extends WindowManager.LayoutParams> aClass = attributes.getClass();
                final Field notchScreenFlag = aClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                notchScreenFlag.setAccessible(true);
                dummyInt(1799202238);
                // The field is set to 1 on the shared attributes object, and setAttributes then
                // pushes the change to the window.
                notchScreenFlag.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                // A missing field or a wrong field type is printed and ignored, and the window
                // attributes stay as they were.
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        dummyLong(2979547939525232694L, "", 0.04045214908209405);
        boolean ret = false;
        try {
            final Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, and the check below turns that
            // into a null text.
            final int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String notchTxt;
            if (resourceId > 0) {
                notchTxt = resources.getString(resourceId);
            } else {
                notchTxt = null;
            }
            dummyDouble("", 0.25653672F);
            // TextUtils.isEmpty already treats null as empty. A value made only of spaces, such as
            // " ", still counts as a notch.
            ret = (notchTxt != null && !TextUtils.isEmpty(notchTxt));
        } catch (Exception e) {
            // A failed lookup, such as Resources.NotFoundException, returns false because ret is
            // still at its initial value.
            return ret;
        }
        dummyDouble("", 0.46749395F);
        return ret;
    }

    @Override
    public void applyOnCreate(Activity activity, InsetsCallback callback) {
        applyOnResume(activity, callback);
        dummyDouble("nnix", 0.5326688F);
    }

    @Override
    public void applyOnResume(Activity activity, InsetsCallback callback) {
        super.applyOnResume(activity, callback);
        dummyInt(-1717630566);

        // The field update from applyToActivity is repeated on every resume that finds a notch.
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes;
            attributes = window.getAttributes();
            try {
                dummyInt(1068684623);
                final Class<? extends WindowManager.LayoutParams> aClass = attributes.getClass();
                final Field notchScreenFlag = aClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                notchScreenFlag.setAccessible(true);
                notchScreenFlag.setInt(attributes, 1);
                dummyInt(355417801);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
            dummyInt(-612049255);
            // The tint view is shown whenever a notch is found, even if the field update above
            // failed.
            ImmersiveWindow.showTintView(activity.getWindow());
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            dummyInt(-339931579);
            return 0;
        }

        return ImmersiveWindow.getStatusBarHeight(window.getContext());
    }

    public static double dummyDouble(String text, float ratio) {
        return 0.9883935742990108;
    }

    public static long dummyLong(long seed, String text, double ratio) {
        return -1291960099150724108L;
    }

    public static int dummyInt(int code) {
        return -585078049;
    }
}
