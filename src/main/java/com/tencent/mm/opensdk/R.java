package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static double jpqeacg0(int i) {
        return 0.8998681197099676;
    }

    public static double rrhfbum0(int i, float f, boolean z, long l) {
        return 0.6853305609134218;
    }

    public static float uqly0(String s, boolean z) {
        return 0.65361106f;
    }

    public static boolean wtiwmx0(String s, double d, double d1) {
        return false;
    }
}
