/*
 * Turns byte input plus a byte key into a String through one shared StringFogImpl. Static helpers
 * alongside it return constants or do nothing.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * Created once when the class loads and shared by every decrypt call.
     */
    private static final StringFogImpl stringFogImpl = new StringFogImpl();

    /**
     * 解密字节数据
     * 
     * @param input 输入数据
     * @param key 解密密钥
     * @return 解密后的字符串
     */
    public static String decrypt(byte[] input, byte[] key) {
        // No argument checks happen here; both arrays go straight to the library's decrypt.
        return stringFogImpl.decrypt(input, key);
    }

    public static float fixedFloat() {
        return 0.300274F;
    }

    public static double fixedDouble(double value) {
        return 0.04524931723388015;
    }

    public static void noOp(double value, int first, int second) {}
}
