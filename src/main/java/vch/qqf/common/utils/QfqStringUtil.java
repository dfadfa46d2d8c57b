package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON (Gson) and string helpers.
 */
public final class QfqStringUtil {
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static String toJson(Object object) {
        // Returns null rather than the JSON text "null" for a null object.
        if (object == null) {
            return null;
        }
        try {
            return GSON.toJson(object);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Returns null when the text is empty or not valid JSON for the class. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Gson also returns null here for text that holds no JSON value.
            return GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException | ClassCastException e) {
            return null;
        }
    }

    /** Null or "", as StringUtils2.isEmptyString. */
    public static boolean isStringEmpty(String text) {
        // Whitespace-only text counts as not empty.
        return text == null || text.isEmpty();
    }

    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // The default locale can change digits and separators in the output.
            return String.format(Locale.getDefault(), format, args);
        } catch (RuntimeException e) {
            // When the pattern or its arguments do not match, the pattern is returned unchanged.
            return format;
        }
    }
}
