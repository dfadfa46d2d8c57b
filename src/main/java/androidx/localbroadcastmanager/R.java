package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static int eet0(double ratio, int size, long stamp, boolean enabled) {
        return -359934896;
    }

    public static double jughg0(boolean flag, String name, long id) {
        return 0.9202306062669903;
    }

    public static double usnd0(boolean a, double value, boolean b, boolean c) {
        return 0.33311667259023703;
    }

    public static void vgbpqduvnp0(int index, long time) {
    }
}
