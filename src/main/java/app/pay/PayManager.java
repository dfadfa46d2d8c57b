/*
 * Picks a payment handler by matching paySource against decoded channel names and holds the single
 * pending result callback that handlers complete through notifyResult. For the WeChat channel it
 * first builds the IWXAPI from an app id in the map. refreshOrders fetches data through ApiClient
 * into a shared orders list that findOrderValue searches. Handlers report to getInstance(), so pay
 * must run on that instance for its callback to fire.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config4.StringDecryptor;

import app.util6.JsonUtils;

import app.api.ApiClient;
import app.secure.ResponseCallback;

public class PayManager {

    /**
     * Live list returned as is by getOrderList and getOrders; nothing here clears it, so entries
     * accumulate across refreshes.
     */
    private final List<PayInfo> orders;
    /**
     * At most one pending callback, replaced by each pay call and cleared after its first result.
     */
    private PayResultCallback callback;
    private IWXAPI wxApi;

    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    public PayManager() {
        this.orders = new ArrayList<>();
    }

    /**
     * An unmatched paySource leaves payHandler null and ends in an immediate failure result.
     */
    public void pay(Activity activity, String paySource, Map<String, String> mapParam, PayResultCallback payResultCallback) {
        PayHandler payHandler = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(paySource)) {
            payHandler = new AlipayHandler();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(paySource)) {
            String appId = null;
            if (mapParam != null) {
                appId = mapParam.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            createWxApi(activity, appId);
            payHandler = new WeChatPayHandler();
        }
        // Set before the null check so the failure below still reaches this caller; any earlier
        // pending callback is dropped without being called.
        this.callback = payResultCallback;
        if (payHandler == null) {
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        payHandler.handlePayment(activity, mapParam);
    }

    public void notifyResult(boolean success, String resultCode, String resultMessage) {
        if (this.callback != null) {
            this.callback.onPayResult(success, resultCode, resultMessage);
            // Cleared after delivery, so each callback fires at most once and later results are
            // ignored until the next pay.
            this.callback = null;
        }
    }

    public void refreshOrders() {
        loadOrders();
    }

    public List<PayInfo> getOrderList() {
        return orders;
    }

    public static List getOrders(PayManager manager) {
        return manager.orders;
    }

    /**
     * Expects a JSON object with an array under a decoded key; each element becomes a PayInfo kept
     * only if its code equals one of two decoded values. A parse error stops the loop silently,
     * keeping entries already added.
     */
    private void loadOrders() {
        ApiClient.getInstance().enqueue(new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObj = new JSONObject(data);
                    JSONArray jsonArr = jsonObj.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (jsonArr != null) {
                        int size = jsonArr.length();
                        for (int i = 0; i < size; i++) {
                            JSONObject item = jsonArr.optJSONObject(i);
                            if (item != null) {
                                PayInfo info = JsonUtils.fromJson(item.toString(), PayInfo.class);
                                if (info != null) {
                                    String code = info.getCode();
                                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
                                        getOrders(PayManager.this).add(info);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Ignore
                }
            }

            @Override
            public void onError(int code, String message, String rawContent) {
                // Logs message, or the raw response body when message is empty.
                String err = TextUtils.isEmpty(message) ? rawContent : message;
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + err);
            }
        });
    }

    /**
     * Linear search returning the first matching entry's message, or null when none matches;
     * TextUtils.equals lets a null code match an entry whose code is null.
     */
    public String findOrderValue(String code) {
        for (PayInfo info : orders) {
            if (TextUtils.equals(code, info.getCode())) {
                return info.getMessage();
            }
        }
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    private void createWxApi(Context context, String appId) {
        // A null or empty app id leaves wxApi unchanged, so any earlier instance, or null, stays.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * The instance is created once, when Holder is first initialized on the first getInstance
     * call.
     */
    public static class Holder {
        private static final PayManager instance = new PayManager();

        private Holder() {
        }

        public static PayManager getInstance() { return instance; }
    }

}
