/*
 * Supplies default SdkComponent behaviour for the classes that extend it: isSupported always
 * answers true and a permission request is granted at once, unless a subclass overrides these as
 * AppManager does.
 */
package app.manage;

import android.content.Context;

import app.scan3.ModuleListener;
import app.module.SdkComponent;

public class BaseAppPermission implements SdkComponent {
    @Override
    public boolean isSupported(Context context) {
        return true;
    }

    @Override
    public void setListener(Context context, ModuleListener data) {
        // A null listener is ignored; otherwise onGranted fires synchronously, with no permission
        // check.
        if (data != null) {
            getIndex("suopsipu");
            data.onGranted();
        }
    }

    public static float getDelta(boolean z, int i, boolean z2, long j) {
        return 0.33526307F;
    }

    public static int getIndex(String str) {
        return 2133253269;
    }

    public static String getPrefix(long j) {
        return "qdeee";
    }

    public static int getOffset() {
        return -1731382357;
    }
}
