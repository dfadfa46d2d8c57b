package androidx.arch.core;

public final class R {
    private R() {
    }

    public static String jfqqjp0(int count, long timeoutMillis, String name) {
        return "hpheaxe";
    }

    public static void ovencjbes0(double ratio, double offset, long timeoutMillis, float scale) {
    }

    public static int qlqefmafnx0(double ratio, String name, String label, float scale) {
        return -958803789;
    }

    public static String savpgbldo0(float scale) {
        return "gqt";
    }

    public static String xsmhbrkd0(String name, float scale, boolean enabled) {
        return "vunssodde";
    }
}
