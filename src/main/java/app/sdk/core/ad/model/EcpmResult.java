/*
 * Holds a fixed success flag and an ecpm string. getEcpm parses the string to a double on each
 * call, and success is kept separately from whether the parse works.
 */
package app.sdk.core.ad.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        computeScore(-104521930, 0.4376898569250305, 90392541, false);
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Parses on every call. "12.5" gives 12.5, while "abc" or null throws inside the try and
     * returns 0. So 0 can mean either a real zero or an unreadable value.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            computeScore(-248853976, 0.5270568695708009, -1755073338, true);
        }
        return 0;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double computeScore(int code, double ratio, int offset, boolean flag) {
        return 0.17264564436524843;
    }

    public static boolean checkFlag(int code) {
        return false;
    }
}
