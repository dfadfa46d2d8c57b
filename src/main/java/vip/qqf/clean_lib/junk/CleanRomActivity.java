/*
 * Shows a cleaning screen for the app list handed over through ObjectCache. Two rotating images
 * run while the disk feature scans that list. A ValueAnimator then counts the byte total from the
 * launch intent down to zero over three to five seconds. The animating flag links the steps: it
 * starts true, finishClean clears it, and checkAnimating calls loadAdThrottled only once it is
 * false, either at once or from the three-second delayed check. The ad result and skip callbacks
 * then send statistics and replace this screen with CleanRomSuccessActivity.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Random;

import app.module.AppScanner;

import app.cache.ObjectCache;

import app.util3.FileUtils2;

import app.feature.FeatureRegistry;

import app.scan3.AppScanCallback;

import udad.StringDecoder;

import annotations.NotNull;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanRomActivity extends BaseCleanActivity {

    private TextView valueText;
    private TextView unitText;
    private TextView statusText;

    private ImageView broomView;

    private ImageView spinView;
    private Animation shakeAnimation;
    private Animation spinAnimation;

    /**
     * Byte count read from the launch intent; it stays 0 when the intent or the extra is missing,
     * so the counter then shows a formatted zero the whole time.
     */
    private long totalBytes;

    private long startTime;

    private ValueAnimator animator;

    /**
     * Wait in milliseconds used both for the delayed ad check and as the shortest count-down,
     * which adds up to 1999 ms on top of it.
     */
    private static final int delayMillis = 3000;
    private static final String timeKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 是否正在展示动画
    private boolean animating = true;
    private Random random = new Random();

    /**
     * Gate for the ad step: it does nothing while the flag is still true, so a call from the
     * delayed post during the count-down is dropped and the load waits for finishClean to call
     * again.
     */
    private void checkAnimating() {
        if (animating) {
            return;
        }

        loadAdThrottled();
    }


    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        };
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    private AppScanner junkManager;

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {

        // May be null, in which case no scan runs and the screen goes straight to finishClean.
        junkManager = FeatureRegistry.getDisk();

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Spinner: a full turn about the view's centre every 500 ms, restarting linearly without
        // end until cancelAnimations clears it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Broom: swings between -15 and 15 degrees about its centre, reversing every 500 ms so it
        // rocks back and forth.
        shakeAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        shakeAnimation.setDuration(500);
        shakeAnimation.setFillAfter(true);
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        shakeAnimation.setInterpolator(new LinearInterpolator());
        shakeAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(shakeAnimation);

        // After 3000 ms this checks the flag; if the scan or count-down is still running it has no
        // effect.
        uiHandler.postDelayed(() -> {
            checkAnimating();
        }, delayMillis);

        Intent intent = getIntent();
        if (intent != null) {
            totalBytes = intent.getLongExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        // A missing cached value, or one that is not a List, ends the flow at once with no scan
        // and no count-down.
        Object paramObj = ObjectCache.getInstance().get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (paramObj == null || !(paramObj instanceof List)) {
            finishClean();
        } else {
            List list = (List) paramObj;
            if (junkManager != null) {
                junkManager.scanList(activityRef.get(), list, new AppScanCallback() {

                    @Override
                    public void onAppScanned(QfqAppScanInfo info) {

                    }

                    @Override
                    public void done() {

                        // nextInt(2000) gives 0 to 1999, so the duration lies between 3000 and
                        // 4999 ms; for example a draw of 1200 gives 4200 ms.
                        Random random = new Random();
                        // 3 -5s
                        long duration = delayMillis + random.nextInt(2000);
                        // The value falls from 1 to 0 and each frame shows totalBytes scaled by
                        // it; with 1,000,000 bytes at 0.25 the screen shows 250,000 bytes
                        // formatted.
                        animator = ValueAnimator.ofFloat(1f, 0f);
                        animator.setDuration(duration);
                        animator.addUpdateListener(animation -> {
                            float ratio = (float) animation.getAnimatedValue();
                            updateSize((long) (totalBytes * ratio));
                        });
                        animator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // On this path only the end of the count-down clears the flag, so
                                // the ad step waits for it.
                                finishClean();
                            }
                        });
                        animator.start();


                    }
                });
            } else {
                finishClean();
            }
        }


        // Runs on every path, including the ones that already called finishClean, storing the time
        // at which initContent ran.
        QfqPreferencesUtil.putLong(this, timeKey, System.currentTimeMillis());

    }

    private void finishClean() {
        animating = false;
        // 检查是否有加载结束
        checkAnimating();
    }

    /**
     * Formats the byte count and splits it at spaces; with two or more tokens the first goes to
     * the value view and the second to the unit view, otherwise both views keep their old text.
     */
    private void updateSize(long bytes) {
        String size = FileUtils2.formatSize(bytes);
        String[] sizeList = size.split(" ");

        if (sizeList.length > 1) {
            valueText.setText(sizeList[0]);
            unitText.setText(sizeList[1]);
        }

    }


    @Override
    public String getFallbackPosId() {
        return null;
    }

    @Override
    public void onDestroy() {
        // Stops both view animations and the counter before the base class tears the screen down.
        cancelAnimations();
        super.onDestroy();
    }

    private void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (shakeAnimation != null) {
            shakeAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onAdResult(boolean success, String errorMessage) {
        onAdSkipped();
    }


    @Override
    public void onAdSkipped() {
        // 统计并跳转到结果页
        sendStatistics();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        // Finishing removes this screen, so going back from the result screen does not return
        // here.
        finish();
    }

    @Override
    public String getVideoPosId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getInterstitialPosId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatisticsParam() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
