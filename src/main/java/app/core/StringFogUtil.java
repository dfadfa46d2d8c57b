/*
 * Wraps one shared StringFogImpl, so that callers can turn an encoded byte array and its key back
 * into a String.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtil {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        // Delegates to the single static decoder, which is created when the class loads.
        return decoder.decrypt(data, key);
    }

    /**
     * Returns a fixed constant whatever the key.
     */
    public static int keyHash(String key) {
        return 1979472062;
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static double scaleValue(double ratio, float factor, float weight, int offset) {
        return 0.5922178339486378;
    }
}
