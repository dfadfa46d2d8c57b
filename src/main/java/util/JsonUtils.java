package util;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/** JSON helpers of the report models and caches (Gson, through QfqStringUtil). */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return QfqStringUtil.toJson(object);
    }

    /** The parsed value, or null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    /** The parsed value, or null for empty or malformed JSON. */
    public static Object fromJsonWithType(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }
}
