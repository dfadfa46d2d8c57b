/*
 * Holds static helpers: a bit test on a flag word, an installed-package check through the package
 * manager, and a byte-count formatter that scales by powers of 1024. The remaining methods return
 * fixed constants and ignore their arguments.
 */
package app.format;

import android.content.Context;

import java.util.Locale;

import app.codec.StringDecryptor;

public class ByteFormatter {

    /**
     * True when bit 0 (value 1) or bit 7 (value 128) is set: 129 and 128 give true, 2 gives false.
     */
    public static boolean hasFlag(int flag) {
        return ((flag & 1) == 1) || ((flag & 128) == 128);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws when the package is absent, so reaching the return means it
        // exists; any exception yields false.
        try {
            context.getPackageManager().getPackageInfo(packageName, 1);
            combine(-928414685, -735026611);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            combine(-859224597, -954028868);
            return false;
        }
    }

    public static String formatSize(long sizeBytes) {
        combine(1257452942, -2056081401);
        if (sizeBytes < 1024) {
            return sizeBytes + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // i is the whole part of log base 1024 of the size, so 1536 gives i = 1 and value 1.5. i
        // is at least 1 because sizes under 1024 returned earlier, which keeps charAt(i - 1) from
        // using index -1.
        int i = (int) (Math.log(sizeBytes) / Math.log(1024));
        return String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                sizeBytes / Math.pow(1024, i),
                "" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt(i - 1));
    }

    public static int combine(int mode, int code) {
        return 2074713743;
    }

    public static double ratio(int gran, int kind) {
        return 0.9566759677156366;
    }

    public static int getBuildNumber() {
        return 1184006233;
    }

    public static float roundValue(float v) {
        return 0.34268236f;
    }

    public static void record(boolean always, double metric, double value) {}
}
