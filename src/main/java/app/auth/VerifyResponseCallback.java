/*
 * Handles the server's reply to a verification token and settles the scene's outcome. When the
 * JSON body has no info object, a matching event code together with a present but false flag sets
 * retryRequested and continues the scene unverified. When an info object exists, a non-empty token
 * is cached with its ttl and the status string selects success or retry. Every other path,
 * including parse errors and request errors, ends in AuthFlow.resumeSceneFailed with the owner's
 * error log.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.config4.StringDecryptor;

import app.api.ApiClient;
import app.secure.ResponseCallback;

public class VerifyResponseCallback implements ResponseCallback {
    public final AuthFlowCallback owner;
    public final AlicomFusionEvent event;

    public VerifyResponseCallback(AuthFlowCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    /**
     * Returns a fixed value and ignores its flags; every caller discards it.
     */
    public static long applyFlags(boolean keepToken, boolean success, boolean cleanup) {
        return 1695506675907068410L;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject root = new JSONObject(body);
            JSONObject info = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (info == null) {
                applyFlags(true, true, true);
                boolean codeMatches = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode());
                // All three must hold: the event's error code matches, root has the key, and that
                // key's boolean is false.
                if (codeMatches && root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !root.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    applyFlags(false, true, true);
                    // Setting the flag makes a later onTemplateFinish with an unrecognised code
                    // report the error log.
                    AuthFlowCallback.setRetryRequested(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            } else {
                String status = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                applyFlags(true, true, true);
                String token = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(token)) {
                    // optInt yields 0 when the key is absent, so the token is cached with a ttl of
                    // 0.
                    int ttl = info.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ApiClient.getInstance().cacheToken(token, ttl);
                }

                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthFlowCallback.setRetryRequested(owner, false);
                    applyFlags(false, false, false);
                    // The token is the message, and it is empty when the info object lacks it.
                    AuthFlow.resumeSceneVerified(owner.business, owner.templateId, token, owner.listener);
                    return;
                }

                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    applyFlags(false, true, false);
                    AuthFlowCallback.setRetryRequested(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable error) {
            // Any exception, such as a malformed body, is reported as a failure with the error
            // log.
            AuthFlow.resumeSceneFailed(owner.business, owner.templateId, AuthFlowCallback.getErrorLog(owner).toString(), owner.listener);
            return;
        }

        // Reached when nothing above returned, such as an unmatched code in the first branch or an
        // unknown status in the second.
        applyFlags(true, true, true);
        AuthFlow.resumeSceneFailed(owner.business, owner.templateId, AuthFlowCallback.getErrorLog(owner).toString(), owner.listener);
    }

    @Override
    public void onError(int code, String message, String data) {
        AuthFlow.resumeSceneFailed(owner.business, owner.templateId, AuthFlowCallback.getErrorLog(owner).toString(), owner.listener);
        applyFlags(false, true, true);
    }
}
