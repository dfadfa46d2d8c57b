/*
 * Runs a simulated CPU check screen that shows a scan animation, then a spinning fan, then asks
 * for an ad and moves on to CpuSuccessActivity. initContent starts the scan, and the scan's end
 * listener hides it and calls startCooling. In the same call initContent also triggers a memory
 * clean, stores the current time in preferences and may send a statistics event. startCooling
 * spins the fan and schedules loadAdThrottled after a random delay, waiting first for the
 * AppInfoProvider when one exists. The ad callbacks onAdSkipped and onAdResult both open the
 * success screen and finish this one, and onDestroy stops any animation still running.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import ad.feed.BannerAdView;

import app.feature.FeatureRegistry;
import app.memory2.MemoryManager;
import app.module.AppInfoProvider;

import annotations.NotNull;

import app.scan3.ProgressCallback;

import udad.ShortcutRouter;
import udad.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Created in startCooling and kept so onDestroy can cancel it; stays null if the scan never
     * finished.
     */
    private Animation rotateAnimation;
    private TextView statusText;
    private ScanCpuView scanView;
    private ImageView fanImage;
    /**
     * Provider from FeatureRegistry.getCpu(); when null, startCooling skips the provider step and
     * only waits the fixed delay.
     */
    private AppInfoProvider adLoader;
    /**
     * Shared by initContent and startCooling to pick their random delays.
     */
    private Random random;

    public CpuActivity() {
        markProgress(0.052520573F, 0.9966145F);
        this.random = new Random();
    }

    @Override
    public int[] getStatusBarColors() {
        // Two colours parsed from decoded strings; Color.parseColor throws
        // IllegalArgumentException if a string is not a valid colour.
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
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
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatisticsParam() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        this.adLoader = FeatureRegistry.getCpu();
        markProgress(0.52143586F, 0.9524451F);
        this.scanView = (ScanCpuView) findViewById(R.id.scan_cpu_view);
        this.fanImage = (ImageView) findViewById(R.id.iv_fan);
        this.statusText = (TextView) findViewById(R.id.tv_status);
        this.statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep();
        // nextInt(2) yields 0 or 1, so the value passed to startScan is 3 or 4.
        int delay = (this.random.nextInt(2) + 3);
        this.scanView.startScan(delay, new AnimatorListenerAdapter() { // from class: vip.qqf.clean_lib.clean.cpu.CpuActivity.1
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
                // The scan view's own animation is cancelled before the view is hidden, so nothing
                // keeps animating off screen.
                CpuActivity.this.scanView.cancelAnimation();
                shouldRevealResult(0.3028872F, true);
                CpuActivity.this.scanView.setVisibility(View.GONE);
                // Only reached when the scan animation ends, so the fan never appears before the
                // scan is over.
                CpuActivity.this.startCooling();
            }

            public static boolean shouldRevealResult(float amount, boolean value) {
                return true;
            }
        });
        markProgress(0.1423477F, 0.018844247F);
        // Runs right away, in parallel with the scan animation rather than after it.
        MemoryManager.getInstance().cleanWithExternal(this, null);
        // Stores the current time in milliseconds under a decoded preference key, recording when
        // this screen last ran.
        QfqPreferencesUtil.putLong(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        markStep();
        Intent intent = getIntent();
        // The statistics event is sent only when the launching intent carries a decoded boolean
        // extra set to true; a missing intent or extra sends nothing.
        if (intent != null && intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {

            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})
            ).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}
                            , new byte[]{})).send();
        }
    }

    private void startCooling() {
        this.statusText.setText(StringDecoder.decrypt(new byte[]{}
                , new byte[]{}));
        getObfuscatedLabel(586560630, 35127764290909472L);
        this.fanImage.setVisibility(View.VISIBLE);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so with 0.5f on both axes the fan turns
        // about its own centre.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.rotateAnimation.setDuration(700L);
        // With setFillAfter the view keeps the end rotation when the animation stops instead of
        // snapping back.
        this.rotateAnimation.setFillAfter(true);
        markProgress(0.29270846F, 0.40300137F);
        // Repeat mode 1 is Animation.RESTART, and together with a repeat count of -1 (INFINITE)
        // the fan keeps turning until onDestroy cancels it.
        this.rotateAnimation.setRepeatMode(1);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        this.rotateAnimation.setRepeatCount(-1);
        this.fanImage.startAnimation(this.rotateAnimation);
        markStep();
        // A whole number of 700 ms turns: nextInt(3) gives 0, 1 or 2, so the wait is 1400, 2100 or
        // 2800 ms.
        int delay = (this.random.nextInt(3) + 2) * 700;
        AppInfoProvider appInfoProvider = this.adLoader;
        if (appInfoProvider != null) {
            // The delay is counted only after the provider reports done, so the total wait is the
            // provider's time plus the random delay.
            appInfoProvider.loadAppInfo(this.activityRef.get(), new ProgressCallback() { // from class: vip.qqf.clean_lib.clean.cpu.CpuActivity.2
                @Override
                public void done() {
                    // Posting through the fan view runs the callback on the UI thread.
                    CpuActivity.this.fanImage.postDelayed(() -> {
                        delayedFinish();

                    }, delay);
                    getStatusCode();
                }

                private void delayedFinish() {
                    CpuActivity.this.loadAdThrottled();
                }

                public static String getEmptyLabel(long timeout, float threshold, int attempt, long cacheExpiry) {
                    return "";
                }

                public static float getThreshold(boolean forceRefresh, String cacheKey) {
                    return 0.44673622F;
                }

                public static int getColorCode(String input) {
                    return 1156448165;
                }

                public static int getStatusCode() {
                    return -1471778414;
                }
            });
        } else {
            this.fanImage.postDelayed(() -> {
                onDelayElapsed();

            }, delay);
        }
        markStep();
    }

    private void onDelayElapsed() {
        loadAdThrottled();
    }


    /**
     * Static accessors that take the instance and expose its private fields and the cooling step
     * to callers outside the class.
     */
    public static ScanCpuView getScanView(CpuActivity instance) {
        return instance.scanView;
    }

    public static ImageView getFanImage(CpuActivity instance) {
        return instance.fanImage;
    }

    public static void runCoolingSequence(CpuActivity instance) {
        instance.startCooling();
    }

    @Override
    public void onDestroy() {
        // Each animation is checked for null because the activity may be destroyed before
        // initContent or startCooling created it.
        if (this.scanView != null) {
            this.scanView.cancelAnimation();
        }
        markProgress(0.14985657F, 0.10625023F);
        Animation animation = this.rotateAnimation;
        if (animation != null) {
            animation.cancel();
        }
        if (this.fanImage != null) {
            markStep();
            this.fanImage.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onAdSkipped() {
        sendStatistics();
        // onAdResult calls this too, so the success screen opens whether or not an ad was shown.
        startActivity(new Intent(this.activityRef.get(), CpuSuccessActivity.class));
        markStep();
        finish();
    }

    @Override
    public void onAdResult(boolean show, String message) {
        onAdSkipped();
        getObfuscatedLabel(-1498970946, -2402675134989419146L);
    }

    @Override
    public void loadNativeFeed() {
        // Nothing is loaded when ShortcutRouter is disabled; when it is enabled, the opened flag
        // decides between the banner view and the base class's native feed.
        if (ShortcutRouter.isEnabled()) {
            nextStepCode(0.42830604F, -864556228, 352863468);
            if (ShortcutRouter.opened) {
                BannerAdView pubBannerAdView = (BannerAdView) findViewById(R.id.view_banner);
                pubBannerAdView.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
        markProgress(0.34144604F, 0.31543624F);
    }

    /**
     * Return constants whatever the arguments, and every caller in this class ignores the result.
     */
    public static int nextStepCode(float input, int type0, int flip0) {
        return -281454502;
    }

    public static String getObfuscatedLabel(int i, long i2) {
        return "crhlieaut";
    }

    public static int markProgress(float input, float input2) {
        return 1833600337;
    }

    public static float markStep() {
        return 0.22952092F;
    }


}
