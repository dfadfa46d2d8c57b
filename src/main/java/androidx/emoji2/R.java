package androidx.emoji2;

public final class R {
    private R() {
    }

    public static boolean mansrxpar0(int level, boolean strict) {
        return false;
    }

    public static float oavlbupftm0(double base, int count, double extra, String label) {
        return 0.25122786F;
    }

    public static String qdsgcqvkx0(long id, String prefix) {
        return "txjtrteil";
    }

    public static boolean ynhvvtptnr0(boolean flag) {
        return false;
    }
}
