/*
 * Implements Alipay sign-in and account binding for an AuthProvider. It first fetches the Alipay
 * app id and pid from a backend through QfqNetworkLoader and caches them. login then runs the
 * AuthTask flow: it builds a sorted, URL-encoded parameter string, gets a server signature, calls
 * authV2 on a worker thread and hands the result to a main-looper Handler. authorize runs the
 * OpenAuthTask flow instead. Both flows post the auth code to a bind endpoint and report the
 * outcome once through the stored callback. init must be called first, because each network step
 * checks sdkInfo and its loader.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AuthProvider {

    private final String TAG = AlipayAuthManager.class.getSimpleName();

    /**
     * appId and pid are filled by a successful backend lookup and then reused. An empty appId is
     * what makes login and authorize run the lookup first.
     */
    private String appId;
    private String pid;
    private QfqSdkInfo sdkInfo;
    /**
     * Records which entry point started the flow: true for login, false for authorize.
     * onLoginResult reads it to resume that same flow after the app id lookup.
     */
    private boolean useSdkAuth;
    /**
     * The current flow's callback. invokeCallback clears it, and the next login or authorize
     * overwrites it. A second flow started before the first finishes therefore receives the first
     * flow's result.
     */
    private AuthCallback callback;

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Failures from the sdkInfo and loader checks go to the callback argument, not the stored
     * field. With a cached appId the result is reported at once. Otherwise thirdAppId is posted as
     * "_appid" to "AlipayPrivateKeyGet" and the result arrives later.
     */
    @Override
    public void requestAuthInfo(Activity activity, String thirdAppId, int loginType, AuthCallback callback) {
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", thirdAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String e) {
                    Log.e(TAG, "getThirdAppId 支付宝授权失败：" + e);
                    if (callback != null) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }

                @Override
                public void onResponse(JSONObject response) {
                    JSONObject jobj = null;
                    // optInt returns 0 when "status" is absent, so such a response is handled like
                    // a success and the outcome rests on "model".
                    if (response != null && response.optInt("status") == 0) {
                        // 成功
                        jobj = response.optJSONObject("model");
                    }

                    if (jobj != null) {
                        // Both values are stored even when empty, since optString gives "" for a
                        // missing key. An empty appId keeps the cache empty, so the next call asks
                        // the backend again.
                        appId = jobj.optString("aliPayId");
                        pid = jobj.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null) {
                                callback.onResult(true, appId);
                            }
                        } else {
                            Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (callback != null) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    /**
     * Entry for the AuthTask flow. With no cached app id, it runs the three-argument login, which
     * ends in onLoginResult. Seeing useSdkAuth true, onLoginResult calls this method again with
     * the stored callback, and by then appId is set, so the second pass reaches startZfbAuth2.
     */
    @Override
    public void login(Activity activity, String thirdAppId, int loginType, AuthCallback callback) {
        useSdkAuth = true;
        this.callback = callback;

        if (TextUtils.isEmpty(appId)) {
            login(activity, thirdAppId, loginType);
        } else {
            // 跳转支付宝授权
            startZfbAuth2(activity, callback);
        }
    }

    /**
     * Entry for the OpenAuthTask flow, using the same app id lookup as login. With appId cached,
     * it opens an OAuth URL built from appId with scope auth_user. For thirdAppId "42", bizScene
     * is "qfq_alipay_42". The SDK result is handed to onAuthResult.
     */
    @Override
    public void authorize(Activity activity, String thirdAppId, int loginType, AuthCallback callback) {
        this.callback = callback;
        // This is set before login so onLoginResult sends the retry back to authorize rather
        // than login.
        useSdkAuth = false;

        if (TextUtils.isEmpty(appId)) {
            login(activity, thirdAppId, loginType);
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");

            String bizScene = "qfq_alipay_" + thirdAppId;
            new OpenAuthTask(activity).execute(
                    bizScene,
                    OpenAuthTask.BizType.AccountAuth,
                    map,
                    (code, result, payResult) -> onAuthResult(activity, code, result, payResult), false);
        }
    }

    /**
     * Code 9000 reads "auth_code" from the bundle and binds it. Code 4001 and every other code end
     * the flow through invokeCallback, each with its own failure message.
     */
    private void onAuthResult(Activity activity, int code, String r, Bundle bundle) {
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, r, bundleToString(bundle));

        if (code == 9000) {
            String authCode = bundle.getString("auth_code");
            bindAlipay2(activity, authCode);
        } else if (code == 4001) {
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Writes one "key=>value" line per entry. For example, a bundle holding auth_code "abc" gives
     * "auth_code=>abc\n", and a null bundle gives "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    @Override
    public void login(Activity activity, String thirdAppId, int loginType) {
        requestAuthInfo(activity, thirdAppId, loginType, (isSuccess, str) -> onLoginResult(activity, thirdAppId, loginType, isSuccess, str));
    }

    private String authInfo;// 加签数据

    /**
     * Builds the parameters with a fresh nonce and stores the sorted, encoded string in authInfo.
     * It sends that string with the SDK's own app id to "Share/AlipayRsaSign". When a sign comes
     * back, it appends the sign and starts authV2 on a new thread, and the result returns through
     * resultHandler. Outcomes are reported via notifyResult to the callback field set by login.
     */
    public void startZfbAuth2(Activity activity, AuthCallback callback) {
        // Unlike requestAuthInfo, these early returns never notify the callback.
        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        String nonceStr = generateNonce();// 随机数
        // Passing true makes buildAuthParams set sign_type to RSA2.
        Map<String, String> paramsMap = buildAuthParams(nonceStr, true);
        authInfo = buildSignContent(paramsMap);

        JSONObject postData = new JSONObject();
        try {
            postData.put("_appid", sdkInfo.getAppId());
            postData.put("content", authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "请求参数：" + postData.toString());

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", postData,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String e) {
                        Log.e(TAG, "getThirdAppId 支付宝签名为空：" + e);
                        notifyResult(false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: sign" + response);
                        try {
                            // A null response throws on the status check below. The catch below
                            // turns that, and a missing "model", into a failure report.
                            if (response.optInt("status") == 0) {
                                // 成功
                                JSONObject model = response.optJSONObject("model");
                                String sign = model.optString("sign");

                                if (!TextUtils.isEmpty(sign)) {
                                    // The sign is appended as returned, after the already-encoded
                                    // content, so it becomes the last "&sign=..." pair.
                                    authInfo = authInfo + "&sign=" + sign;
                                    Log.e(TAG, "startZfbAuth()>> sign:" + authInfo);

                                    // authRunnable is static and is cleared once its thread
                                    // starts, so each call builds one with its own activity and
                                    // manager, and it reads that manager's authInfo.
                                    if (authRunnable == null) {
                                        authRunnable = new Runnable() {

                                            @Override
                                            public void run() {
                                                // 构造AuthTask 对象
                                                AuthTask authTask = new AuthTask(activity);
                                                // 调用授权接口，获取授权结果
                                                Map<String, String> result = authTask.authV2(authInfo, true);

                                                Message msg = new Message();
                                                msg.what = 0;
                                                msg.obj = result;
                                                // The static resultHandler moves the result onto the
                                                // main looper. It is whichever handler the latest
                                                // startZfbAuth2 call installed.
                                                resultHandler.sendMessage(msg);
                                            }
                                        };
                                    }

                                    // authV2 returns only once authorization finishes, so it runs
                                    // on this new thread rather than on the caller's thread.
                                    Thread authThread = new Thread(authRunnable);
                                    authThread.start();
                                    authRunnable = null;
                                } else {
                                    Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                                    notifyResult(false, "支付宝签名为空");
                                }
                            } else {
                                // A non-zero status reuses onErrorResponse with an empty message,
                                // so the caller sees the same text as for a transport error.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });

        // The handler is created after the sign request is sent, but the response can only reach
        // it later through the worker thread. It is static and rebuilt on each call, so its
        // activity and notifyResult target are those of the latest call.
        resultHandler = new Handler(Looper.getMainLooper()) {

            @SuppressWarnings("unchecked")
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // msg.obj is the map that authV2 returned. If resultStatus is missing or empty,
                // the method ends without any report and the callback stays set.
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                String resultStatus = resultMap.get("resultStatus");

                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = resultMap.get("result");
                    if (resultStatus.equals("9000")) {
                        // 登录成功
                        String[] split = splitResult(result);
                        String resultCode = "";
                        String authCode = "";
                        for (String s : split) {
                            if (s.contains("result_code")) {
                                resultCode = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                authCode = s.split("=")[1];
                            }
                        }
                        // Only resultCode "200" goes on to binding. If the piece was absent,
                        // resultCode stays "" and the flow reports failure.
                        if (resultCode.equals("200")) {
                            // 授权成功
                            bindAlipay2(activity, authCode);
                        } else {
                            // 授权失败
                            notifyResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        notifyResult(false, "用户中途取消");
                    } else {
                        notifyResult(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Uses local time in MMddHHmmss form, with no year, followed by a random int that may be
     * negative. For example, "0314153045" plus -123456789 gives "0314153045-123456789", which is
     * cut to its first 15 characters, "0314153045-1234".
     */
    private String generateNonce() {
        SimpleDateFormat dateFormatGmt = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String date = dateFormatGmt.format(new Date());
        int random = new Random().nextInt();
        return (date + random).substring(0, 15);
    }

    /**
     * Produces the twelve fixed keys of the authorization request, with the nonce as target_id. An
     * empty pid is replaced by a fixed literal. includeSignType picks RSA2 when true and RSA
     * otherwise.
     */
    private Map<String, String> buildAuthParams(String nonceStr, boolean includeSignType) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", appId);
        map.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "kuaijie");
        map.put("target_id", nonceStr);
        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");
        map.put("sign_type", includeSignType ? "RSA2" : "RSA");
        return map;
    }

    /**
     * Sorts the keys in case-sensitive String order and joins the encoded key=value pairs with
     * '&', with no trailing '&'. The map must not be empty, which buildAuthParams always
     * satisfies. For that map, the order begins apiname, app_id, app_name, auth_type and ends
     * sign_type, target_id.
     */
    private String buildSignContent(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        List<String> sortedKeys = new ArrayList<>(params.keySet());
        Collections.sort(sortedKeys);
        for (int i = 0; i < sortedKeys.size() - 1; i++) {
            String key = sortedKeys.get(i);
            sb.append(encodeParam(key, params.get(key), true)).append("&");
        }
        String lastKey = sortedKeys.get(sortedKeys.size() - 1);
        sb.append(encodeParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    /**
     * Only the value is URL-encoded; the key goes in unchanged. For example, ("scope", "kuaijie")
     * gives "scope=kuaijie", and a space in a value becomes '+'. Every Java platform supports
     * UTF-8, so the catch branch never runs.
     */
    private String encodeParam(String key, String value, boolean enable) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (enable) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Drops the final character and then splits on '&'. For example, "x=1&y=2Z" gives ["x=1",
     * "y=2"].
     */
    private String[] splitResult(String result) {
        String substring = result.substring(0, result.length() - 1);
        return substring.split("&");
    }

    /**
     * Both fields are static, so they are shared by every AlipayAuthManager instance in the
     * process.
     */
    private static Runnable authRunnable;
    private static Handler resultHandler;

    /**
     * Posts the auth code as "code" to "Share/BindAlipay". The early returns for a missing sdkInfo
     * or loader report nothing. Status 0, including an absent status, counts as success. Any other
     * status is reported as "status：msg", for example "3：x".
     */
    private void bindAlipay2(Activity context, String authCode) {
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject postData = new JSONObject();
        try {
            postData.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", postData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String e) {
                Log.e(TAG, "bindAlipay 支付宝授权失败: " + e);
                notifyResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // The result is reported only while callback is still set. If an earlier
                        // report already cleared it, this response is dropped.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                notifyResult(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        // A null response reuses the error path, so the caller gets the bind
                        // failure message.
                        this.onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * On success it re-enters login or authorize, chosen by useSdkAuth, with the stored callback.
     * On failure it ends the flow with the lookup's message.
     */
    private void onLoginResult(Activity activity, String thirdAppId, int loginType, boolean isSuccess, String str) {
        if (isSuccess) {
            if (useSdkAuth) {
                login(activity, thirdAppId, loginType, callback);
            } else {
                authorize(activity, thirdAppId, loginType, callback);
            }
        } else {
            invokeCallback(false, str);
        }
    }

    /**
     * Passes straight through to invokeCallback, so it shares the once-only clearing of the
     * callback.
     */
    private void notifyResult(boolean status, String res) {
        invokeCallback(status, res);
    }

    /**
     * Callback is cleared after the first call, so each auth flow reports at most once. Later
     * results are dropped until login or authorize sets a new one.
     */
    private void invokeCallback(boolean status, String res) {
        if (callback != null) {
            callback.onResult(status, res);
            callback = null;
        }
    }
}
