package app.util6;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON helpers over Gson; a bad JSON string gives null.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        // A null object gives null, not the string "null".
        return obj == null ? null : GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJsonWithType(json, clazz);
    }

    public static <T> T fromJsonWithType(String json, Type type) {
        // Null, empty or whitespace-only text gives null without calling Gson.
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
