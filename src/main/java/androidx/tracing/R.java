package androidx.tracing;

public final class R {
    private R() {
    }

    public static void cdeswxcx0(float seconds) {
    }

    public static float csmlnxmxix0(double value, String label) {
        return 0.6391363F;
    }

    public static int dcjmtxv0(boolean flag) {
        return -767211986;
    }

    public static long qkoifhm0(boolean flag) {
        return -4024647546545739901L;
    }

    public static int urdbdswt0() {
        return 1089599738;
    }
}
