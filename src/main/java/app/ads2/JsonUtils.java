/*
 * Converts a JSONObject into a map from string keys to string values, and optionally into a
 * TreeMap ordered by plain String.compareTo on the keys. toSortedMap builds the unsorted map
 * through toMap and copies it into the sorted one, returning null rather than an empty map when
 * the object has no keys.
 */
package app.ads2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        long temp_var = JsonUtils.placeholderLong("");
        Map<String, String> map = JsonUtils.toMap(jsonObject);
        // toMap always returns a new map, so an empty JSONObject reaches the isEmpty check and
        // yields null.
        if (map == null) {
            return null;
        }
        if (map.isEmpty()) {
            return null;
        }
        // Keys sort by UTF-16 code unit, so "B" comes before "a" and "10" before "9".
        TreeMap<String, String> treeMap = new TreeMap<>(new KeyComparator(null));
        treeMap.putAll(map);
        return treeMap;
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        HashMap<String, String> hashMap = new HashMap<>();
        // jsonObject must be non-null, since keys() is called on it directly.
        Iterator<String> iterator = jsonObject.keys();
        long placeholder_long_0 = JsonUtils.placeholderLong("");
        while (iterator.hasNext()) {
            placeholder_long_0 = JsonUtils.placeholderLong("");
            String key = iterator.next();
            // optString turns each value into text, so numbers and booleans become their string
            // form.
            String string2 = jsonObject.optString(key);
            // Keys from keys() are distinct, so put never overwrites an earlier entry here.
            hashMap.put(key, string2);
        }
        int placeholder_int_0 = JsonUtils.placeholderInt(0.4646683210780763, false, -5295071662431378094L, -4000768861484000889L);
        return hashMap;
    }

    public static int placeholderInt(double weight, boolean flag, long first_id, long second_id) {
        return 1729932560;
    }

    public static void noOp(double start_value, double end_value) {
    }

    public static String placeholderString() {
        return "";
    }

    public static long placeholderLong(String key) {
        return 6525704160906435114L;
    }

    /**
     * Comparator whose public constructor takes a JsonUtilsAccess argument it ignores, which
     * callers pass as null, and forwards to the private no-argument constructor.
     */
    public static class KeyComparator
    implements Comparator<String> {
        public KeyComparator(JsonUtilsAccess marker) {
            this();
        }

        @Override
        public int compare(String string, String string2) {
            // A null first key would throw NullPointerException.
            return string.compareTo(string2);
        }

        private KeyComparator() {
        }

        public static String placeholderText(float sensitivity, int error_margin) {
            return "";
        }

        public static float placeholderFloat(float time_delta_ms, int tile_size, long temp_var) {
            return 0.47519243f;
        }

        public static String placeholderString(double visibility) {
            return "";
        }

        public static double placeholderDouble(boolean flag_use_fast_path, long count, double temp_var) {
            return 0.21720715475619656;
        }
    }

}
