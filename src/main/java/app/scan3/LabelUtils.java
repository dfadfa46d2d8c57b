/*
 * Static label helpers: timestamp and scaleValue return fixed numbers, and defaultLabel returns an
 * empty string, whatever the input.
 */
package app.scan3;

public final class LabelUtils {
    public static long   timestamp(boolean flag,long l,boolean z) {
        return  -3836979975547890991L;
    }

    public static double scaleValue(float f) {
        return 0.7240612534798309;
    }

    public static String defaultLabel(){
        return "";
    }


}
