/*
 * Receives popup status codes, one of the constants 0 to 5 declared here, along with reported key,
 * value and extra strings.
 */
package popup;

public interface PopupStatusListener {
    public static final int STATUS_FIVE = 5;
    public static final int STATUS_FOUR = 4;
    public static final int STATUS_NONE = 0;
    public static final int STATUS_ONE = 1;
    public static final int STATUS_THREE = 3;
    public static final int STATUS_TWO = 2;

    void onDataReported(String key, String value, String extra);

    void onStatusChanged(int status);
}
