/*
 * Contract for showing and dismissing a dialog over an Activity. The outcome is reported through
 * DialogCallback.
 */
package ads.mediation;

import android.app.Activity;

public interface DialogHandler {
    public void showDialog(Activity activity, int slotName, String content,
                           DialogCallback callback);

    public void dismissDialog();


    /**
     * A result string and a close event are reported separately.
     */
    public interface DialogCallback {
        void onDialogResult(String result);

        void onDialogClose();
    }
}
