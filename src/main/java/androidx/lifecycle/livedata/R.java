package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static float qasha0() {
        return 0.32591408F;
    }

    public static void rjm0(int index, String key, float alpha) {
    }
}
