/*
 * Receives SDK events for one scene and turns them into server verification, scene restarts or
 * final reports to the AuthUiListener. Each event message is appended to errorLog, and that log
 * becomes the message on failure paths. onVerifySuccess sends the token to ApiClient.postVerify
 * with a VerifyResponseCallback, which may set retryRequested; onTemplateFinish reads that flag to
 * decide whether to report. onSDKTokenAuthSuccess starts the template scene after a delay.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.config4.StringDecryptor;

import app.api.ApiClient;
import app.secure.ResponseCallback;

import app.util6.ThreadHelper;

public class AuthFlowCallback implements AlicomFusionAuthCallBack {
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthUiListener listener;

    /**
     * Starts false and is changed only by VerifyResponseCallback through setRetryRequested;
     * onTemplateFinish reads it when the finish code is unrecognised.
     */
    private boolean retryRequested;

    /**
     * Never cleared, so each report carries every earlier event message, each followed by a
     * decrypted suffix.
     */
    private final StringBuilder errorLog;

    public final AlicomFusionBusiness business;

    public AuthFlowCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, AuthUiListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        recordEvent("", "", "", 5369031404738006783L);
        this.retryRequested = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Static accessors let VerifyResponseCallback read the log and set the flag on its owner.
     */
    public static StringBuilder getErrorLog(AuthFlowCallback obj) {
        return obj.errorLog;
    }

    public static boolean setRetryRequested(AuthFlowCallback obj, boolean val) {
        obj.retryRequested = val;
        return val;
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        // Only logs the event and returns null, supplying no number.
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportState();
        return null;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onHalfWayVerifySuccess(String sceneId, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(0.5644619019453418, 1716614328, true, -2680648068213497482L);
        // Every path through both response methods calls result.verifyResult once: true only when
        // the decrypted key's value equals the decrypted expected string, and false for a
        // mismatch, a parse error or a request error.
        ApiClient.getInstance().postVerify(token, new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                label55:
                {
                    try {
                        JSONObject json = new JSONObject(data);
                        if (TextUtils.equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            result.verifyResult(true);
                            recordSuccess("", true, 0.09227429674966248, 0.67004055F);
                            return;
                        }
                    } catch (Throwable exception) {
                        // A parse failure leaves the labelled block and falls through to report
                        // false.
                        break label55;
                    }

                }

                result.verifyResult(false);
                onVerifyDone();
            }

            @Override
            public void onError(int code, String msg, String data) {
                result.verifyResult(false);
                onVerifyDone();
            }

            public static long recordSuccess(String key, boolean enabled, double ratio, float threshold) {
                return 5927229186023203171L;
            }

            public static double computeRatio() {
                return 0.5773681287664966;
            }

            public static void onVerifyDone() {
            }
        });
        reportState();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The scene is stopped and the SDK instance destroyed before the listener hears of it, so
        // this business must not be used again afterwards.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        reportState();
        AuthFlow.resumeSceneWithResult(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene waits 500 ms on ThreadHelper and uses the activity captured in the
        // constructor.
        ThreadHelper.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            traceEvent(0.1904900342919581, 527996069, true, 7880575013619252183L);
        });
        recordEvent("", "", "", 1329855991275684827L);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Can return null when the config has no token.
        return AuthFlow.getCurrentToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        recordEvent("", "", "", 154750007848390972L);
        // The scene is stopped before the code is checked, so every branch below begins from a
        // stopped scene.
        business.stopSceneWithTemplateId(templateId);
        // Only the known codes may restart the scene; any other code ends the flow here.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            // A fourth code is checked separately. A code matching none of the four is reported
            // only if a verify response requested a retry, and nobody is notified otherwise.
            String expectedCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceState(304070790, -8274229961230800273L);
            if (!expectedCode.equals(errorCode)) {
                if (retryRequested) {
                    AuthFlow.resumeSceneWithResult(business, templateId, errorLog.toString(), listener);
                }
                recordEvent("", "", "", 1739617156640675017L);
                return;
            }
        }
        // Reached for any of the four known codes. If shouldRetry is false the scene stays
        // stopped; if onCancel is true it is stopped again, and otherwise it restarts with the
        // same activity and UI callback.
        boolean retry = listener != null && listener.shouldRetry();
        if (retry) {
            if (listener.onCancel()) {
                traceState(464605367, -4307841538436444925L);
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }

        traceEvent(0.923961393153829, 180037583, false, -3102795729262168393L);
        recordEvent("", "", "", 1739617156640675017L);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String message) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportState();
        // Tells the SDK to continue the scene as unverified; the listener is not notified here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only logs the message; the scene is left as it is.
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String token, String sceneCode, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceState(-1285293946, -1019368450654221701L);
        // The event is passed along so the response handler can compare its error code.
        ApiClient.getInstance().postVerify(token, new VerifyResponseCallback(this, event));
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static double recordEvent(String key, String tag, String token, long ts) {
        return 0.2607088468454669;
    }

    public static float traceEvent(double ratio, int priority, boolean verbose, long ts) {
        return 0.3891375F;
    }

    public static void reportState() {
    }

    public static float traceState(int priority, long ts) {
        return 0.62253F;
    }
}
