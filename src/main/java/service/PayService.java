package service;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 通用支付接口服务,这里统一支付逻辑
 */
public interface PayService extends Module {
    /**
     * Payment channel identifiers shared by implementations and callers. Compare against these
     * constants rather than retyping the strings.
     */
    public static final String CHANNEL_WECHAT = "wechat";
    public static final String CHANNEL_ALIPAY = "alipay";
    public static final String CHANNEL_MINI_PROGRAM = "xcx";

    /**
     * Fetched through AdManager2.getPayService, which shows a toast and returns null when no
     * implementation is registered.
     */
    @Override
    String getName();

    /**
     * 支付回调接口
     */
    public interface PayCallback {
        /**
         * 支付完成回调
         *
         * @param success 是否支付成功
         * @param message 失败消息
         */
        public void onComplete(boolean success, String message);
    }

    /**
     * 支付结果回调接口
     */
    public interface PayResultCallback {
        /**
         * 支付完成回调
         *
         * @param success    是否支付成功
         * @param message    失败消息
         * @param resultJson 响应数据
         */
        public void onResult(boolean success, String message, String resultJson);
    }


    /**
     * 通过订单号支付
     *
     * @param activity 当前页面
     * @param orderNo  订单号
     * @param callback 支付回调
     */
    public void payWithOrder(Activity activity, String orderNo, PayCallback callback);

    /**
     * 通过支付参数支付
     *
     * @param activity 当前页面
     * @param url      url
     * @param json     Json传参
     * @param params   map传参
     * @param callback 支付回调
     */
    public void payWithParams(Activity activity,
                              String url,
                              JSONObject json,
                              Map<String, String> params,
                              PayResultCallback callback);

    /**
     * 通过商品ID支付
     *
     * @param activity 当前页面
     * @param proId    商品ID
     * @param callback 支付回调
     */
    public void payWithCode(Activity activity, int proId, PayCallback callback);

    /**
     * 通过缓存Token支付
     *
     * @param activity 当前页面
     * @param token    缓存的Token
     * @param action   动作
     * @param callback 支付回调
     */
    public void payWithToken(Activity activity, String token, String action, PayCallback callback);

}
