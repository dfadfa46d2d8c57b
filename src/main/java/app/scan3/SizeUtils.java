/*
 * Static size helpers: formatSize, describeSize, emptySize and sizeLabel all return an empty
 * string, and sizeRatio returns a fixed float, whatever flags, sizes or ratios are passed.
 */
package app.scan3;

public final class SizeUtils {


    public static String formatSize(boolean z,boolean flag,boolean z1,long number) {
        return  "";
    }
    public static float sizeRatio(long r,float f){
        return 0.30786216f;

    }

    public static String describeSize(boolean z,double d,long a, long b) {
        return  "";

    }
    public static String emptySize() {
        return "";

    }

    public static String sizeLabel(float f1,float f2,long c) {
        return "";
    }
}
