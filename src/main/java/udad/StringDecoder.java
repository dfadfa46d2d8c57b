/*
 * Routes byte-array decryption through one shared StringFogImpl instance, and adds helpers that
 * return fixed values.
 */
package udad;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * A single instance is created when the class loads and is reused by every decrypt call.
     */
    private final static StringFogImpl decoder = new StringFogImpl();

    /**
     * Passes key and data straight through and returns the decoder's result unchanged.
     */
    public static String decrypt(byte[] key, byte[] fogdata) {
        return decoder.decrypt(key, fogdata);
    }

    public static long getSeed() {
        return -7015113602479348829L;
    }

    public static double measure(String str, long j) {
        return 0.5785826822333625d;
    }

    public static String format(String str, int i, float f) {
        return "";
    }

    public static String getPrefix(boolean z, long j, boolean z2) {
        return "";
    }

    public static float getThreshold() {
        return 0.76541847F;
    }

}
