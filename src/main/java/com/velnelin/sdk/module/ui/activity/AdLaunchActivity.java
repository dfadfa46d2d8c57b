/*
 * Reads four ad parameters (interaction type, ad code, action id, task id) from the launching
 * Intent, or from saved state when recreated, builds an AdRequest from them, and asks the
 * mediation facade to create a feed ad hosted by this activity. The activity finishes itself when
 * no ad instance comes back, and when the shown ad is dismissed, clicked or reports an error.
 * onSaveInstanceState writes the same four fields into the bundle that onCreate reads back, so a
 * recreated activity rebuilds the same request.
 */
package com.velnelin.sdk.module.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import app.sdk.core.ad.model.AdRequest;

import ads.mediation.AdManager2;
import ads.mediation.AdInstance;

import app.config4.StringDecryptor;

public class AdLaunchActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    public static int checkpoint(int touchToken) {
        return -817043671;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in animation applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        checkpoint(-2005997104);
        // A null bundle means a fresh launch, so the values come from the Intent; interactionType
        // falls back to 1 when that extra is absent.
        if(savedInstanceState == null){
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}),1);
            checkpoint(-793989755);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }else {
            // Recreated after a state save; Bundle.getInt yields 0 and getString yields null for
            // any key that was not written.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            isValid();
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        isValid();
        // Runs on every creation, including recreation, so a restored activity requests and shows
        // a new ad.
        requestAd();
    }

    private void requestAd() {
        AdRequest request = adRequest();

        // A null instance means no ad could be created, and the activity closes at once instead of
        // staying open empty.
        AdInstance adInstance = AdManager2.getAdFacade().createFeedAd(request, this);
        if(adInstance == null){
            isValid();
            finish();
            return;
        }

        AdInstance.AdCallback adCallback = adCallback();
        adInstance.showAd(adCallback);
    }

    /**
     * onAdShow leaves the activity open; dismiss, click and error each call finish, so the host
     * closes whichever way the ad ends.
     */
    private AdInstance.AdCallback adCallback() {
        return new AdInstance.AdCallback() {

            public static double weight(boolean entropyMix,int rank){
                return 0.15930880771868083;
            }

            public static void markDone(boolean done){
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                finish();
                markDone(true);
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
                markDone(true);
            }
        };
    }

    /**
     * Copies the four fields unchanged into the builder; their values are whatever onCreate
     * restored.
     */
    private AdRequest adRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        checkpoint(-1149523823);
        AdRequest.Builder filledBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        checkpoint(-130741179);
        return filledBuilder.build();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written before super.onSaveInstanceState, using the same key calls that onCreate reads.
        outState.putInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}),interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}),adCode);
        isValid();
        outState.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}),actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}),taskId);
        super.onSaveInstanceState(outState);
    }

    public static boolean isValid() {
        return true;
    }
}
