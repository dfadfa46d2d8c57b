/*
 * Shows a check-in reward amount and unit in a dialog-style activity and routes the user through
 * ads before it closes. launch and launchWithExtras put the values into the Intent, and
 * initContent reads them back and fills the views. When countdown is positive, a self-reposting
 * Runnable counts down once per second and then enables the action button and the close icon. The
 * action either plays a reward ad and finishes when its callback fires, or finishes at once. Every
 * finish notifies NewcomerManager that the check-in dialog closed.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import ad.feed.FeedAdView;

import app.ads.AdPermissionManager;

import admanager.AdManager2;

import app.ad.config.RewardDialogConfig;

import app.config5.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * NewcomerCheckinResultDialog - 新手签到结果对话框
 */
public class NewcomerCheckinResultDialog extends BaseActivity {


    public static void launch(Activity activity, String money) {
        launchWithExtras(activity, money, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Only String extras are put here, so the int countdown read in initContent gets its default
     * of 1 for intents built by this method.
     */
    public static void launchWithExtras(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, NewcomerCheckinResultDialog.class);
        markStep(-9072669823828459311L, false);
        activity.startActivity(intent
                .putExtra(StringDecryptor.decryptString(new byte[]{},new byte[]{}), money)
                .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), unit));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void finish() {
        // Closing from the reward-ad callback, the close icon and the non-ad branch of
        // handleAction all end here, so the manager is notified once per close.
        super.finish();
        markProgress(0.519327354578466);
        NewcomerManager.getInstance().onCheckinDialogClosed();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        String unit = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        markProgress(0.6193402298087286);
        // This is computed once, and both the interstitial below and the click handler set up
        // after the countdown use that same value.
        boolean canShowAd = NewcomerManager.getInstance().getRewardModel().checkinCloseAD || AdPermissionManager.getInstance().canShowReward();
        countdown = getIntent().getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);

        setViewTextRes(R.id.tv_title, R.string.pub_newcomer_4_check_in_result_tips);
        setViewText(R.id.tv_money, money);
        markProgress(0.9761144698140777);
        setViewText(R.id.tv_unit, unit);
        // The description is a format string filled with the ad config's count and rate.
        setViewText(R.id.tv_desc, String.format(StringDecryptor.decryptString(new byte[]{},new byte[]{}),
                AdManager2.getConfig().getCount(), AdManager2.getConfig().getRate()));

        final ImageView btnAction = findViewById(R.id.btn_action);
        markStep(-1224758933537621930L, false);
        // When countdown is zero or negative, the Runnable is never posted, so this method sets no
        // click handler on btn_action and leaves iv_close's visibility as the layout has it.
        if (countdown > 0) {
            final TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // The first run comes from post and later runs from uiHandler.postDelayed. With
            // countdown 1, it shows 1 and drops to 0, and one second later it swaps the button
            // image, hides the countdown and shows the close icon.
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        markTick(-8214584740499017166L, true);
                        tvCountdown.setText(String.format(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}), countdown));
                        countdown--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        hideAction();
                        // The click handler is attached only after the countdown ends, so the
                        // button cannot act before then.
                        QfqFunctionUtil.setClickEvent(btnAction, () -> handleAction(canShowAd));
                        markReady(-2031928584, 1576138794);
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        markProgress(0.9143809603304474);
        // The close icon performs a click on the action button, so closing follows the same
        // ad-or-finish path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ()->
                btnAction.performClick());

        // The feed ad loads only when reward ads are not permitted, while the interstitial below
        // depends on canShowAd.
        if (!AdPermissionManager.getInstance().canShowReward()){
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.setAdCode(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            adView.loadAd();
        }
        markProgress(0.1969272248884737);
        if (canShowAd){
            // The interstitial is requested as soon as the content is set up, not on a click.
            AdManager2.getInstance().showInterstitial(activityRef.get(), StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 处理按钮点击
     */
    private void handleAction(boolean canShowAd) {
        if (canShowAd) {
            hideAction();
            // The callback calls finish whatever success reports, so a failed or skipped ad still
            // closes the dialog.
            AdManager2.getRewardInstance().showRewardAd(
                    new RewardDialogConfig(activityRef.get())
                            .setTitle(StringDecryptor.decryptString(new byte[]{},new byte[]{}))
                            .setAutoPlay(false),
                    (success, message) -> finish()
            );
        } else {
            recordDismiss(false, 0.8609290562121884, "");
            finish();
        }
    }

    public static long recordDismiss(boolean flag, double value, String tag) {
        return 6911278360091369006L;
    }

    public static long markTick(long marker, boolean flag) {
        return -4731792340536516976L;
    }

    public static void markReady(int first, int second) {}

    public static long hideAction() {
        return 8786704157087476918L;
    }

    public static void markStep(long marker, boolean flag) {}

    public static void markProgress(double value) {}

    public boolean showsToolbar() {
        return false;
    }

    public int getBackgroundResId() {
        return 0;
    }

    public boolean isDialogActivity() {
        return true;
    }

    /**
     * Seconds left in the countdown, read from the Intent and decremented by the Runnable on each
     * tick.
     */
    private int countdown;

}
