/*
 * Wraps the StringFog XOR implementation: decrypt forwards data and key to one shared
 * StringFogImpl, while isEnabled and getSeed return fixed values.
 */
package app.clean;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static boolean isEnabled(long seed, double ratio, int base) {
        return false;
    }

    public static long getSeed(float input, int multiplier) {
        return -1421849990906374820L;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
