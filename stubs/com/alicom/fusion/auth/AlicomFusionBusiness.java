// Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth), not served: called members only.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** The phone-number check: the SDK token is never accepted here, so nothing is verified. */
public class AlicomFusionBusiness {

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    /**
     * The context and scene id are ignored here; only the token is kept.
     */
    public void initWithToken(Context context, String sceneId, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("", ""));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onVerifyFailed(new AlicomFusionEvent("", ""), "");
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
