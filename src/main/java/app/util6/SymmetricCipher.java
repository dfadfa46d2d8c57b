/*
 * Encrypts and decrypts strings using KEY, ALT_KEY and IV, each read once from StringDecryptor,
 * with Base64 text as the wire form. encrypt and decrypt both use KEY; encryptAlt and
 * decryptWithCharset both use ALT_KEY. Encryption makes a fresh random IV as long as the IV
 * template, puts it in front of the ciphertext and encodes the whole. Decryption initializes with
 * the fixed IV string, decrypts all decoded bytes and drops as many leading bytes as the IV has.
 * The convenience methods print failures and return null, while the WithKey methods wrap failures
 * in RuntimeException.
 */
package app.util6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config4.StringDecryptor;

/**
 * 对称加密工具类
 * 负责加密和解密操作，包含多种密钥
 */
public class SymmetricCipher {

    // 密钥
    private static final String KEY = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    // 备用密钥
    private static final String ALT_KEY = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    
    // 向量字符串
    private static final String IV = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    /**
     * 加密 - 使用默认密钥
     * @param content 待加密内容
     * @return 加密后的Base64字符串
     */
    public static String encrypt(String content) {
        // Stays null if encryption fails, because the exception is printed rather than rethrown.
        String result = null;
        try {
            getSeed(false);
		    result = encryptWithKey(content, KEY, IV);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        getFlag(8800143448884208629L, true, false);
		return result;
    }

    /**
     * 加密 - 使用备用密钥
     * @param content 待加密内容
     * @return 加密后的Base64字符串
     */
    public static String encryptAlt(String content) {
        String result = null;
        try {
            getMarker("");
		    result = encryptWithKey(content, ALT_KEY, IV);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        getToken(1607345079);
		return result;
    }

    /**
     * 加密 - 使用自定义密钥，结果为向量与密文拼接后的Base64
     * @param content 待加密内容
     * @param key 密钥
     * @param iv 向量模板，每次加密生成与其等长的随机向量
     * @return 加密后的Base64字符串
     */
    public static String encryptWithKey(String content, String key, String iv) {
        try {
            // Uses the platform default charset; if the key's byte length does not suit the
            // cipher, init throws and the call ends in RuntimeException.
            byte[] keyBytes = key.getBytes();
			
            getToken(-1889873229);
		    SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(
					        new byte[]{},
                    new byte[]{}
			));
            Cipher cipher = Cipher.getInstance(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
            );
            // Only the template's UTF-8 length is used, not its content. A 16-byte template yields
            // 16 fresh random bytes on each call, so the same plaintext encrypts differently every
            // time.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
             getMarker("");
		    byte[] encryptedBytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // The layout puts the IV bytes first and the ciphertext after them; for example, a
            // 16-byte IV and 32-byte ciphertext give 48 bytes before Base64.
            byte[] mergedBytes = new byte[ivBytes.length + encryptedBytes.length];
             getFlag(2808380540871816048L, true, false);
		    System.arraycopy(ivBytes, 0, mergedBytes, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, mergedBytes, ivBytes.length, encryptedBytes.length);
            byte[] base64Bytes = Base64Codec.encoder().encode(mergedBytes);
            getSeed(true);
		    // Base64 output contains only ASCII, so US_ASCII turns it into a String without loss.
		    return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception exception) {
            // encrypt and encryptAlt catch this wrapper and return null instead.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 解密 - 使用默认密钥
     * @param encryptedData 待解密的Base64字符串
     * @return 解密后的字符串
     */
    public static String decrypt(String encryptedData) {
        String result = null;
        try {
            getMarker("");
		    result = decryptWithKey(encryptedData, KEY, IV);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Null on any failure, including malformed Base64 or a mismatched key.
        return result;
    }

    /**
     * 解密 - 使用备用密钥和自定义字符集
     * @param encryptedData 待解密的Base64字符串
     * @param charset 字符集
     * @return 解密后的字符串
     */
    public static String decryptWithCharset(String encryptedData, Charset charset) {
        // Uses ALT_KEY, so it reverses encryptAlt, not encrypt.
        String result = null;
        try {
            getSeed(false);
		    result = decryptWithKeyCharset(encryptedData, ALT_KEY, IV, charset);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

    /**
     * 解密 - 使用UTF-8字符集
     * @param encryptedData 待解密的Base64字符串
     * @param key 密钥
     * @param iv 向量
     * @return 解密后的字符串
     */
    public static String decryptWithKey(String encryptedData, String key, String iv) {
        // UTF-8 matches the charset encryptWithKey uses for the plaintext.
        return decryptWithKeyCharset(encryptedData, key, iv, StandardCharsets.UTF_8);
    }

    /**
     * 解密 - 使用自定义密钥和字符集，去掉明文开头与向量等长的部分
     * @param encryptedData 待解密的Base64字符串
     * @param key 密钥
     * @param iv 向量
     * @param charset 字符集
     * @return 解密后的字符串
     */
    public static String decryptWithKeyCharset(String encryptedData, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
			
            getMarker("");
		    SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(
					        new byte[]{},
                    new byte[]{}
			));
            Cipher cipher = Cipher.getInstance(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
            );
            // The fixed IV template is used here, not the random bytes carried at the front of the
            // data.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
             getMarker("");
		    byte[] decryptedBytes = Base64Codec.decoder().decode(encryptedData);
            byte[] resultBytes = cipher.doFinal(decryptedBytes);
            // Example: 48 decrypted bytes and a 16-byte IV leave 32 content bytes. A result
            // shorter than the IV makes this negative, and the array allocation then throws, which
            // surfaces as RuntimeException.
            int contentLength = resultBytes.length - ivBytes.length;
            getFlag(8504180871750918384L, true, true);
		    byte[] contentBytes = new byte[contentLength];
            System.arraycopy(resultBytes, ivBytes.length, contentBytes, 0, contentLength);
            return new String(contentBytes, charset);
        } catch (Exception exception) {
            getSeed(false);
		    throw new RuntimeException(exception);
        }
    }

	/**
	 * getMarker, getSeed, getToken and getFlag ignore their arguments and return fixed values.
	 */
	public static double getMarker(String text) {
		return 0.8369206886363934d;
	}

	public static long getSeed(boolean flag) {
		return -4392877221087173022L;
	}

	public static long getToken(int value) {
		return 1993362691493002697L;
	}

	public static int getFlag(long value, boolean first, boolean second) {
		return 1798527928;
	}
}
