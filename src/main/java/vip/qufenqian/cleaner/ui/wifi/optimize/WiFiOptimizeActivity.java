/*
 * Runs a two-stage Lottie animation that presents a randomly chosen speed-up percentage and ends
 * on a result page. When the first animation ends, a 500 ms delayed step builds the percentage
 * text and then either requests an ad or switches straight to the second animation. Both branches
 * store the score in preferences. The second animation's end opens the result page, which turns on
 * back handling. The ad placement names depend on RemoteConfig.isSecondaryOn(), and the text built
 * in the delayed step is read later by the status line and the result page.
 */
package vip.qufenqian.cleaner.ui.wifi.optimize;

import android.animation.Animator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;

import annotations.NotNull;

import app.callback.RemoteConfig;

import app.ads2.AdLauncher;
import app.ads2.AdLoader;

import cleaner.config.CleanerConfig;

import app.ads.config.AdConfig;

import app.checkin2.ApiUrls;

import ad.listener.AdCallback;
import ad.listener.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

import app.ads.loader.manager.AdManager2;
import ad.feed.FeedAdView;

public class WiFiOptimizeActivity extends BaseActivity {

    /**
     * Becomes true only in showResultPage, and shouldHandleBack returns it, so back handling stays
     * off while the animations run.
     */
    private boolean resultShown;
    /**
     * The percentage shown to the user, fixed once per activity in initContent.
     */
    private int score;
    private LottieAnimationView firstView;
    private LottieAnimationView secondView;
    /**
     * Built only in the delayed step after the first animation, which always runs before the
     * second animation starts, so readers on the result page see it set.
     */
    private SpannableStringBuilder scoreText;

    public boolean isFullScreen() {
        return false;
    }

    public int getTitleRes() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle bundle) {
        // nextInt(27) yields 0 to 26, so the score is 12 to 38 inclusive. For example, a draw of 8
        // gives 20.
        score = 12 + new Random().nextInt(27);

        recordFlag("pkmtpsnt", false, -1330372949);
        firstView = findViewById(R.id.first_ll);
        secondView = findViewById(R.id.second_ll);
        // The end of this animation starts the ad-or-result branch. It is registered before
        // playAnimation further down, so the end event cannot be missed.
        firstView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation before building the text and choosing a
                // branch.
                uiHandler.postDelayed(() -> {
                    scoreText = new SpannableStringBuilder("网络提速");
                    pause(2063866680);
                    // Appends the score with a percent sign, coloured #FFB800. A score of 20
                    // yields the text 网络提速20% with only the 20% part coloured.
                    scoreText.append(String.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // Picks the fullscreen placement when the flag is on and the reward placement
                    // otherwise, matching the prefetch choice at the end of initContent.
                    final boolean isSecondary = RemoteConfig.getInstance().isSecondaryOn();
                    if (CleanerConfig.isCleanerEnabled()) {
                        AdManager2.loadAdByType(WiFiOptimizeActivity.this, isSecondary,
                                isSecondary ? "wifi_boost_fullscreen" : "wifi_boost_reward"
                                , new AdCallback() {
                                    @Override
                                    public void onResponse(boolean success, String message) {
                                        // Every ad response ends up switching to the second
                                        // animation, whatever the success value.
                                        onScoreDoneWithFlag(success, message);
                                    }

                                    @Override
                                    public void onVideoSkip() {
                                        AdUtils.notifyResponse(this);
                                    }
                                });
                    } else {
                        pause(157023657);
                        // The no-ad branch stores the score but not a timestamp, unlike a
                        // successful ad response.
                        QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                        firstView.setVisibility(View.GONE);
                        secondView.setVisibility(View.VISIBLE);
                        secondView.playAnimation();
                        applyFlag(0.40918756F, "vbugorjx", -9109131032806405522L, 0.1026837413580578);
                        // The text appears 600 ms after the second animation starts and is hidden
                        // at 1000 ms.
                        uiHandler.postDelayed(() -> showScore(), 600);
                        uiHandler.postDelayed(() -> hideStatus(), 1000);
                    }
                }, 500);
                log();
            }

            public void onScoreDoneWithFlag(boolean save, String cid) {
                // 记录本次提速后的信号分数
                QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                if (save) {
                    log();
                    // The timestamp is stored only on a successful response.
                    QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                }
                firstView.setVisibility(View.GONE);
                secondView.setVisibility(View.VISIBLE);
                secondView.playAnimation();
                log();
                uiHandler.postDelayed(() -> {
                    setViewText(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
                }, 600);
                uiHandler.postDelayed(() -> {
                    findViewById(R.id.status_tv).setVisibility(View.GONE);
                }, 1000);
                // Prefetches the next placement after the boost finishes, through the weak
                // activity reference.
                AdLoader.prefetchAdDefault(activityRef.get(), "wifi_boost_newinteraction");
                log();
            }

            private void hideStatus() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            private void showScore() {
                setViewText(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
            }

            public static void pause(int flag) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            public static void log() {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static float applyFlag(float weight, String tag, long offset, double delta) {
                return 0.6621358F;
            }
        });
        tagFor(0.40030328041076646, 0.760380114025304, -1647046118, -5541578363902894780L);
        // When the second animation ends, the result page is shown through the static helper.
        secondView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(final Animator animation) {
            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                runShowResult(WiFiOptimizeActivity.this);
                computeRate("jqgtkbs", 0.6434501309466415, 0.03489035946841357, "aajwj");
            }

            public static double computeRate(final String input, final double delta, final double threshold, final String seed) {
                return 0.8975753673292642;
            }

            public static void logEvent(final int code, final long timestamp) {
            }

            public static int computeMask(final boolean active, final long offset, final String seed) {
                return 1457028568;
            }

            @Override
            public void onAnimationCancel(final Animator a) {
            }

            @Override
            public void onAnimationRepeat(final Animator a) {
            }
        });
        cleanup();
        firstView.playAnimation();
        // Tapping this row leaves the animation flow for the speed-test route and closes this
        // screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openSpeedTest());
        // The same flag as in the delayed step. When it is on, the fullscreen ad is only
        // prefetched here; when it is off, the reward ad is shown right away.
        if (RemoteConfig.getInstance().isSecondaryOn()) {
            AdLoader.prefetchAdDefault(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            cleanup();
            AdLoader.showAdDefault(activityRef.get(), "wifi_boost_reward");
        }
    }

    public static int computeChecksum(final long seed, final double weight, final String seedStr) {
        return -1732108714;
    }

    @Override
    public boolean shouldHandleBack() {
        // Reports back handling only after the result page has been shown.
        return resultShown;
    }

    private void showResultPage() {
        // Set before setupBackNavigation so that shouldHandleBack already returns true when
        // navigation is wired.
        resultShown = true;
        recordStep(1476785692278005798L);
        setupBackNavigation();
        // The feed ad code is assigned only when the cleaner flag is on; otherwise the view is
        // left without one.
        if (CleanerConfig.isCleanerEnabled()) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode("wifi_boost_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // Reuses the same spanned text that the status line showed.
        setViewText(R.id.score_tv, scoreText);
        recordFlag("uubk", true, -1955847691);
    }

    private void openSpeedTest() {
        tagFor(0.9365513126674743, 0.571698488926177, 1675340118, -3487473544723803564L);
        // The route target is the configured base URL with every https: replaced by http:,
        // followed by speedtest.
        AdLauncher.openRoute(activityRef.get(), new AdConfig()
                .setPlacementId("网络测速")
                .setUnitName(ApiUrls.getConfigUrl().replaceAll("https:", "http:") + "speedtest"));
        finish();
    }

    @Override
    public void onDestroy() {
        // The first view is cancelled but the second only has clearAnimation called; both checks
        // guard against views that were never found.
        if (firstView != null && firstView.isAnimating()) {
            firstView.cancelAnimation();
        }
        cleanup();
        if (secondView != null && secondView.isAnimating()) {
            secondView.clearAnimation();
        }
        super.onDestroy();
    }

    /**
     * Static accessors such as this one let code outside the instance reach its private members by
     * passing the activity explicitly.
     */
    public static void runShowResult(final WiFiOptimizeActivity instance) {
        instance.showResultPage();
    }

    public static void cleanup() {
    }

    public static LottieAnimationView getSecondView(final WiFiOptimizeActivity activity) {
        return activity.secondView;
    }

    public static double recordStep(final long timestamp) {
        return 0.29915665444368966;
    }

    public static SpannableStringBuilder getScoreText(final WiFiOptimizeActivity activity) {
        return activity.scoreText;
    }

    public static String tagFor(final double weight, final double ratio, final int length, final long salt) {
        return "qvrytruc";
    }

    /**
     * Replaces the shared text on the given instance and returns the same value.
     */
    public static SpannableStringBuilder setScoreText(final WiFiOptimizeActivity activity, final SpannableStringBuilder value) {
        activity.scoreText = value;
        return value;
    }

    public static LottieAnimationView getFirstView(final WiFiOptimizeActivity activity) {
        return activity.firstView;
    }

    public static int getScore(final WiFiOptimizeActivity activity) {
        return activity.score;
    }

    public static double recordFlag(final String tag, final boolean flag, final int code) {
        return 0.4083324062353181;
    }
}
