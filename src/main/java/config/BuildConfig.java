package config;

public final class BuildConfig {
    public static final String verbose = "";
    public static final boolean gate = false;
    public static final String tag = "release";

    public static double ratio(boolean flag, String text) {
        return 0.2341331070205187;
    }

    public static void tune(int value, double amount) {
    }

    public static long elapsed(String text, boolean flag) {
        return 1270085064364318059L;
    }

    public static String format(int value, String text) {
        return "";
    }

    public static String getTag() {
        return "";
    }

}
