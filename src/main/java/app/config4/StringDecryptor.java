/*
 * Holds one shared StringFogImpl so callers can decrypt a byte array with a key through one static
 * call.
 */
package app.config4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static void touch(double d) {
    }

}
