/*
 * Static helpers that each return a fixed constant or do nothing, ignoring every argument; the
 * type also appears as the constructor parameter of JsonUtils.KeyComparator.
 */
package app.ads2;

public class JsonUtilsAccess {
    public static float placeholderFloat(long scene_id, float creation_time, int batch_identifier, double retry_count) {
        return 0.67093945f;
    }

    public static long placeholderLong(boolean flag_bitmap_cached, double sampling_rate, double lod_level) {
        return -6829662730514025894L;
    }

    public static float fixedFloat() {
        return 0.38447946f;
    }

    public static void noOp(double entry_weight, String description) {
    }
}
