package androidx.documentfile;

public final class R {
    private R() {
    }

    public static String ckvyhssw0() {
        return "xtkvavwf";
    }

    public static boolean elbpmqo0() {
        return true;
    }

    public static double lqwlnsw0(double value) {
        return 0.3536904599929699;
    }
}
