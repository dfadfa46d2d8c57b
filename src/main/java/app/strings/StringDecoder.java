/*
 * Turns encrypted byte arrays back into strings through one shared StringFog XOR implementation
 * created when the class loads. decode passes the ciphertext and key straight through to it, and
 * the other two helpers return fixed numbers.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }

    public static double constantDouble(float a, boolean b, String c) {
        return 0.20211461108462758;
    }

    public static float constantFloat(double a, boolean b, String c) {
        return 0.27102274f;
    }
}
