/*
 * Plain holder for event parameters: a package name, an int timestamp, opt and callback, all
 * public and null or 0 until assigned. Unlike the other beans it is not Serializable and has no
 * JSON parsing.
 */
package app.sdk.core.ad.data.bean;

public class AdEventParams {
    public String pkgName;
    public int timestamp;



    public static void logEvent(int index, long duration, String label) {
    }

    public static double computeRatio(int seed) {
        return 0.05454440131775751;
    }

    public static String formatLabel(float score, long time, float weight) {
        return "";
    }

    public static float scaleFactor(int index, boolean flag) {
        return 0.2417922F;
    }

    public static String resolveTag(long tag) {
        return "respmbs";
    }

    
    public String opt;
    public String callback;

}
