/*
 * Mutable holder for a payment result code and message, with plain getters and setters. Each
 * setter also calls a static helper that has no effect on this object. The other static helpers
 * return fixed values regardless of input.
 */
package app.pay;

public class PayInfo {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyChange(0.6341845f);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        hashSeed(0.6864201f, -1207209250877774955L);
    }

    public static void notifyChange(float volume) {}

    public static int hashSeed(float w, long seed) {
        return 83508717;
    }

    public static float scaleValue(float v) {
        return 0.20611423f;
    }

    public static boolean isReady(float level, long code) {
        return false;
    }
}
