package plib.core.common_main.ui.dialog.withdraw;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user that the withdraw channel is not open yet; OK or cancel goes back to the caller.
 */
public final class WxWithdrawTipDialog {

    public interface Callback {
        void onResult(boolean success, String message);
    }

    private WxWithdrawTipDialog() {
    }

    public static void show(Activity activity, String payType, Callback callback) {
        if (activity == null || activity.isFinishing()) {
            callback.onResult(false, null);
            return;
        }
        new AlertDialog.Builder(activity)
            .setMessage(payType)
            .setPositiveButton(android.R.string.ok, (d, w) -> callback.onResult(false, payType))
            .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onResult(false, null))
            .setCancelable(false)
            .show();
    }
}
