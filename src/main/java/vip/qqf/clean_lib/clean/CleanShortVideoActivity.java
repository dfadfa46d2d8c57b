/*
 * Runs a short-video cleanup screen. It reads a count and unit from the launching Intent and
 * animates a number from 0 up to that count over 3.3 seconds beside a Lottie animation. When the
 * Lottie animation ends it hands off to the inherited loadAdThrottled. The ad callbacks onAdResult
 * and onAdSkipped both end in onAdSkipped, which reports OK, opens CleanShortVideoSuccessActivity
 * with the same count and unit, and closes this screen. The targetCount and unit fields link
 * initContent, which sets them, to onAdSkipped, which passes them on.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ad.feed.BannerAdView;

import udad.ShortcutRouter;
import udad.StringDecoder;

import annotations.NotNull;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanShortVideoActivity extends BaseCleanActivity {
    private LottieAnimationView animationView;
    private TextView titleView;
    private String unit;
    private ValueAnimator countAnimator;
    private int targetCount;

    /**
     * Starts the screen without asking for a result. initContent must read the extras back with
     * keys decoded the same way. If they don't match, the count becomes a random value and the
     * unit a default label.
     */
    public static void launchFromActivity(Activity activity, int index, String value) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), index);
        traceStep(134391731117920897L, false);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        activity.startActivity(intent);
    }

    /**
     * @param fragment Fragment
     * @param code     大于 0 使用startActivityForResult
     */
    public static void launchFromFragment(Fragment fragment, int index, int code, String value) {
        // getContext() returns null once the fragment is detached, so call this only while it is
        // attached. With a positive code, the RESULT_OK set in onAdSkipped reaches the fragment's
        // onActivityResult.
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        traceStep(5928912179815259525L, true);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), index);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        if (code > 0) {
            fragment.startActivityForResult(intent, code);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        // Stores the current time in milliseconds under a preference key each time the screen is
        // set up.
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        Intent intent = getIntent();
        if (intent != null) {
            targetCount = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            traceStep(-3092717605326219384L, true);
            unit = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // A zero count is replaced by a random one, whether it came from a missing Intent, a
        // missing extra or an explicit 0. nextInt(2049) yields 0..2048, so the count lands in
        // 1024..3072; for example, a draw of 500 gives 1524.
        if (targetCount == 0) {
            targetCount = new Random().nextInt(2049) + 1024;
        }
        // A null or empty unit falls back to a fixed decoded label.
        if (TextUtils.isEmpty(unit)) {
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        traceStep(-8743726304789347258L, false);
        // Views are looked up before the animator starts, because its update listener writes into
        // titleView on every frame.
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setViewText(R.id.tv_unit, unit);
        // The count climbs from 0 to targetCount over 3300 ms and slows toward the end. With
        // targetCount 2000, the title reads 2000 when the animator finishes.
        countAnimator = ValueAnimator.ofInt(0, targetCount);
        traceStep(-4342970066106703640L, false);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        // The listener is attached before playAnimation so the end is not missed. The end of the
        // Lottie animation, not the end of the count, is what triggers loadAdThrottled.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadAdThrottled();
                markEnd(false, -1693043990);
            }

            public static int pickValue(double value, float first, float second, String text) {
                return -168284913;
            }

            public static void markEnd(boolean flag, int code) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        traceStep(8757289083448043394L, true);
        animationView.playAnimation();
    }

    /**
     * getAnimatedValue holds an Integer from ofInt and is shown as plain decimal text. The unit
     * sits in its own view.
     */
    private void updateCountText(ValueAnimator animation) {
        final Object value = animation.getAnimatedValue();
        titleView.setText(String.valueOf(value));
    }

    /**
     * Every ad outcome, success or failure, continues exactly like a skip.
     */
    @Override
    public void onAdResult(boolean success, String message) {
        onAdSkipped();
    }

    /**
     * RESULT_OK reaches a caller only when the screen was started for a result, as
     * launchFromFragment does with a positive code. finish runs after startActivity, so the
     * success screen takes this screen's place.
     */
    @Override
    public void onAdSkipped() {
        setResult(Activity.RESULT_OK);
        traceStep(485335499988584415L, false);
        sendStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetCount);
        traceStep(-3834522668640988727L, true);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
        startActivity(intent);
        finish();
    }

    /**
     * Stops a Lottie animation that is still playing when the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        traceStep(695608556164766700L, true);
        super.onDestroy();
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

    /**
     * No fallback ad position is given for this screen. useVideoAd returns true, so the inherited
     * flow is told to use the video position.
     */
    @Override
    public String getFallbackPosId() {
        return null;
    }

    @Override
    public boolean useVideoAd() {
        return true;
    }

    /**
     * Loads nothing unless ShortcutRouter is enabled. When its opened flag is also set, the banner
     * in view_banner loads instead of the inherited native feed, so the layout must contain that
     * view.
     */
    @Override
    public void loadNativeFeed() {
        if (ShortcutRouter.isEnabled()) {
            if (ShortcutRouter.opened) {
                traceStep(1691163230590187045L, false);
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    public static void traceStep(long token, boolean flag) {
    }
}
