/*
 * Plays a three-second progress animation while, after 1.5 seconds, it runs an ad flow: an
 * optional native ad, then a video ad through AdPermissionManager.showAdInternal. When the video
 * reports progress done, claimReward requests the reward from the server, reads the amount, opens
 * NpMelviTroRewardResultDialog with the amount and source, sends a statistics event and finishes.
 * The reward model is stored as pending with NewcomerManager before the ad flow starts. The video
 * listeners get this activity and can claim through notifyClaim and notifyClaimAccepted. Failed
 * claims report the dialog closed with reset false; a missing or empty reward model reports reset
 * true.
 */
package plib.core.newcomer.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.ads.AdPermissionManager;

import app.dialog.listener.MelviTroRewardDialogListener;
import app.dialog.listener.MelviTroRewardCloseListener;

import service.AdManager2;
import app.checkin2.ApiUrls;
import service.NetworkService;

import ads.callback.AdListener2;

import app.util3.ToastUtil;
import app.util3.FormatUtil;
import app.util3.RequestBuilder;

import app.config5.StringDecryptor;

import vch.qqf.common.QfqStatistics;

// 新人元宝奖励过渡弹窗
public class NpMelviTroRewardTempDialog extends BaseActivity {
    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    /**
     * Read from NewcomerManager in initContent; the ad calls and claimReward use it afterwards.
     */
    private NewcomerRewardModel rewardModel;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        if (rewardModel == null) {
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[0],new byte[0]));
            markAndFinish(true);
            return;
        }
        if (!rewardModel.hasFirstMelviTro()) {
            markAndFinish(true);
            return;
        }

        setViewTextRes(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_temp_title);
        setViewTextRes(R.id.tv_desc, R.string.pub_newcomer_4_np_yb_reward_temp_desc);

        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        // Ends at 99 of a max of 100, so the animation alone never shows the bar as full.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onAnimatorUpdate(animation));
        progressAnimator.start();

        // Stored as pending before any ad starts, so it is already registered when the claim runs.
        NewcomerManager.getInstance().setPendingReward(rewardModel);

        // Starts the ads halfway through the 3000 ms animation.
        uiHandler.postDelayed(() -> startAdFlow(), 1500);
    }

    private void onAnimatorUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        updateProgress(progress);
    }

    private void updateProgress(int progress) {
        // The interpolated int often repeats between frames, and this check skips setting an
        // unchanged value.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    private void startAdFlow() {
        showAdThenClaim();
    }

    private void showAdThenClaim() {
        // Matches the condition under which the first dialog preloaded; otherwise the video ad
        // starts directly.
        if (rewardModel.npShowSplash && !AdPermissionManager.getInstance().canShowNative()) {
            AdManager2.getAdService().loadNativeAd(activityRef.get(), StringDecryptor.decryptString(new byte[0],new byte[0]), new AdListener2.RewardListener() {
                // Records that a reward result came back, so a later progress callback does not
                // start the video a second time.
                private boolean adShown = false;

                @Override
                public void onRewardResult(String ad, String ecpm, String placementId) {
                    adShown = true;
                    // After a native ad result, the video ad follows one second later.
                    uiHandler.postDelayed(() -> continueWithVideoAd(), 1000);
                }

                @Override
                public void onRewardProgress(int reason) {
                    if (adShown) {
                        return;
                    }
                    // Reached only when no reward result has arrived yet, so the video starts at
                    // once.
                    startVideoAd();
                }

                private void continueWithVideoAd() {
                    startVideoAd();
                }
            });
        } else {
            startVideoAd();
        }
    }

    private void onProgressDone() {
        // Completion of the video ad always claims as an ad reward.
        claimReward(true, StringDecryptor.decryptString(new byte[0],new byte[0]));
    }

    private void claim(boolean isAd, String desc){
        // Passes isAd through, so false leads to claimReward's toast-and-finish branch.
        claimReward(isAd, StringDecryptor.decryptString(new byte[0],new byte[0]));
    }

    private void onClaimAccepted(boolean isAd) {
        // Always claims as an ad reward.
        claimReward(true, StringDecryptor.decryptString(new byte[0],new byte[0]));
    }

    private void markAndFinish(boolean isReset) {
        NewcomerManager.getInstance().onRewardDialogClosed(isReset);
        finish();
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Cancelling stops update callbacks from reaching the progress bar after the activity
            // is destroyed.
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void startVideoAd() {
        // Passes -1 as the type when native ads are allowed, otherwise the model's
        // melviTroVideoType; onProgressDone is the completion callback that leads to the claim.
        AdPermissionManager.getInstance().showAdInternal(
                activityRef.get(),
                AdPermissionManager.getInstance().canShowNative() ? -1 : rewardModel.melviTroVideoType,
                StringDecryptor.decryptString(new byte[0],new byte[0]),
                StringDecryptor.decryptString(new byte[0],new byte[0]),
                StringDecryptor.decryptString(new byte[0],new byte[0]),
                false,
                this::onProgressDone,
                new MelviTroRewardDialogListener(this),
                new MelviTroRewardCloseListener(this)
        );
    }

    /**
     * Public entry points that let the listeners passed to showAdInternal trigger a claim on this
     * activity.
     */
    public void notifyClaimAccepted(boolean isAd) {
        onClaimAccepted(isAd);
    }

    public void notifyClaim(boolean isAd, String desc) {
        claim(isAd, desc);
    }

    public boolean shouldShowCloseButton() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    private void claimReward(boolean isAd, String source) {
        if (isAd) {
            // Loads an ad only when native ads are not allowed.
            if (!AdPermissionManager.getInstance().canShowNative()) {
                AdManager2.getInstance().loadAd(activityRef.get(), StringDecryptor.decryptString(new byte[0],new byte[0]));
            }

            RequestBuilder.createWithPath(ApiUrls.getHost(), StringDecryptor.decryptString(new byte[0],new byte[0]))
                    .execute(new NetworkService.ResponseCallback<org.json.JSONObject>() {
                        @Override
                        public Class<org.json.JSONObject> getClazz() {
                            return org.json.JSONObject.class;
                        }

                        @Override
                        public void onSuccess(org.json.JSONObject body) {
                            // Drops the response if the activity is already gone, so it neither
                            // starts the result dialog nor finishes.
                            if (NpMelviTroRewardTempDialog.this.isActivityDead()){
                                return;
                            }

                            // optInt returns 0 for a missing key, so a missing first field falls
                            // back to the second; if both give 0 or less, the claim fails.
                            int amount = body.optInt(StringDecryptor.decryptString(new byte[0],new byte[0]));
                            if (amount <= 0) {
                                amount = body.optInt(StringDecryptor.decryptString(new byte[0],new byte[0]));
                            }
                            if (amount <= 0) {
                                ToastUtil.showToast(StringDecryptor.decryptString(new byte[0],new byte[0]));
                                // A failed claim reports reset false, unlike the empty-model exits
                                // in initContent.
                                NewcomerManager.getInstance().onRewardDialogClosed(false);
                                finish();
                                return;
                            }

                            // Passes the amount, formatted to two decimals, and the source string
                            // to the result dialog as extras.
                            startActivity(new Intent(NpMelviTroRewardTempDialog.this.activityRef.get(), plib.core.newcomer.ui.NpMelviTroRewardResultDialog.class).putExtra(StringDecryptor.decryptString(new byte[0], new byte[0]),FormatUtil.formatTwoDecimals(amount)).putExtra(StringDecryptor.decryptString(new byte[0],new byte[0]),source));

                            QfqStatistics.create( StringDecryptor.decryptString(new byte[0],new byte[0]))
                                    .params(StringDecryptor.decryptString(new byte[0], new byte[0]), amount)
                                    .params(StringDecryptor.decryptString(new byte[0],new byte[0]), MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[0],new byte[0]), true))
                                    .params(StringDecryptor.decryptString(new byte[0],new byte[0]),StringDecryptor.decryptString(new byte[0],new byte[0]))
                                    .send();

                            // Finishes this activity after the result dialog is started, so the
                            // result dialog replaces it.
                            finish();
                        }

                        @Override
                        public void onStatus(int code, String msg, org.json.JSONObject body) {
                            // Shows the server's message when it has one, otherwise a fallback
                            // text, then closes with reset false.
                            ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decryptString(new byte[0], new byte[0]) : msg);
                            NewcomerManager.getInstance().onRewardDialogClosed(false);
                            finish();
                        }
                    });
        } else {
            // A claim that is not from an ad is not sent to the server; it shows a toast and
            // closes with reset false.
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[0],new byte[0]));
            markAndFinish(false);
        }
    }
}
