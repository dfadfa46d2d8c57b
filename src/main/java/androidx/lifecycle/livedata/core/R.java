package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static long giup0() {
        return -8530873285372924607L;
    }

    public static float wvsb0(String key, double amount) {
        return 0.4020958F;
    }

    public static boolean xjjgjiux0(long a, long b) {
        return false;
    }
}
