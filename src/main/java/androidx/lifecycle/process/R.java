package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static void tbdp0(long token) {
    }

    public static String wjbgokngy0(double value, int index) {
        return "tud";
    }
}
