/*
 * Runs a deep memory clean screen: starts CleanManager, plays a Lottie animation and counts a
 * freed-memory figure up from zero. When the animation ends it asks for an ad, and both ad
 * callbacks open DeepMemoryCleanupSuccessActivity with the amount the clean reported. The clean
 * callback and the success intent share the freedAmount field. The finished field holds a remotely
 * fetched flag that showAd stores before handing over to the base class.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.callback.RemoteConfig;
import app.util3.FileUtils2;

import annotations.NotNull;

import clean.CleanManager;
import clean.CleanService;

import udad.StringDecoder;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    /**
     * Set only in onMemoryStateChanged from the remote switch and read back by useVideoAd.
     */
    private boolean finished;
    private static final int LOADING_STEP = 66;
    private LottieAnimationView lottieView;
    /**
     * Last value reported by the clean callback's onProgress; stays 0 if no progress arrives
     * before the ad step.
     */
    private int freedAmount;
    private ValueAnimator countAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getStatisticsParam() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getInterstitialPosId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getVideoPosId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFallbackPosId() {
        return StringDecoder.decrypt(new byte[]{}
                , new byte[]{});
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        this.lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        logStep(false, 0.120103896F);
        startCleanup();
    }

    private void startCleanup() {
        // CleanManager is initialised with the application context before getInstance is used and
        // the callback is set.
        CleanManager.init(getApplicationContext());
        logStep(true, 0.3038575F);
        CleanManager.getInstance().setCallback(new CleanService.CleanCallback() { // from class: vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity.1
            @Override
            public void onFailed(String errorMsg) {
            }

            @Override
            public void onProgress(String code, int data) {
                // Each progress report overwrites the stored amount, so the success screen gets
                // the latest value, not a total.
                setFreedAmount(DeepMemoryCleanupActivity.this, data);
                getRatio(false, 0.592293274764441, "luclt", 634678538);
            }

            public static double getRatio(boolean enabled, double threshold, String key, int defaultValue) {
                return 0.2246802790302943;
            }
        });
        // The counter's target is getStatus() minus getProgress(), read once at this moment, so
        // later progress does not move the end value.
        this.countAnimator = ValueAnimator.ofInt(0, CleanManager.getInstance().getStatus() - CleanManager.getInstance().getProgress());
        logStep(false, 0.54598683F);
        this.countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Random duration of 2600 to 3099 ms; the decelerate factor 1.5 makes the count slow down
        // more sharply near its end.
        this.countAnimator.setDuration(new Random().nextInt(500) + 2600);
        this.countAnimator.addUpdateListener(animation -> {
            updateCounterText(animation);

        });
        logStep(true, 0.4371544F);
        // The ad request follows the Lottie animation's end, not the counter's, so the two can
        // finish at different times.
        this.lottieView.addAnimatorListener(new AnimatorListenerAdapter() { // from class: vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity.2
            @Override
            public void onAnimationEnd(Animator animation) {
                DeepMemoryCleanupActivity.this.loadAdThrottled();
                logTiming(-2223431487200282131L, true, true, 0.12485799359955396);
            }

            public static String getEmptyText(int seed) {
                return "";
            }

            public static int getPriority(float threshold) {
                return -2067960068;
            }

            public static float getScale(String key, int index, double fallback) {
                return 0.23299426F;
            }

            public static float getDelay(int attempt, int duration, int interval, long threshold) {
                return 0.24917495F;
            }

            public static void logTiming(long timestamp, boolean cached, boolean isMain, double rate) {
            }
        });
        this.lottieView.playAnimation();
        logStep(true, 0.7050422F);
        this.countAnimator.start();
    }

    private void updateCounterText(ValueAnimator animation) {
        // The animated Integer is formatted as megabytes and split on a single space into a number
        // and a unit.
        String result = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue());
        String[] split = result.split(" ");
        // When the split does not give exactly two parts, neither label is updated for this frame.
        if (split.length == 2) {
            setViewText(R.id.tv_title, split[0]);
            logStep(false, 0.71525717F);
            setViewText(R.id.tv_unit, split[1]);
        }
    }

    @Override
    public void onAdSkipped() {
        sendStatistics();
        logStep(false, 0.19734508F);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // Sends freedAmount under a decoded key; the success screen reads it with a default of 0.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.freedAmount);
        startActivity(intent);
        finish();
        logStep(false, 0.9575726F);
    }

    @Override
    public void onAdResult(boolean success, String message) {
        onAdSkipped();
        logStep(true, 0.4451415F);
    }

    @Override
    public boolean useVideoAd() {
        // Returns the remote flag, or false if showAd has not yet received a result.
        return this.finished;
    }

    @Override
    public void showAd() {
        // The base class's showAd runs only once the remote switch answers, inside
        // onMemoryStateChanged.
        RemoteConfig.getInstance().fetchRemoteSwitch(flag -> onMemoryStateChanged(flag));
        logStep(true, 0.07131523F);
    }

    public static void logStep(boolean isPending, float threshold) {
    }

    public static int setFreedAmount(DeepMemoryCleanupActivity instance, int freedAmount) {
        instance.freedAmount = freedAmount;
        return freedAmount;
    }


    private void onMemoryStateChanged(boolean hasIssue) {
        // Stored before super.showAd so useVideoAd already returns the new flag when the base
        // class runs.
        this.finished = hasIssue;
        super.showAd();
        logStep(true, 0.98184615F);
    }


}
