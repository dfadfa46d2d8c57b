/*
 * Shows a RAM scan screen: a counter animates up to an amount, a ScanView runs its scan, then a
 * smoke and rocket animation counts the amount back down before BoostActivity opens.
 * ShortcutRouter.launched chooses the data source: either CleanManager's integer status and
 * progress, or MemoryManager's freed size as a fraction of total memory. The animators and update
 * listeners must agree on Integer or Float values for the chosen mode. initContent builds the
 * first animator and then either waits for a reward-video callback or calls initScanFlow directly;
 * ScanView states 3, 4 and 5 then drive the status text, the countdown and the exit animation that
 * ends in startBoostPage.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.ad.config.RewardDialogConfig;
import app.callback.RemoteConfig;
import app.memory2.MemoryManager;
import app.util3.FileUtils2;

import nullness.ParamNullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import ad.feed.BannerAdView;
import ad.feed.NativeFeedAdView;

import clean.CleanManager;
import clean.CleanService;

import admanager.AdManager2;

import ads.callback.AdEventHelper;
import ads.callback.AdListener2;

import app.popup.VideoAdManager;

import udad.ShortcutRouter;
import app.strings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.ScanView;

/**
 * Allows one live instance at a time through the static activeInstance flag; the view and animator
 * fields are assigned in initContent, and the scan and animation methods read them afterwards.
 */
public class ScanRamActivity extends BaseActivity {

    private TextView valueText;
    /**
     * Receives the second space-separated part of the formatted size, while valueText gets the
     * first.
     */
    private TextView unitText;//k.m.g
    private TextView statusText;
    private ScanView scanView;
    /**
     * Counts up with updateMemoryValue until startRocketAnimation replaces it with a countdown
     * that uses updateScanValue; it yields Integer values when ShortcutRouter.launched is true and
     * Float values otherwise.
     */
    private ValueAnimator progressAnimator;
    /**
     * Assigned only in the non-launched branch of initContent; updateMemoryValue reads totalMem
     * from it.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    private Random random;
    private ImageView smogImage;//烟雾
    private ImageView rocketImage;//火箭
    private AnimationDrawable smogAnimation;
    private Animation rocketOutAnim;
    private Animation contentScaleAnim;
    private View scanContent;


    /**
     * Used only when ShortcutRouter.launched; the counter spans 0 to maxValue minus
     * progressOffset, so a status of 800 and a progress of 200 give a range of 0 to 600.
     */
    private int maxValue;
    private int progressOffset;

    public ScanRamActivity() {
        random = new Random();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getStatusBarColors() {
        // Each decoded string must be in a form Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    public boolean useDarkStatusBar() {
        return false;
    }

    @Override
    public void initContent(@Nullable @ParamNullable Bundle savedInstanceState) {
        //初始化
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogAnimation = ((AnimationDrawable) smogImage.getDrawable());
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //设置扫描回调函数
        scanView.setOnScanCallback(this::onScanStateChanged);
        if (ShortcutRouter.launched) {
            // CleanManager is initialised with the application context before getInstance is used
            // for the totals below.
            CleanManager.init(getApplicationContext());
            //总数
            maxValue = CleanManager.getInstance().getStatus();
            progressOffset = CleanManager.getInstance().getProgress();
            // An int animator, so updateMemoryValue and updateScanValue cast the animated value to
            // int in this mode.
            progressAnimator = ValueAnimator.ofInt(0, maxValue - progressOffset);
        } else {
            // The release and the external clean run before getMemoryInfo and getFreedSize are
            // read.
            MemoryManager.getInstance().releaseMemory(this);
            MemoryManager.getInstance().cleanWithExternal(this, null);
            memoryInfo = MemoryManager.getInstance().getMemoryInfo(this);
            // The counter runs as a fraction of total memory; for example 512 MB freed out of 4096
            // MB total gives an end value of 0.125.
            progressAnimator = ValueAnimator.ofFloat(0f, ((float) MemoryManager.getInstance().getFreedSize() * 1f) / (float) memoryInfo.totalMem);
        }

        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is 1700 ms plus 0 to 499 ms, so each run takes between 1700 and 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(this::updateMemoryValue);
        // Only when the intent carries the matching string extra and the boolean extra is true is
        // a reward video loaded first; otherwise the scan flow starts at once.
        if (getIntent() != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))
                && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            //进行广告初始化
            AdManager2.getRewardInstance().loadRewardVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListener2.RewardListener() {
                @Override
                public void onRewardProgress(int remaining) {
                    // The scan flow starts only from this callback, so if the ad never reports
                    // progress, the counter and scan never begin.
                    runScanFlow(ScanRamActivity.this);
                }

                @Override
                public void onRewardResult(String adSource, String adUnitId, String reason) {


                }
            });
        } else {
            runScanFlow(ScanRamActivity.this);
        }
    }

    /**
     * Static forwarders such as this one let the anonymous listeners and outside callers reach the
     * private methods with an explicit instance.
     */
    public static void runScanFlow(ScanRamActivity _this) {
        _this.initScanFlow();
    }


    private void initScanFlow() {
        //设置进度回调
        if (!ShortcutRouter.launched || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        // Starts the count-up animator that initContent built.
        progressAnimator.start();
        if (ShortcutRouter.launched) {
            CleanManager.getInstance().setCallback(new CleanService.CleanCallback() {
                @Override
                public void onFailed(String msg) {

                }

                @Override
                public void onProgress(String msg, int type) {
                    // ValueAnimator.end jumps to the final value and notifies end listeners, so
                    // the counter shows its full amount before the scan starts.
                    if (ScanRamActivity.this.progressAnimator.isRunning()) {
                        ScanRamActivity.this.progressAnimator.end();
                    }
                    // This type is forwarded to BoostActivity in startBoostPage.
                    resultType = type;
                    scanView.startScan();
                }
            });
        }
        // Stores the current time under a preference key each time the flow starts.
        QfqPreferencesUtil.putLong(ScanRamActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // Ads load only when ShortcutRouter is enabled: a banner if it was opened, otherwise a
        // native feed when the remote switch returns true.
        if (ShortcutRouter.isEnabled()) {
            if (ShortcutRouter.opened) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadAd();
            } else {
                RemoteConfig.getInstance().fetchSwitchKeyed((result) -> {
                    showNativeAd(result);
                });
            }
        }
        //统计
        if (getIntent() != null) {
            // Each boolean extra that is set sends its own statistics event; with no intent,
            // neither is sent.
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
            }
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
            }
        }
        // Sent on every run; the intent's string extra becomes a parameter, or an empty value when
        // there is no intent.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // An interstitial is shown here only in the same case that makes the exit animation offer
        // a reward ad.
        if (needsInterstitial()) {
            AdManager2.getInstance().showInterstitial(this, buildAdSlot());
        }
    }

    private String buildAdSlot() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getAdSlot(ScanRamActivity _this) {
        return _this.buildAdSlot();
    }

    /**
     * True only when the boolean extra is absent or false and ShortcutRouter is enabled; the
     * reward-video launch path therefore skips the interstitial.
     */
    private boolean needsInterstitial() {
        boolean autoInit = getIntent() != null
                && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return !autoInit && ShortcutRouter.isEnabled();
    }


    /**
     * States other than 3, 4 and 5 are ignored; each handled state has its own independent check.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            // The suffix argument is filled only in launched mode and is an empty string
            // otherwise.
            statusText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ShortcutRouter.launched ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        }
        if (state == 4) {
            startRocketAnimation();
        }
        if (state == 5) {
            playExitAnimation();
        }
    }

    private void showNativeAd(boolean result) {
        if (result) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }


    //烟雾效果
    private void startRocketAnimation() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Cancelling and removing the update listeners stops updateMemoryValue from writing after
        // the countdown animator takes over the same field.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (ShortcutRouter.launched) {
            // Counts the same range back down, for example from 600 to 0 over 1500 ms.
            progressAnimator = ValueAnimator.ofInt(maxValue - progressOffset, 0);
        } else {
            // The fraction goes from 1 to 0 and updateScanValue scales it by the freed size rather
            // than by total memory.
            progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateScanValue);
        progressAnimator.start();
    }

    /**
     * Non-launched mode multiplies the fraction by getFreedSize; with 512 MB freed, a fraction of
     * 0.5 shows 256 MB, and the value reaches zero at the end.
     */
    private void updateScanValue(ValueAnimator valueAnimator) {
        String value;
        if (ShortcutRouter.launched) {
            int cleaning = (int) valueAnimator.getAnimatedValue();
            value = FileUtils2.formatMegabytes(cleaning);
        } else {
            float fraction = (float) valueAnimator.getAnimatedValue();
            long mem = (long) (fraction * MemoryManager.getInstance().getFreedSize());
            value = FileUtils2.formatSize(mem);
        }
        // The formatted text must contain exactly one space; any other shape leaves both text
        // views unchanged.
        String[] split = value.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // The animation and its listener are created once and reused on later calls.
        if (rocketOutAnim == null) {
            rocketOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without an interstitial case, BoostActivity opens as soon as the rocket
                    // leaves; otherwise a reward ad titled with the ad slot is shown first when
                    // ShortcutRouter is enabled.
                    if (!checkInterstitial(ScanRamActivity.this)) {
                        goToBoost(ScanRamActivity.this);
                    }else {
                        if (ShortcutRouter.isEnabled()) {
                            AdManager2.getRewardInstance().showRewardAd(new RewardDialogConfig(activityRef.get())
                                    .setTitle(ScanRamActivity.getAdSlot(ScanRamActivity.this)), new AdListener2.AdShowCallback() {
                                @Override
                                public void onVideoShow(String adSource) {
                                    VideoAdManager.getInstance().show();
                                }

                                @Override
                                public void onResponse(boolean success, String adSource) {
                                    // BoostActivity opens whatever the success flag says.
                                    goToBoost(ScanRamActivity.this);
                                }

                                @Override
                                public void onVideoSkip() {
                                    AdEventHelper.unregisterVideoListener(this);
                                }

                                @Override
                                public void onRewardVerify() {
                                    AdEventHelper.registerVideoListener(this);
                                }

                                @Override
                                public void onAdVideoBarClick() {
                                    AdEventHelper.releaseVideo(this);
                                }
                            });
                        } else {
                            ScanRamActivity.goToBoost(ScanRamActivity.this);
                        }
                    }
                }


                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The rocket fly-out and the content zoom-out start together; only the rocket animation's
        // end moves on to BoostActivity.
        rocketImage.startAnimation(rocketOutAnim);
        if (contentScaleAnim == null) {
            contentScaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentScaleAnim);
    }

    public static boolean checkInterstitial(ScanRamActivity _this) {
        return _this.needsInterstitial();
    }

    private void startBoostPage() {
        // Sends a statistics event that includes the intent's string extra, or an empty value when
        // there is no intent.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // resultType keeps its default of zero unless CleanCallback.onProgress set it, which
        // happens only in launched mode.
        startActivity(new Intent(this, BoostActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultType));
        //传当前获取到的
        finish();
    }

    public static void goToBoost(ScanRamActivity _this) {
        _this.startBoostPage();
    }


    /**
     * Non-launched mode multiplies the fraction by total memory, so 0.125 of 4096 MB is shown as
     * 512 MB at the end.
     */
    private void updateMemoryValue(ValueAnimator valueAnimator) {
        String value;
        if (ShortcutRouter.launched) {
            int cleaning = (int) valueAnimator.getAnimatedValue();
            value = FileUtils2.formatMegabytes(cleaning);
        } else {
            float fraction = (float) valueAnimator.getAnimatedValue();
            long mem = (long) (fraction * memoryInfo.totalMem);
            value = FileUtils2.formatSize(mem);
        }
        String[] split = value.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }


    /**
     * Static, so it is shared by every instance of this activity in the process.
     */
    private static boolean activeInstance;
    private boolean paused;
    private boolean finishing;
    private int resultType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance created while another is active marks itself as finishing and closes.
        if (activeInstance) {
            finishing = true;
            finish();
        } else {
            activeInstance = true;
        }
    }

    @Override
    public void onDestroy() {
        // A duplicate instance leaves the flag alone, so its destruction does not release the
        // claim held by the active instance.
        if (!finishing) {
            activeInstance = false;
        }
        // Stops the smoke frames and cancels both view animations before the activity is
        // destroyed.
        if (smogAnimation != null) {
            if (smogAnimation.isRunning()) {
                smogAnimation.stop();
            }
        }
        if (rocketOutAnim != null) {
            rocketOutAnim.cancel();
        }
        if (contentScaleAnim != null) {
            contentScaleAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }
}
