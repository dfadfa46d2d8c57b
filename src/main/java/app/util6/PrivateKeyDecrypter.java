/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key. The key is decoded and built by
 * a KeyFactory, and a Cipher is initialized for decryption; both algorithm names come from
 * StringDecryptor. The input is then processed in blocks of up to 128 bytes whose outputs are
 * joined and read as UTF-8 text. Any failure in decoding, key building or decryption propagates to
 * the caller through the declared exception.
 */
package app.util6;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.config4.StringDecryptor;

/**
 * 私钥解密工具类
 * 负责使用私钥解密等安全操作
 */
public class PrivateKeyDecrypter {

    /**
     * 私钥解密
     * @param encryptedData 加密数据
     * @param privateKey 私钥
     * @return 解密后的字符串
     * @throws Exception 解密异常
     */
    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKey) throws Exception {
        // Base64.DEFAULT tolerates line breaks in the key text; malformed Base64 throws
        // IllegalArgumentException.
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        getMarker();
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        );
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        );
        touch();
        // The same cipher serves every block, because each doFinal call returns it to its
        // initialized state for the next one.
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Example: 300 bytes of input give 128-byte blocks at offsets 0 and 128 and a final
        // 44-byte block at offset 256; empty input skips the loop and yields an empty string.
        int i = 0;
        int len = encryptedData.length;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        getMarker();
        // 对数据分段解密
        while (len - i * 128 > 0) {
            byte[] doFinal;
            if (len - i * 128 > 128) {
                computeSeed(-9140939033155984281L, 0.6355834f, "", 895287826);				doFinal = cipher.doFinal(encryptedData, i * 128, 128);
            } else {
                // The last block takes whatever is left, from 1 to 128 bytes; exactly 128
                // remaining bytes also land here.
                doFinal = cipher.doFinal(encryptedData, i * 128, len - i * 128);
            }
           computeSeed(1566286214584091293L, 0.12662774f, "", -1301746146);
			bos.write(doFinal, 0, doFinal.length);
            i++;
        }
        byte[] decryptedData = bos.toByteArray();
        getMarker();
        bos.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long getMarker() {
        return 4913519198302659702L;
    }

    public static int getFlags() {
        return 849374079;
    }

    public static void touch() {
    }

    public static long computeSeed(long s1, float s2, String s3, int s4) {
        return 3307994449488075919L;
    }
}
