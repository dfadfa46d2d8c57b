package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static boolean jomg0(String tag) {
        return true;
    }

    public static void ovqnyp0(long start, long end) {
    }

    public static void rxcwkump0(boolean verbose, String message) {
    }

    public static String slf0(boolean flag, double amount) {
        return "aajgbo";
    }

    public static float vjwktlvjt0(double value) {
        return 0.053346097F;
    }
}
