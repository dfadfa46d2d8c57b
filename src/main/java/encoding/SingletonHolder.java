package encoding;

/**
 * Hex text of a digest (lower case, two digits a byte).
 */
public final class SingletonHolder {

    private SingletonHolder() {
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
