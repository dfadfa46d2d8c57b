package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static boolean bkrrkmnq0(float age, long limit) {
        return false;
    }

    public static boolean cwbxmkwdj0(boolean flag) {
        return true;
    }

    public static int homwtkyax0(boolean flag) {
        return -1516135348;
    }

    public static long lvkddquee0(String key, boolean flag, String tag) {
        return 4719303405328854503L;
    }

    public static int mobat0() {
        return 1042348461;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299870;
        public static final int view_tree_view_model_store_owner = 2131299871;

        private id() {
        }

        public static int pnmguq0(double value) {
            return 1528820389;
        }

        public static String qku0(long id, double weight) {
            return "hyg";
        }

        public static void tro0(int index, long time) {
        }

        public static long uuyyn0(int index) {
            return -7443697543245171444L;
        }
    }
}
