/*
 * Carries out an Alipay payment from a parameter map and reports the outcome to the PayManager
 * singleton. The order string is read from the map and passed to the SDK's PayTask.payV2 on a
 * background thread. The result map is then examined back on the UI thread, where its status
 * decides success.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util6.ThreadHelper;

import app.config4.StringDecryptor;

public class AlipayHandler implements PayHandler {

    @Override
    public void handlePayment(Activity activity, Map<String, String> paramMap) {
        // A null or empty map fails at once, before any thread starts.
        if (paramMap == null || paramMap.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        ThreadHelper.runInBackground(() -> {
            final String orderInfo = paramMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);

            ThreadHelper.runOnUiThread(() -> {
                String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Success only when the status equals the decoded value; either way the raw status
                // is forwarded as the result code with no message.
                if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
            });
        });
    }
}
