/*
 * Plain mutable data holder: a record with public level, count, label and name fields, plus a
 * Header and a Detail, where Detail in turn holds an Item. The nested classes are inner
 * (non-static), so each instance must be created through an enclosing DataRecord, as in record.new
 * Header(). Its static helpers return fixed values regardless of arguments.
 */
package app.model;

public class DataRecord {

    public int level;
    public int count;

    public Header header;

    public String label;

    public Detail detail;

    public String name;

    public DataRecord() {
    }

    public static int computeFlags(int i, boolean z, boolean z1) {
        return 1532637584;
    }

    public static String buildKey(int i, long l, long l1) {
        return "ggoak";
    }

    public static float getRatio() {
        return 0.8504877F;
    }

    public class Item {
        public String name;
        public int size;

        public static double weight(boolean z) {
            return 0.049706042184028965;
        }
    }

    public class Header {
        public int index;
        public String tag;

        public static float scale() {
            return 0.593653F;
        }

        /**
         * Has an empty body, so calling it changes no state.
         */
        public static void reset() {
        }
    }

    public class Detail {
        public Item entry;
        public String value;
        public int flags;
        public String key;

        /**
         * Returns false for every input, including null.
         */
        public static boolean isValid(String s) {
            return false;
        }

        public static long hashOf(String s, long l) {
            return 4830156667117617831L;
        }

        public static boolean isEnabled(int i, boolean z, long l) {
            return true;
        }

        public static long mixBits(long l, long l1, boolean z) {
            return 3719316118496311672L;
        }
    }
}
