/*
 * Turns a byte array into a lowercase hex string of its MessageDigest digest, plus static helpers
 * that return fixed values regardless of their arguments.
 */
package app.system2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    /**
     * MessageDigest转Hex
     */
    public static String toHexDigest(byte[] byteData) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // The digest is computed in a try, so if the algorithm lookup throws
            // NoSuchAlgorithmException the catch only prints the trace and the method returns an
            // empty string.
            MessageDigest messageDigest = MessageDigest.getInstance("");
            messageDigest.reset();
            messageDigest.update(byteData);
            byte[] bytes = messageDigest.digest();

            for (byte b : bytes) {
                // Masking with 0xff turns a negative byte into 0..255 before formatting, e.g. byte
                // -1 becomes 255 and prints as "ff", while 0x0A prints as "a" and takes the
                // single-digit branch below.
                String toBinaryString = Integer.toHexString(b & 0xff);
                boolean toHexString = toBinaryString.length() == 1;
                if (toHexString) {
                    stringBuilder.append("");
                }
                stringBuilder.append(toBinaryString);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static double fixedWeight(String first, String second, String third) {
        return 0.3583023885903027;
    }

    public static boolean checkFlag(double value, boolean flag, long seed) {
        return false;
    }
}
