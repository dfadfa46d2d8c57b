package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double avvgai0() {
        return 0.3763936532774135;
    }
}
