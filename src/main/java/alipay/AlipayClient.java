package alipay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.util6.ThreadHelper;

/**
 * Alipay sign-in through the Alipay SDK's AuthTask; the result comes back on the main thread.
 */
public final class AlipayClient {

    public interface Callback {
        void onResult(boolean success, String message);
    }

    private static final AlipayClient INSTANCE = new AlipayClient();
    // AuthTask's result status for a granted authorization
    private static final String STATUS_OK = "9000";

    public static AlipayClient getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String authInfo, int type, Callback callback) {
        auth(activity, authInfo, callback);
    }

    public void requestAuthInfo(Activity activity, String authInfo, int type, Callback callback) {
        auth(activity, authInfo, callback);
    }

    public void login(Activity activity, String authInfo, int type, Callback callback) {
        auth(activity, authInfo, callback);
    }

    private void auth(Activity activity, String authInfo, Callback callback) {
        if (activity == null || TextUtils.isEmpty(authInfo)) {
            callback.onResult(false, null);
            return;
        }
        ThreadHelper.runInBackground(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            String status = result == null ? null : result.get("resultStatus");
            String memo = result == null ? null : result.get("memo");
            ThreadHelper.runOnUiThread(() -> callback.onResult(STATUS_OK.equals(status), memo));
        });
    }
}
