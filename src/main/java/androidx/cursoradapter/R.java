package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static int vbyvwb0() {
        return -1012366589;
    }

    public static boolean vlgycdofi0(int index) {
        return true;
    }

    public static float xhpbefyeiv0(float value) {
        return 0.267361F;
    }
}
