/*
 * Shows a newcomer cash-reward screen with the formatted amount, then takes the user through an
 * optional splash ad and a rewarded video ad before asking the server to grant the reward and
 * opening a result screen. initContent loads the reward model, records statistics and fills the
 * views, then either runs a one-second countdown or waits for a tap; both paths lead to
 * showSplashThenReward. From there, showRewardThrottled calls launchVideoReward, which either
 * plays a video whose outcome reaches fetchRewardResult through onAdResult, or calls
 * fetchRewardResult directly. The rewardShown field is shared between the feed-ad listeners and
 * the countdown loop, so a feed ad that appears ends the countdown at its next tick.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import ad.feed.FeedAdView;
import ad.feed.NativeFeedAdView;
import ad.listener.AdListenerAdapter;
import listener.AppHost;

import app.ads.AdPermissionManager;

import app.dialog.listener.NewcomerRewardAdListener;

import service.AdManager2;
import app.ads3.ByteStrings;
import app.checkin2.ApiUrls;
import service.NetworkService;

import ads.callback.AdListener2;

import app.ad.config.RewardDialogConfig;

import app.util3.ToastUtil;
import app.util3.RequestBuilder;

import app.codec.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Loaded in initContent; later methods read it without a null check and rely on initContent
     * having finished the activity when it was null or inactive.
     */
    private NewcomerRewardModel rewardModel;
    /**
     * True only when the stored flag was still unset, because the read defaults to true and
     * initContent then stores false; it is sent with every statistics event from
     * sendRewardStatistics.
     */
    private boolean isFirstLaunch;
    private LinearLayout countdownLayout;
    private ImageView closeView;
    /**
     * Seconds left in the auto countdown; onCountdownClick treats zero or less as the countdown
     * having run out.
     */
    private int countdownSeconds;
    /**
     * Set by the feed-ad listeners in auto mode; the countdown loop stops ticking and starts the
     * reward flow once it is true.
     */
    private boolean rewardShown;

    @Override
    public int getLayoutId() {
        // The layout variant follows the same isEntryNotSpecial check that fetchRewardResult uses
        // to pick the result screen, so both screens match.
        return NewcomerManager.getInstance().isEntryNotSpecial() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    public int getWindowFlags() {
        return 0;
    }

    public boolean shouldShowStatusBar() {
        return true;
    }

    @Override
    public boolean shouldHandleBack() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A missing model shows a toast and an inactive one closes quietly; both report the close
        // to the manager with true and return before any view is touched.
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        if (rewardModel == null) {
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishReward(true);
            return;
        }
        if (!rewardModel.activate) {
            finishReward(true);
            return;
        }

        int rewardValue = rewardModel.firstReward;
        // Reading with a default of true and then storing false means only the first showing is
        // counted as a first launch.
        isFirstLaunch = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isFirstLaunch) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        sendRewardStatistics(rewardValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        float displayAmount;
        String moneyText;
        String unit;
        // Values above 10,000 are scaled by 10,000 and paired with a different unit, so 25000
        // shows as 2.5 while 10000 stays 10000. The first branch formats a float and the second an
        // int, so each pattern must match its argument type.
        if (rewardValue > 10_000) {
            displayAmount = rewardValue / 10_000f;
            moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayAmount);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            displayAmount = rewardValue;
            moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardValue);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        setViewText(R.id.tv_money, moneyText);
        setViewText(R.id.tv_unit, unit);
        setViewTextRes(R.id.tv_desc, R.string.pub_newcomer_4_np_reward_btn_tips);
        countdownLayout = findViewById(R.id.ll_countdown);
        // The tap handler receives the raw value for statistics, and the display amount and unit
        // for the reward flow.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(rewardValue, displayAmount, unit));
        findViewById(R.id.iv_countdown_video).setVisibility(rewardModel.isNpVideoTypeDisabled() ? View.GONE : View.VISIBLE);
        if (rewardModel.isAutoGetVideo) {
            countdownSeconds = rewardModel.getNpCountdown();
            // The first tick runs at once. With a countdown of 3 it shows 3, 2 and 1 one second
            // apart, then on the fourth tick shows 0 and starts the reward flow. A negative start
            // is shown as 0.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Tick once per second until the countdown ends or a feed ad was shown, then start the reward flow
                    if (countdownSeconds > 0 && !rewardShown) {
                        setViewText(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        // Re-posting the same runnable keeps the loop alive until the else branch
                        // ends it.
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        setViewText(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds < 0 ? 0 : countdownSeconds));
                        showSplashThenReward(displayAmount, unit);
                    }
                }
            });
        } else {
            setViewText(R.id.tv_countdown, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The close button appears after 2 seconds; showCloseButton depends on closeView being
        // assigned here, and it is only scheduled in this branch.
        if (rewardModel.isNpCloseBtn) {
            closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
            uiHandler.postDelayed(this::showCloseButton, 2000);
        }
        // The feed-ad config arrives asynchronously, and loadFeedAd then decides which feed view
        // to load and which ad to preload.
        AdManager2.getConfigService().fetchJson(this::loadFeedAd);
        setViewTextRes(R.id.tv_reward_tip, R.string.pub_newcomer_4_np_reward_video_tips);
    }

    /**
     * Builds one statistics event from the reward value, the first-launch flag and a label; it is
     * sent when the screen opens and again on each countdown tap.
     */
    private void sendRewardStatistics(int rewardValue, String showApi) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardValue)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showApi)
                .send();
    }

    /**
     * Each ad callback is forwarded: onResponse and onDeprecatedResponse both go to onAdResult
     * with the show or completion flag, while onVideoShow and onAdShow both call showReward.
     */
    private void loadRewardAd(float rewardValue, String unit) {
        AdPermissionManager.getInstance().showAdInternal(activityRef.get(), getRewardType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, null, new AdListener2.AdShowCallback() {
                    @Override
                    public void onResponse(boolean isShow, String msg) {
                        onAdResult(rewardValue, unit, isShow, msg);
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        AdPermissionManager.getInstance().showReward(activityRef.get());
                    }
                }, new AdListener2.AdCloseCallback() {
                    @Override
                    public void onAdShow() {
                        AdPermissionManager.getInstance().showReward(activityRef.get());
                    }

                    @Override
                    public void onDeprecatedResponse(boolean isComplete) {
                        onAdResult(rewardValue, unit, isComplete, null);
                    }
                });
    }

    private int getRewardType() {
        // -1 is used whenever a native ad may be shown; otherwise the model's video type is passed
        // to the load and preload calls.
        return AdPermissionManager.getInstance().canShowNative() ? -1 : rewardModel.getNpVideoType();
    }

    private void finishReward(boolean isFinish) {
        // Tells the manager how the packet closed before the activity finishes.
        NewcomerManager.getInstance().onRedPacketClosed(isFinish);
        finish();
    }

    private void onCloseClick() {
        // Clears every queued handler task, including the countdown tick and the delayed
        // close-button reveal, before handing off to the ad listener.
        uiHandler.removeCallbacksAndMessages(null);
        AdManager2.getAdService().addListener(new RewardDialogConfig(activityRef.get()).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new NewcomerRewardAdListener(this));
    }

    private void showSplashThenReward(float rewardValue, String unit) {
        // Clears the countdown so it cannot call back into the flow while the splash or video is
        // pending.
        uiHandler.removeCallbacksAndMessages(null);
        // The splash is skipped when the model turns it off or a native ad may be shown, and the
        // flow goes straight to the video.
        if (!rewardModel.npShowSplash || AdPermissionManager.getInstance().canShowNative()) {
            showRewardThrottled(rewardValue, unit);
            return;
        }
        AdManager2.getAdService().loadNativeAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdListener2.RewardListener() {

            private boolean hasShown;

            @Override
            public void onRewardResult(String source, String meta, String ad) {
                // Marks the splash as handled and preloads the video, then continues after one
                // second.
                hasShown = true;
                requestVideoAd();
                uiHandler.postDelayed(() -> showRewardThrottled(rewardValue, unit), 1000);
            }

            @Override
            public void onRewardProgress(int code) {
                // A progress callback that arrives before any reward result moves on at once;
                // later progress callbacks are ignored because hasShown is set.
                if (!hasShown) {
                    showRewardThrottled(rewardValue, unit);
                }
            }
        });
    }

    /**
     * Removes queued tasks and runs launchVideoReward through QfqFunctionUtil.throttle under a
     * fixed key with an 800 ms interval.
     */
    private void showRewardThrottled(float rewardValue, String unit) {
        uiHandler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> launchVideoReward(rewardValue, unit), 800);
    }

    private void launchVideoReward(float rewardValue, String unit) {
        // Blocks further countdown taps and hides the close button while the video or grant is in
        // progress.
        countdownLayout.setClickable(false);
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }
        // When video is allowed, a temporary activity is opened without animation, showing the
        // amount and unit, and the reward ad is requested 2 seconds later. Otherwise the reward is
        // granted without a video.
        if (!(rewardModel.isNpVideoTypeDisabled() || AdPermissionManager.getInstance().canShowNative())) {
            uiHandler.postDelayed(() -> loadRewardAd(rewardValue, unit), 2000);
            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardValue, unit));
            startActivity(intent);
        } else {
            fetchRewardResult(true, rewardValue, unit);
        }
    }

    private void closeDialog(boolean isFinish) {
        finishReward(false);
    }

    /**
     * Public entry that ends the screen through closeDialog, which reports the close to the
     * manager with false.
     */
    public void onCloseDialogResult(boolean result) {
        closeDialog(result);
    }

    private void onCountdownClick(int rewardValue, float referenceValue, String label) {
        String api;
        // The statistics label depends on whether the tap came after the auto countdown ran out,
        // or during it or in manual mode.
        if (rewardModel.isAutoGetVideo && countdownSeconds <= 0) {
            api = new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        sendRewardStatistics(rewardValue, api);
        showSplashThenReward(referenceValue, label);
    }

    private void requestVideoAd() {
        // Preloads the video ad using the same reward type that loadRewardAd later uses.
        AdPermissionManager.getInstance().preloadAd(activityRef.get(), getRewardType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    private void onAdResult(float rewardValue, String unit, boolean isShow, String code) {
        // Whether the ad showed decides whether the reward is claimed. The code is also stored,
        // and it is null when the result came from onDeprecatedResponse.
        fetchRewardResult(isShow, rewardValue, unit);
        ByteStrings.getInstance().updateValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
    }

    private void fetchRewardResult(boolean canAccept, float rewardValue, String unit) {
        // The interstitial is requested before the claim in both branches.
        AdPermissionManager.getInstance().showInterstitial(activityRef.get());
        if (canAccept) {
            RequestBuilder.createWithPath(ApiUrls.buildBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new NetworkService.ResponseCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject response) {
                    Intent intent;
                    // Picks the result screen variant that matches the layout chosen in
                    // getLayoutId.
                    if (NewcomerManager.getInstance().isEntryNotSpecial()) {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialogV1.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                    }
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardValue))
                            .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
                    startActivity(intent);
                    // Logs a value read from the server response together with the stored
                    // first-launch flag, read again here rather than taken from isFirstLaunch.
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .send();
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // A successful request closes the screen plainly; a failed one reports the
                    // close to the manager with false.
                    if (isSuccess) {
                        finish();
                    } else {
                        finishReward(false);
                    }
                }

                @Override
                public void onStatus(int code, String msg, JSONObject extResponse) {
                    // Shows the server message, or a fallback text when it is empty.
                    ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }
            });
        } else {
            // Ads that did not show or finish end the screen without a server claim.
            finishReward(false);
        }
    }

    private void loadFeedAd(JSONObject config) {
        // When a splash ad may be shown, no feed ad is loaded and the countdown is not stopped
        // early.
        if (AdPermissionManager.getInstance().canShowSplash()) {
            rewardShown = false;
        } else {
            // A missing config or a false flag selects the standard feed view; otherwise the
            // native feed view is used.
            if (config == null || !config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                FeedAdView feedContainer = findViewById(R.id.qfq_feed);
                if (feedContainer != null) {
                    // The listener is attached only in auto mode, so in manual mode a shown feed
                    // ad never sets rewardShown.
                    if (rewardModel.isAutoGetVideo) {
                        feedContainer.setListener(new AdListenerAdapter() {
                            @Override
                            public void onAdShow() {
                                rewardShown = true;
                            }
                        });
                    }
                    feedContainer.setVisibility(View.VISIBLE);
                    feedContainer.loadAd();
                }
            } else {
                NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AppHost() {
                        @Override
                        public void onAdShow() {
                            if (rewardModel.isAutoGetVideo) {
                                rewardShown = true;
                            }
                        }

                        @Override
                        public void onAdError(int code, String msg) {
                            // A failed native feed is hidden instead of leaving an empty area on
                            // the screen.
                            nativeFeed.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdClose() {
                        }
                    });
                    nativeFeed.loadAd();
                }
            }
        }

        // Unless a native ad may be shown, this preloads the splash ad when the splash is enabled,
        // calls showReward when the video type is disabled, and preloads the video otherwise.
        if (!AdPermissionManager.getInstance().canShowNative()) {
            if (rewardModel.npShowSplash) {
                AdManager2.getInstance().preload(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (rewardModel.isNpVideoTypeDisabled()) {
                    AdPermissionManager.getInstance().showReward(activityRef.get());
                } else {
                    requestVideoAd();
                }
            }
        }
    }
}
