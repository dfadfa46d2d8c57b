/*
 * Wraps one shared StringFogImpl so decryptString passes key and iv bytes to its decrypt; the
 * other two helpers return fixed constants.
 */
package app.config5;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decryptString(byte[] key, byte[] iv){
        return decoder.decrypt(key, iv);
    }

    public static float computeScale(long i, String s){return 0.31163305f;}

    public static int computeCount(int i, float f, int x, long y){return 1433934645;}

}
