package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static float dfcqggorc0(int index) {
        return 0.088757515F;
    }

    public static long qsslnuueyf0(boolean a, boolean b) {
        return 1087213133878480769L;
    }

    public static boolean qvunjtklkk0(String name, double low, double high) {
        return false;
    }

    public static String suobqujhai0(boolean flag, long start, long end) {
        return "hux";
    }

    public static String ugqxdmsakv0() {
        return "dyvo";
    }
}
