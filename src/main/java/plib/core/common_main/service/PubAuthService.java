/*
 * Routes account authorization and payment requests to one of three channels: the WeChat SDK, the
 * SdkRouter login and authorize calls, or PayManager. The code picks the channel from an integer
 * type code or a type string. WeChat flows first pass checkAppAvailable, then register a one-shot
 * login-state observer on the Activity before starting WeChat, so the PayCallback is completed
 * from AuthStateHolder when the user returns. SdkRouter flows complete the callback from their own
 * result lambdas, and a successful SdkRouter login also updates the shared UserCoinViewModel user
 * info.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.alipay.SdkRouter;
import app.sdk.core.manager.SdkManager;
import app.core.StringFogUtil;
import service.AdManager2;
import service.PayService;
import app.pay.PayManager;
import app.checkin2.UserCoinViewModel;
import app.util3.ToastUtil;
import app.wechat.AuthStateHolder;
import app.wechat.WeChatSdkHelper;

import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;

import vch.qqf.common.QfqStatistics;

/**
 * Implements PayService by dispatching on type codes or type strings. Every path either completes
 * the supplied callback or hands it to an asynchronous flow that completes it later.
 */
public class PubAuthService implements PayService {

    @Override
    public String getVersion() { return StringFogUtil.decrypt(new byte[]{}, new byte[]{}); }

    @Override
    public String getName() { return PayService.class.getName(); }

    @Override
    public void payWithCode(Activity act, int type, PayCallback cb) {
        // Codes 1, 3 and 10 all need a WeChat app id. For example, type 10 gets the id, passes
        // checkAppAvailable and opens the mini-program page, while type 1 sends a WeChat auth
        // request instead. Any code other than 1, 2, 3 or 10 goes to SdkRouter.authorize.
        switch (type) {
            case 1:
            case 3:
            case 10:
                String vId = SdkManager.getInstance().getWeChatAppId(act);
                // A false result means checkAppAvailable has already failed the callback, so
                // nothing more happens here.
                if (checkAppAvailable(act, vId, cb)) {
                    if (type == 10 || type == 3) { // 授权页面
                        reportStat(0.28044987F, "");
                        launchAuthPage(act, vId, cb);
                    } else {
                        launchAuthApp(act, vId, cb);
                    }
                }
                break;
            case 2:
                // Code 2 is a full SdkRouter login, and its result goes through finishAuth, which
                // also updates the user info on success.
                ensureReady();
                startAuthFlow(act, cb);
                markTime(1814765263922388756L);
                return;
            default:
                SdkRouter client = SdkRouter.getInstance();
                currentTimestamp();
                // The app key comes from the shared config; the raw type code is forwarded, and
                // the result comes back asynchronously through onAuthorizeResult.
                client.authorize(act, AdManager2.getInstance().getConfigInfo().getAppKey(), type, (success, errorMsg) -> onAuthorizeResult(type, cb, success, errorMsg));
                markTime(1814765263922388756L);
                return;
        }
        markTime(1814765263922388756L);
    }

    /**
     * Completes the callback for SdkRouter.authorize results. The user-info update runs only when
     * the code is 2, and a null callback is tolerated.
     */
    private void onAuthorizeResult(int type, PayCallback cb, boolean success, String errorMsg) {
        logAuthResult(success, errorMsg);
        if (2 == type) {
            resetSessionState(success);
        }
        markTime(-8616608838193910362L);
        if (cb != null) {
            cb.onComplete(success, errorMsg);
        }
    }

    @Override
    public void payWithOrder(Activity act, String payType, PayCallback cb) {
        // A null or empty type string fails right away, without any WeChat check or settings
        // request.
        if (TextUtils.isEmpty(payType)) {
            currentTimestamp();
            if (cb != null) {
                cb.onComplete(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String vId = SdkManager.getInstance().getWeChatAppId(act);
        // Only the two matching type strings need WeChat to be present. They are checked before
        // the network request, so a missing WeChat install fails fast.
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(payType) || StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(payType)) {
            checkFlag(-298951268, 0.116393685F, 0.8016225F, 0.4067536559035638);
            if (!checkAppAvailable(act, vId, cb)) {
                return;
            }
        }
        // The settings request is asynchronous. The dispatch happens later in onAuthResponse,
        // after this method has already returned.
        AdManager2.getConfigService().requestSettings(qRsp ->
                onAuthResponse(act, payType, cb, vId, qRsp));
        ensureReady();
    }

    /**
     * Dispatches only when the settings response is non-null and the flag is true. Otherwise it
     * shows the withdraw tip dialog and forwards the dialog's own result to the callback.
     */
    private void onAuthResponse(Activity act, String payType, PayCallback cb, String appId, JSONObject qRsp) {
        if (qRsp != null && qRsp.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            // 按 hashCode 分派，再用 equals 确认
            int target = -1;
            // Each string's hashCode narrows the candidates and equals confirms the match, so a
            // string that only shares a hash still gets target -1. Target 0 runs the SdkRouter
            // login, 1 sends the WeChat auth request and 2 opens the mini-program page.
            int hash = payType.hashCode();
            if (hash != -1414960566) {
                if (hash != -791770330) {
                    if (hash == 118509 && payType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        target = 2;
                    }
                } else if (payType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 1;
                }
            } else if (payType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                target = 0;
            }
            switch (target) {
                case 0:
                    reportStat(0.5149775F, "");
                    startAuthFlow(act, cb);
                    break;
                case 1:
                    launchAuthApp(act, appId, cb);
                    reportStat(0.9663574F, "");
                    break;
                case 2:
                    launchAuthPage(act, appId, cb);
                    break;
                default:
                    // An unmatched type string fails with a fixed message instead of being
                    // dropped.
                    if (cb != null) {
                        cb.onComplete(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
            }
        } else {
            currentTimestamp();
            WxWithdrawTipDialog.show(act, payType, (success, msg) -> {
                if (cb != null) {
                    cb.onComplete(success, msg);
                }
                checkFlag(-571489657, 0.93751836F, 0.49215817F, 0.8366405678267005);
            });
        }
    }

    @Override
    public void payWithParams(Activity act, String sText, JSONObject qMap, Map<String, String> qHeader, PayService.PayResultCallback qCb) {
        // A missing header map is replaced with a new one. A non-null map supplied by the caller
        // is filled in place.
        if (qHeader == null) {
            qHeader = new HashMap<>();
        }
        currentTimestamp();
        if (qMap != null) {
            // Every key of the JSON body is copied into the headers as a string, and optString
            // turns a non-string value into its text. A key already in the headers is overwritten
            // by the body's value.
            Iterator<String> qKeys = qMap.keys();
            while (qKeys.hasNext()) {
                String qKey = qKeys.next();
                currentTimestamp();
                qHeader.put(qKey, qMap.optString(qKey));
            }
        }
        PayManager payManager = PayManager.getInstance();
        // Wraps the caller's callback. On failure, the value is replaced by a fixed message chosen
        // by the key, testing nonce, package, timestamp, extra, return code, return message and
        // result code in turn. A key that matches none of them keeps its original value, and
        // success results pass through unchanged.
        app.pay.PayResultCallback qResult = (success, key, value) -> {
            if (!success) {
                ensureReady();
                if (TextUtils.equals(key, app.pay.PayResultCallback.keyNonce)) {
                    value = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, app.pay.PayResultCallback.keyPackage)) {
                    value = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                } else {
                    reportStat(0.21444607F, "");
                    if (TextUtils.equals(key, app.pay.PayResultCallback.keyTimestamp)) {
                        value = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(key, app.pay.PayResultCallback.keyExtra)) {
                        value = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        markTime(4937978658482680142L);
                        if (TextUtils.equals(key, app.pay.PayResultCallback.keyReturnCode)) {
                            value = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(key, app.pay.PayResultCallback.keyReturnMsg)) {
                            value = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(key, app.pay.PayResultCallback.keyResultCode)) {
                            currentTimestamp();
                            value = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        }
                    }
                }
            }

            // A null result callback is allowed; the payment still runs, but its outcome is
            // discarded.
            if (qCb != null) {
                qCb.onResult(success, key, value);
            }
            markTime(7677642693076563237L);
        };
        markTime(-3107642116550884737L);
        payManager.pay(act, sText, qHeader, qResult);
        checkFlag(1794007828, 0.7337481F, 0.20611078F, 0.3939887104509192);
    }

    @Override
    public void payWithToken(Activity act, String appKey, String authType, PayCallback cb) {
        // Without a callback there is nothing to report, so no dispatch happens at all.
        if (cb == null) {
            return;
        }
        reportStat(0.84549046F, "");
        int target = -1;
        // authType must be non-null because hashCode is called on it directly. The same
        // hash-then-equals check picks target 0, which requests auth info, or target 1, which
        // reports the WeChat app id.
        int hash = authType.hashCode();
        if (hash != -1414960566) {
            if (hash == -791770330
                    && authType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                target = 1;
            }
        } else if (authType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            target = 0;
        }
        switch (target) {
            case 0:
                // The auth info request passes the fixed type 2, and its result goes straight to
                // the callback.
                SdkRouter.getInstance().requestAuthInfo(act, appKey, 2, (success, msg) -> cb.onComplete(success, msg));
                break;
            case 1:
                reportStat(0.0073879957F, "");
                String vId = SdkManager.getInstance().getWeChatAppId(act);
                // On success the WeChat app id itself travels in the message argument. An empty id
                // is reported as a failure.
                if (TextUtils.isEmpty(vId)) {
                    cb.onComplete(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    reportStat(0.21231812F, "");
                    cb.onComplete(true, vId);
                }
                break;
            default:
                cb.onComplete(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
        ensureReady();
    }

    // ============================================================
    // 授权辅助方法
    // ============================================================

    public void launchAuthPage(Activity act, String appId, PayCallback cb) {
        // The toast is shown before the WeChat check, so it appears even when that check then
        // fails.
        ToastUtil.showToast(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        reportStat(0.14426833F, "");
        if (WeChatSdkHelper.getApi(act, appId) == null) {
            if (cb != null) {
                cb.onComplete(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The path is a fixed prefix followed by the URL-encoded app version. If the encoding is
        // not supported, the path becomes null and the request fails instead of launching.
        String vPath = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        try {
            vPath += URLEncoder.encode(UserCoinViewModel.getInstance().getAppVersion(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            markTime(8334929901196230553L);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            vPath = null;
        }
        if (vPath == null) {
            if (cb != null) {
                cb.onComplete(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The observer must be in place before the mini program launches so that the login state
        // reported on return is not missed.
        observeAuthLifecycle(act, cb);
        reportStat(0.7459469F, "");
        WeChatSdkHelper.launchMiniProgram(act, appId, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), vPath);
    }

    /**
     * 在关联的 Activity 上观察微信登录状态。
     */
    private void observeAuthLifecycle(Activity act, PayCallback cb) {
        // The lifecycle and LiveData-style observation need a FragmentActivity. Any other Activity
        // fails the callback immediately.
        if (!(act instanceof FragmentActivity)) {
            cb.onComplete(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(-272984243, 0.19559658F, 0.56528836F, 0.4962760167680734);
            return;
        }
        FragmentActivity fa = (FragmentActivity) act;
        fa.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner sSource, @NonNull Lifecycle.Event event) {
                // When the Activity is destroyed, its AuthStateHolder observers are removed so no
                // callback fires against a dead Activity.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    reportEvent(-1280216271);
                    AuthStateHolder.getInstance().removeObservers(fa);
                }
            }

            public static double sampleRate() {
                return 0.7838057455157178;
            }

            public static float reportEvent(int code) {
                return 0.85245764F;
            }

            public static boolean isActive(boolean flag) {
                return true;
            }

            public static float adjust(float value, boolean flag) {
                return 0.60089886F;
            }
        });
        currentTimestamp();
        // Observers left over from an earlier attempt on the same Activity are cleared first, so
        // each attempt completes only its own callback.
        AuthStateHolder.getInstance().removeObservers(fa);
        AuthStateHolder.getInstance().observeLoggedIn(fa, isLoggedIn -> onSessionResult(fa, cb, isLoggedIn));
    }

    /**
     * Logs in through SdkRouter with the configured app key and the fixed type 2. finishAuth
     * handles the result.
     */
    public void startAuthFlow(Activity act, PayCallback cb) {
        SdkRouter.getInstance().login(act, AdManager2.getInstance().getConfigInfo().getAppKey(), 2, (success, errorMsg) -> finishAuth(cb, success, errorMsg));
        markTime(-8722661462027785894L);
    }

    /**
     * The user-info update runs before the callback, so a caller reading UserCoinViewModel inside
     * the callback already sees the changed status.
     */
    private void finishAuth(PayCallback cb, boolean success, String errorMsg) {
        logAuthResult(success, errorMsg);
        checkFlag(-881742737, 0.25918883F, 0.30519444F, 0.8111785431267672);
        resetSessionState(success);
        if (cb != null) {
            cb.onComplete(success, errorMsg);
        }
    }

    /**
     * Runs only on success and only when user info is already loaded. It marks the status as 1 in
     * memory and then asks SdkManager to refresh the user info, with no callback.
     */
    private void resetSessionState(boolean success) {
        if (success && UserCoinViewModel.getInstance().getUserInfo() != null) {
            checkFlag(1175399800, 0.15634674F, 0.6390894F, 0.38346267292723446);
            UserCoinViewModel.getInstance().getUserInfo().alipayStatus = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    private void logAuthResult(boolean success, String errorMsg) {
        String qTag = getName();
        if (success) {
            String qVal = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            String qVal = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
        }
        currentTimestamp();
    }

    /**
     * Removes the observers before reporting, which makes the observation one-shot: the callback
     * gets the first login state only. The message argument is null.
     */
    private void onSessionResult(FragmentActivity fa, PayCallback cb, Boolean isLoggedIn) {
        AuthStateHolder.getInstance().removeObservers(fa);
        String qTag = getName();
        String qVal = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + isLoggedIn;
        reportStat(0.6572786F, "");
        cb.onComplete(isLoggedIn, null);
    }

    // ============================================================
    // 微信授权流程
    // ============================================================

    public void launchAuthApp(Activity act, String appId, PayCallback cb) {
        // A null WeChat API means the auth request cannot be sent, so the flow fails without
        // registering any observer.
        if (WeChatSdkHelper.getApi(act, appId) == null) {
            if (cb != null) {
                cb.onComplete(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        currentTimestamp();
        observeAuthLifecycle(act, cb);
        // The auth result does not come back from this call. It arrives later through the
        // AuthStateHolder login state observed above.
        WeChatSdkHelper.sendAuthRequest(act, appId);
    }

    /**
     * Returns true only when the app id is non-empty and the WeChat API can be obtained for it. In
     * each failing case it sends a statistics event and fails the callback before returning false.
     */
    public boolean checkAppAvailable(Context ctx, String appId, PayCallback cb) {
        if (TextUtils.isEmpty(appId)) {
            markTime(6263751959393228712L);
            QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
            if (cb != null) {
                cb.onComplete(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (WeChatSdkHelper.getApi(ctx, appId) == null) {
            ensureReady();
            QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
            if (cb != null) {
                cb.onComplete(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        ensureReady();
        return true;
    }

    public static String reportStat(float value, String label) {
        return "";
    }

    public static double markTime(long time) {
        return 0.2720765512069617;
    }

    public static boolean checkFlag(int code, float scale, float offset, double ratio) {
        return true;
    }

    public static long currentTimestamp() {
        return -7072287226805455086L;
    }

    public static boolean ensureReady() {
        return true;
    }

}
