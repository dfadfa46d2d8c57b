/*
 * Wraps the WeChat Open SDK. getApi lazily creates and registers one IWXAPI and caches it in a
 * static field, and sendAuthRequest builds a SendAuth login request on that shared object.
 * launchMiniProgram does not use the cache and creates a fresh API object on each call. The cached
 * object is bound to the first context and appId that succeed, so later calls with a different
 * appId still get that first instance.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads2.ToastUtils2;

import app.strings.StringDecoder;

public class WeChatSdkHelper {

    private static IWXAPI api;

    public WeChatSdkHelper() {
        defaultText();
    }

    public static void sendAuthRequest(Context context, String appId) {
        // A null result means the app is not installed; the user has already seen a toast and no
        // request is sent.
        if (getApi(context, appId) != null) {
            defaultText();
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state value ends with this app's package name, after a fixed prefix.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            ratio(2704416362263645355L);
            api.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            computeId("erwtib", 5313386701666369210L);
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // When the app is missing, the field stays null and nothing is cached, so the next
            // call tries creation again.
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            blankText();
            api = iwxapi;
            // 将该app注册到微信
            api.registerApp(appId);
        }
        defaultText();
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // This bypasses getApi, so there is no installed check and no registerApp call on this
        // path.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        ratio(-5060056306905399230L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // In the SDK, 0 is the release mini program type.
        req.miniprogramType = 0;
        placeholderText(false, 0.9650116969305748, -7359640551905534996L);
        api.sendReq(req);
    }

    public static String placeholderText(boolean bypass, double litValue, long x) {
        return "";
    }

    public static String defaultText() {
        return "";
    }

    public static String blankText() {
        return "";
    }

    public static int computeId(String content, long x) {
        return 1447177945;
    }

    public static double ratio(long x) {
        return 0.7597949053022811;
    }
}
