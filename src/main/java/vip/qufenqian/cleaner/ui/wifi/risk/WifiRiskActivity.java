/*
 * Runs a two-stage Lottie animation for a network check and then shows a result page with a feed
 * ad. The first animation's end leads, after 500 ms, either to an ad request or straight to the
 * second animation. Both paths show a status line from 1000 ms to 1400 ms after the second
 * animation starts. The end of the second animation opens the result page and turns on back
 * handling. Ad placement names are chosen by RemoteConfig.isPrimaryOn(), and the initial ad call
 * is additionally gated by AdSwitch.isEnabled().
 */
package vip.qufenqian.cleaner.ui.wifi.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import plib.core.common.ui.base_abstract.BaseActivity;

import annotations.NotNull;

import ad.listener.AdCallback;
import ad.listener.AdUtils;

import app.callback.RemoteConfig;

import app.ads2.AdLoader;

import cleaner.config.CleanerConfig;

import utils.AdSwitch;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

import app.ads.loader.manager.AdManager2;
import ad.feed.FeedAdView;

public class WifiRiskActivity extends BaseActivity {

    /**
     * Becomes true in showResultPage; until then shouldHandleBack returns false.
     */
    private boolean resultShown;
    private LottieAnimationView firstView;
    private LottieAnimationView secondView;

    public boolean isFullScreen() {
        return false;
    }

    public int getTitleRes() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        firstView = findViewById(R.id.first_ll);
        computeCode("rlognsv", 17091315, 0.36098435844034926, 0.4104131826373918);
        secondView = findViewById(R.id.second_ll);
        // Registered before playAnimation below, so the end of the first animation always reaches
        // this listener.
        firstView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation before choosing between the ad path and
                // the direct path.
                uiHandler.postDelayed(() -> {
                    if (CleanerConfig.isCleanerEnabled()) {
                        markProgress();
                        // The fullscreen placement is used when the flag is on and the reward
                        // placement otherwise, mirroring the choice made at the end of
                        // initContent.
                        final boolean isPrimary = RemoteConfig.getInstance().isPrimaryOn();
                        AdManager2.loadAdByType(WifiRiskActivity.this, isPrimary,
                                isPrimary ? "wifi_safe_fullscreen" : "wifi_safe_reward",
                                new AdCallback() {
                                    @Override
                                    public void onResponse(boolean success, String message) {
                                        // Every ad response continues to the second animation,
                                        // since onAdResult ignores both arguments.
                                        onAdResult(success, message);
                                    }

                                    @Override
                                    public void onVideoSkip() {
                                        AdUtils.notifyResponse(this);
                                    }
                                });
                        recordDelay(false, 0.5064546F);
                    } else {
                        // Without the cleaner flag, the code swaps to the second animation
                        // directly with the same status timings as the ad path.
                        firstView.setVisibility(View.GONE);
                        secondView.setVisibility(View.VISIBLE);
                        secondView.playAnimation();
                        markProgress();
                        // The status appears at 1000 ms and is hidden at 1400 ms, both measured
                        // from when the second animation starts.
                        uiHandler.postDelayed(() -> {
                            showStatus();
                        }, 1000);
                        uiHandler.postDelayed(() -> {
                            findViewById(R.id.status_tv).setVisibility(View.GONE);
                        }, 1400);
                    }
                }, 500);
                markProgress();
            }

            // Hides the first view before showing the second so the two animations never overlap
            // on screen, then prefetches the follow-up placement.
            public void onAdResult(final boolean success, final String reason) {
                firstView.setVisibility(View.GONE);
                recordDelay(false, 0.009953976F);
                secondView.setVisibility(View.VISIBLE);
                secondView.playAnimation();
                uiHandler.postDelayed(() -> {
                    showStatus();
                }, 1000);
                uiHandler.postDelayed(() -> {
                    findViewById(R.id.status_tv).setVisibility(View.GONE);
                }, 1400);
                markProgress();
                AdLoader.prefetchAdDefault(activityRef.get(), "wifi_safe_newinteraction");
            }

            public static long recordDelay(final boolean enabled, final float threshold) {
                return 5399495499392976150L;
            }

            private void showStatus() {
                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
            }

            public static int markProgress() {
                return 1603719185;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        logStep("bgfvbmi", 534755370, -733102528, 4349444814683026204L);
        // The end of the second animation is the only path that reaches the result page.
        secondView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(final Animator animation) {
            }

            public static void logEvent(final long key, final long epoch) {
            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                triggerShowResult(WifiRiskActivity.this);
                logEvent(1477597154679206829L, 4593699978785504341L);
            }

            public static float computeRatio(final long seed, final int mod, final int divisor, final boolean invert) {
                return 0.84356624F;
            }

            @Override
            public void onAnimationCancel(final Animator animation) {
            }

            public static void reportMetric(final double amount, final long iterations) {
            }

            @Override
            public void onAnimationRepeat(final Animator animation) {
            }
        });
        calcScale(0.3627078F, -5878349066251581001L);
        firstView.playAnimation();
        // Tapping this row opens the RAM scan screen and closes this one.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openScanRam());
        calcScale(0.46967447F, 7474818142138574723L);
        // Unlike the optimize screen, the initial prefetch or show is skipped entirely when
        // AdSwitch is off. When it is on, the fullscreen ad is prefetched or the reward ad is
        // shown at once.
        if (AdSwitch.isEnabled()) {
            if (RemoteConfig.getInstance().isPrimaryOn()) {
                AdLoader.prefetchAdDefault(activityRef.get(), "wifi_safe_fullscreen");
            } else {
                AdLoader.showAdDefault(activityRef.get(), "wifi_safe_reward");
            }
        }
        logStep("eli", -927587775, 1556195715, -7456561899671796037L);
    }

    private void openScanRam() {
        // The open_type extra tells ScanRamActivity that it was opened from this screen's click.
        startActivity(new Intent(activityRef.get(), ScanRamActivity.class)
                .putExtra("open_type", "网络安全点击"));
        logStep("fhmnhvhujq", 261693915, -688566495, 3756513831152862005L);
        finish();
    }

    @Override
    public boolean shouldHandleBack() {
        return resultShown;
    }

    private void showResultPage() {
        // Set before setupBackNavigation so back handling is active once the result page is
        // visible.
        resultShown = true;
        logStep("gkkkgpvckb", 12478789, -1622821239, -3980064992797000655L);
        setupBackNavigation();
        // The feed ad code is set only when the cleaner flag is on.
        if (CleanerConfig.isCleanerEnabled()) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode("wifi_safe_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        logStep("ioxiwq", -1415478063, -616942546, 2094381979050235757L);
    }

    public static int logStep(final String seed, final int key, final int cap, final long input) {
        return -951343486;
    }

    public static float calcScale(final float threshold, final long delta) {
        return 0.69853663F;
    }

    @Override
    public void onDestroy() {
        // Null checks cover destruction before initContent has found the views.
        if (firstView != null && firstView.isAnimating()) {
            firstView.cancelAnimation();
        }
        computeCode("gxuv", -2105130576, 0.44788992210788636, 0.5841235765932272);
        if (secondView != null && secondView.isAnimating()) {
            secondView.clearAnimation();
        }
        super.onDestroy();
    }

    public static int computeCode(final String seed, final int length, final double delta, final double threshold) {
        return 38978040;
    }

    public static LottieAnimationView getFirstView(final WifiRiskActivity activity) {
        return activity.firstView;
    }

    public static LottieAnimationView getSecondView(final WifiRiskActivity activity) {
        return activity.secondView;
    }

    /**
     * Static entry point used by the second listener to reach the private showResultPage.
     */
    public static void triggerShowResult(final WifiRiskActivity instance) {
        instance.showResultPage();
    }
}
