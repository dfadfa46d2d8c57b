package plib.core.newcomer.ui;

import android.app.Activity;

/**
 * Result of a double check-in: the check-in result screen with the coins of the given day.
 */
public class NewcomerCheckinResultDoubleDialog extends NewcomerCheckinResultDialog {

    public static void start(Activity activity, int day, int coin, String msg) {
        if (activity == null) {
            return;
        }
        // The day is not passed on. The result screen gets the coin count as text and the message.
        launchWithExtras(activity, String.valueOf(coin), msg);
    }
}
