package androidx.interpolator;

public final class R {
    private R() {
    }

    public static String sbllvcqoa0(boolean first, String text, boolean second) {
        return "vnobwha";
    }

    public static boolean wrivj0(long time, double limit, boolean inclusive) {
        return false;
    }
}
