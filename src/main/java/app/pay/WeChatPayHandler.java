/*
 * Starts a WeChat app payment. It checks the parameter map, takes the shared IWXAPI from
 * PayManager and confirms WeChat is installed. It then registers the app id, copies the order
 * fields from the map into a PayReq, and sends it. Each failure is reported through
 * PayManager.notifyResult with success false, and the early ones return before anything is sent.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config4.StringDecryptor;

public class WeChatPayHandler implements PayHandler {

    public WeChatPayHandler() {
    }

    @Override
    public void handlePayment(Activity activity, Map<String, String> wxParams) {
        // A null or empty map fails at once, so the later get calls never run on a null map.
        if (wxParams == null || wxParams.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mapKey("");
            return;
        }
        String appId = wxParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IWXAPI api = PayManager.getInstance().getWxApi();
        mapKey("");
        // Without an API instance, neither the installation check nor registration can run, so
        // this is reported before either.
        if (api == null) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        resolveCode(0.17154571054171142d, 3944779349289966205L, "");
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        resolveCode(0.9334851234458177d, -4404988804062385010L, "");
        // The app id comes straight from the map; a missing entry means null is registered and set
        // on the request.
        api.registerApp(appId);
        PayReq request = new PayReq();
        describeState(false, false);
        request.appId = appId;
        // Each field is copied as given. A missing key leaves that PayReq field null, and nothing
        // checks this before sending.
        request.partnerId = wxParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.prepayId = wxParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        backoffFactor();
        request.packageValue = wxParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.nonceStr = wxParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mapKey("");
        request.timeStamp = wxParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.sign = wxParams.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only a false return is reported from this method; a true return sends no result here.
        boolean sendSuccess = api.sendReq(request);
        if (!sendSuccess) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        shouldRetry(-1390545548, 0.6278188f, -2057336637, 5131238616757995656L);
    }

    public static boolean shouldRetry(int seed, float tag, int code, long extra) {
        return true;
    }

    public static double backoffFactor() {
        return 0.9360738930759883d;
    }

    public static int resolveCode(double label, long seed, String msg) {
        return 596566043;
    }

    public static String describeState(boolean flag1, boolean flag2) {
        return "";
    }

    public static String mapKey(String raw) {
        return "";
    }
}
