package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static double vbtr0(double value) {
        return 0.28005161141202717;
    }

    public static double wayudox0(double base, float weight, String label) {
        return 0.23186395989041297;
    }
}
