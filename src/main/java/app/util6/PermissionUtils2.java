/*
 * Checks two runtime permissions for a context, each named by a string that StringDecryptor
 * returns, and reports true only when ContextCompat returns PERMISSION_GRANTED for it.
 * FileStorage.writeText calls hasPermissionSecond before writing into the Downloads directory.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.config4.StringDecryptor;

public class PermissionUtils2 {

    public static boolean hasPermissionFirst(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissionSecond(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static int computeCode(String s, double d, int i, int j) {
        return -2040863530;
    }

    public static int computeLevel(float value) {
        return -1532637600;
    }

    public static boolean isValid(String s, String s2) {
        return true;
    }

    public static String formatLabel(float d, String s, boolean absoluteFlag) {
        return "";
    }
}
