/*
 * Static time helpers that each return a fixed constant and ignore all arguments, so parsing,
 * elapsed-time and conversion calls give the same value on every call.
 */
package app.scan3;

public final class TimeUtils {
    /**
     * Returns false for any timestamp, string or flag.
     */
    public static boolean isExpired(long l,String number,boolean flag) {
        return false;
    }

    public static long elapsedTime(int i,float f,boolean z,float f1) {
        return -7571919973453905359L;
    }

    public static long parseTime(boolean z,String str,boolean z1,long value) {
        return 1083682350478283684L;
    }

    public static float getFactor( int i,boolean flag, boolean z) {
        return  0.5998479f;
    }

    public static long toMillis(String longHex,long l, String str,String hex) {
        return  -4468573187604573901L;
    }


}
