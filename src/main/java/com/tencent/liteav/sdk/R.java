package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static int gxmmx0(double d, int i, int i1, String s) {
        return 186799568;
    }

    public static double hvugorcltj0(boolean z) {
        return 0.8487904817270812;
    }

    public static String qutrbo0() {
        return "knekg";
    }

    public static final class string {
        public static final int app_name = 2131820712;

        private string() {
        }

        public static String cght0(float f) {
            return "mxdkunkopu";
        }

        public static boolean eced0(double d, boolean z, double d1, boolean z1) {
            return true;
        }

        public static boolean fbn0(long l) {
            return true;
        }
    }
}
