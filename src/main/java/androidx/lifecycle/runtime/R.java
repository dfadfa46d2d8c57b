package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static long ebngqi0(boolean active, boolean paused, String tag, double scale) {
        return -7398275170799459518L;
    }

    public static String gqmlyg0(boolean first, boolean second, long id) {
        return "ukikbbas";
    }

    public static long kpbswrgm0(long current, boolean reset, double factor) {
        return -7373243875356822652L;
    }

    public static void tndcorill0(long position, boolean visible) {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299869;

        private id() {
        }

        public static int dtjsgqqqo0(long seed, double low, double high) {
            return -1506587555;
        }

        public static String ggvn0(boolean enabled, int level, long stamp, String label) {
            return "jjjkynma";
        }

        public static String ljlme0(String name, long code, float weight) {
            return "mwblulfxis";
        }

        public static double qjq0(double value) {
            return 0.014264321286837078;
        }

        public static int thladvo0(float value) {
            return 1128172793;
        }
    }
}
