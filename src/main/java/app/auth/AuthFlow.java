/*
 * Runs the phone-authentication flow and reports its outcome to an AuthUiListener. startAuthWithUi
 * fetches a SceneInfo from the config API on a background thread, initialises an
 * AlicomFusionBusiness with its token and scene id, and attaches an AuthFlowCallback that handles
 * every later SDK event. The resume helpers each call continueSceneWithTemplateId and then notify
 * the listener through onResult, onFinish or onError. getCurrentToken lets the callback refresh
 * the SDK token from the same config source.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.sdk.AppHost;

import app.secure.ApiClient;

import app.util6.ThreadHelper;

public class AuthFlow {
    /**
     * Passes false to continueSceneWithTemplateId and reports through onResult rather than
     * onError; the callback uses it when token auth fails or a template ends after a retry
     * request.
     */
    public static void resumeSceneWithResult(AlicomFusionBusiness business, String templateId, String message, AuthUiListener listener) {
        resumeSceneCallback(business, templateId, message, listener);
    }

    /**
     * Returns at once. All network and SDK setup runs on a background thread, and if the config is
     * missing or incomplete the listener is never told.
     */
    public static void startAuthWithUi(Activity activity, String templateId, AuthUiListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        ThreadHelper.runInBackground(() -> {
            SceneInfo sceneInfo = fetchSceneInfo();
            recordMetric(1205472490, 6608903591322702871L, 0.8101509965951629);
            if (sceneInfo == null) {
                return;
            }
            String authToken = sceneInfo.getAuthToken();
            doNothing();
            String sceneId = sceneInfo.getSceneId();
            // The token and the scene id must both be non-empty; otherwise the SDK is not
            // initialised and no callback is registered.
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(sceneId)) {
                traceStep(-796794568, -640342009, 0.17777216F, "");
                AlicomFusionAuthToken authTokenObj = new AlicomFusionAuthToken();
                authTokenObj.setAuthToken(authToken);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                traceStep(-56506183, -1656260007, 0.52235353F, "ritciliicc");
                business.initWithToken(activity.getApplicationContext(), sceneId, authTokenObj);
                // The callback keeps this business instance, so later events can stop, restart or
                // continue the same scene.
                AuthFlowCallback callback = new AuthFlowCallback(business, activity, templateId, uiCallBack, listener);
                logStep();
                business.setAlicomFusionAuthCallBack(callback);
            }
        });
        doNothing();
    }

    /**
     * Works like resumeSceneCallback, but the message goes to onError.
     */
    private static void resumeSceneFailedInternal(AlicomFusionBusiness business, String templateId, String message, AuthUiListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        doNothing();
        if (listener != null) {
            listener.onError(message);
        }
    }

    public static AlicomFusionAuthToken getCurrentToken() {
        return fetchAuthToken();
    }

    /**
     * Here startSceneWithTemplateId later receives a null UI callback.
     */
    public static void startAuth(Activity activity, String templateId, AuthUiListener listener) {
        startAuthWithUi(activity, templateId, listener, null);
        traceStep(1004443904, 1066945115, 0.6704235F, "liromupei");
    }

    /**
     * Makes a blocking ApiClient.getConfig call; startAuthWithUi calls it from its background
     * task.
     */
    private static SceneInfo fetchSceneInfo() {
        if (AppHost.getInstance().isConsentGranted()) {
            return null;
        }
        logStep();
        return ApiClient.getApi().getConfig();
    }

    public static void resumeSceneVerified(AlicomFusionBusiness business, String templateId, String message, AuthUiListener listener) {
        resumeSceneVerifiedInternal(business, templateId, message, listener);
    }

    /**
     * Returns null when there is no config or its token is empty, so onSDKTokenUpdate can hand the
     * SDK null.
     */
    private static AlicomFusionAuthToken fetchAuthToken() {
        SceneInfo sceneInfo = fetchSceneInfo();
        if (sceneInfo != null) {
            String token = sceneInfo.getAuthToken();
            logStep();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authTokenObj = new AlicomFusionAuthToken();
                authTokenObj.setAuthToken(token);
                return authTokenObj;
            }
        }
        return null;
    }

    /**
     * Passing true marks the scene verified; the message is the token taken from the verify
     * response.
     */
    private static void resumeSceneVerifiedInternal(AlicomFusionBusiness business, String templateId, String message, AuthUiListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            doNothing();
            listener.onFinish(message);
        }
    }

    public static void resumeSceneFailed(AlicomFusionBusiness business, String templateId, String message, AuthUiListener listener) {
        resumeSceneFailedInternal(business, templateId, message, listener);
    }

    private static void resumeSceneCallback(AlicomFusionBusiness business, String templateId, String message, AuthUiListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            logStep();
            listener.onResult(message);
        }
    }

    public static void doNothing() {
    }

    /**
     * These helpers return fixed values and ignore their arguments; every caller shown discards
     * the result.
     */
    public static float logStep() {
        return 0.22928923F;
    }

    public static int traceStep(int seed, int delta, float multiplier, String suffix) {
        return 549982256;
    }

    public static double recordMetric(int seed, long delta, double multiplier) {
        return 0.7207374934633778;
    }
}
