package plib.core.day.withdraw.ali.manager;

import android.app.Activity;

/**
 * Entry of the daily Alipay withdrawal popup. Its screens and list service belong to the
 * withdrawal module, which this app does not include: the popup reports at once that nothing
 * was shown, so the caller's popup queue moves on.
 */
public class DayWithdrawManager {

    public interface DayWithdrawCallback {
        void onResult(boolean hasFlop, int code, String msg);
    }

    /**
     * The code the caller gets when the popup is not available.
     */
    public static final int CODE_NOT_AVAILABLE = 404;

    private static final DayWithdrawManager INSTANCE = new DayWithdrawManager();

    public static DayWithdrawManager getInstance() {
        return INSTANCE;
    }

    public void openDayWithdrawDialog(Activity activity, DayWithdrawCallback callback) {
        if (callback != null) {
            // Answers synchronously, before this method returns; the activity is not used, and a
            // null callback means nothing happens.
            callback.onResult(false, CODE_NOT_AVAILABLE, "day withdraw module not installed");
        }
    }
}
