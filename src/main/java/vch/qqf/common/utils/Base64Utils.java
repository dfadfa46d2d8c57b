package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helpers (standard alphabet) over android.util.Base64.
 */
public final class Base64Utils {
    private Base64Utils() {
    }

    /** Decodes to bytes; empty for null or malformed input. */
    public static byte[] decode(String text) {
        if (text == null || text.isEmpty()) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** Decodes Base64 text to a UTF-8 string. */
    public static String decodeStr(String text) {
        // Null, empty or malformed input gives an empty string, never null.
        return new String(decode(text), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        // NO_WRAP gives one line with no line breaks, unlike DEFAULT, which wraps every 76
        // characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
