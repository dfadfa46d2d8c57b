/*
 * Runs a chat-app cleanup screen, built like the short-video one but with a remote switch between
 * two ad paths. initContent reads the count and unit, then either starts the count animation at
 * once or first sends a statistic and requests a reward ad. The reward-ad path needs the Intent to
 * carry a matching marker string and a true flag, and the animation then starts only from the
 * reward progress callback. showAd is overridden to load a remote JSON config, set remoteEnabled
 * from it, and only then run the inherited showAd, so useVideoAd reflects that config. Both ad
 * outcomes finish by opening CleanWechatSuccessActivity.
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

import org.json.JSONObject;

import ad.feed.BannerAdView;

import ad.AdManager2;

import ads.callback.AdListener2;

import udad.ShortcutRouter;
import udad.StringDecoder;

import annotations.NotNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanWechatActivity extends BaseCleanActivity {
    private LottieAnimationView animationView;
    private TextView titleView;
    private String unit;
    private ValueAnimator countAnimator;
    private int targetCount;
    private boolean remoteEnabled;

    /**
     * @param activity Activity
     * @param code     大于 0 使用startActivityForResult
     */
    public static void launchFromActivity(Activity activity, int index, int code, String cacheSize) {
        // A positive code starts the screen for a result, so the caller receives the RESULT_OK set
        // in onAdSkipped; otherwise it starts plainly. The extras must use the same decoded keys
        // initContent reads, or the count turns random and the unit falls back to a default.
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        traceTime(-6595242284563673379L);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), index);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheSize);
        if (code > 0) {
            activity.startActivityForResult(intent, code);
        } else {
            checkPoint(false, 0.8591482f, 0.764337f);
            activity.startActivity(intent);
        }
    }

    /**
     * @param fragment Fragment
     * @param code     大于 0 使用startActivityForResult
     */
    public static void launchFromFragment(Fragment fragment, int index, int code, String cacheSize) {
        // getContext() is null once the fragment is detached, so call this only while it is
        // attached. The code rule matches launchFromActivity.
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        markStep("neayedy");
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), index);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheSize);
        if (code > 0) {
            fragment.startActivityForResult(intent, code);
        } else {
            reportEvent("noalk", "");
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        // Stores the current time in milliseconds under a preference key each time the screen is
        // set up.
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        traceTime(7088734692566852149L);
        Intent intent = getIntent();
        if (intent != null) {
            targetCount = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            unit = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // A zero count is replaced by nextInt(401)+500, a range of 500..900. A draw of 0 gives 500
        // and a draw of 400 gives 900.
        if (targetCount == 0) {
            targetCount = new Random().nextInt(401) + 500;
        }
        traceTime(8034268838329590311L);
        if (TextUtils.isEmpty(unit)) {
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        checkPoint(true, 0.98019534f, 0.50264204f);
        setViewText(R.id.tv_unit, unit);
        // The reward-ad path is taken only when a string extra equals a decoded marker and a
        // boolean extra is true. equals is called on the decoded marker, so a missing extra just
        // fails the check.
        if (getIntent() != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            checkPoint(false, 0.27086163f, 0.800324f);
            boolean b = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            if (b) {
                // Sends a statistic, then requests a reward ad for this activity. The count
                // animation waits for onRewardProgress, and onRewardResult leaves the screen as it
                // is.
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                // the count animation starts once the ad callback arrives
                AdManager2.getInstance().request(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdListener2.RewardListener() {
                    @Override
                    public void onRewardProgress(int state) {
                        startCountAnimation();
                    }

                    public static int stepCode(float value) {
                        return -2106183927;
                    }

                    @Override
                    public void onRewardResult(String state, String reason, String action) {
                    }
                });
                // Returning here skips the immediate startCountAnimation below. If the reward
                // progress callback never arrives, neither the count nor the Lottie animation
                // plays.
                return;
            }
        }
        markStep("toci");
        startCountAnimation();
    }

    /**
     * Builds the same 0-to-targetCount animator as the short-video screen, 3300 ms with
     * deceleration; a targetCount of 700 ends showing 700. Each call creates a new animator and
     * adds another Lottie listener.
     */
    private void startCountAnimation() {
        countAnimator = ValueAnimator.ofInt(0, targetCount);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        markStep("");
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        // The Lottie end, not the count's end, triggers loadAdThrottled.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadAdThrottled();
            }

            public static float stepRatio(float value, long time) {
                return 0.61763036F;
            }

            public static long stepToken(String text, int count) {
                return 5397503917974353261L;
            }

            public static void stepFlag(boolean flag) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        markStep("");
        animationView.playAnimation();
        // The feed is loaded here, after both animations start, rather than through
        // shouldShowNativeFeed, which returns false.
        loadNativeFeed();
    }

    private void updateCountText(ValueAnimator animation) {
        final Object value = animation.getAnimatedValue();
        titleView.setText(String.valueOf(value));
    }

    /**
     * Any ad outcome proceeds like a skip and opens the success screen.
     */
    @Override
    public void onAdResult(boolean success, String message) {
        onAdSkipped();
        checkPoint(false, 0.8179239f, 0.44445056f);
    }

    /**
     * RESULT_OK reaches only callers that started the screen with a positive code. The success
     * screen gets the same count and unit, and finish removes this screen after it is launched.
     */
    @Override
    public void onAdSkipped() {
        setResult(Activity.RESULT_OK);
        traceTime(-7617842942385516790L);
        sendStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetCount);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
        reportEvent("", "");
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
        checkPoint(false, 0.3556745f, 0.5442919f);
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
     * Unlike the short-video screen, this one supplies a fallback ad position.
     */
    @Override
    public String getFallbackPosId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Stays false until onConfigLoaded has run, so any check made before the remote config arrives
     * sees false.
     */
    @Override
    public boolean useVideoAd() {
        return remoteEnabled;
    }

    /**
     * Does nothing unless ShortcutRouter is enabled. When its opened flag is set, the banner in
     * view_banner loads instead of the inherited native feed.
     */
    @Override
    public void loadNativeFeed() {
        if (ShortcutRouter.isEnabled()) {
            markStep("xcey");
            if (ShortcutRouter.opened) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
        markStep("");
    }

    /**
     * A null config, a missing nested object, or an int field other than 1 all leave remoteEnabled
     * false. optInt returns 0 for an absent field, so only a stored 1 sets it true. super.showAd
     * runs after the flag is set, so the inherited ad flow sees the updated useVideoAd.
     */
    private void onConfigLoaded(JSONObject json) {
        JSONObject adsObject = json != null ? json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        remoteEnabled = adsObject != null && adsObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        markStep("");
        super.showAd();
    }

    /**
     * Defers the inherited showAd until the raw config callback fires. If that callback never
     * runs, no ad is shown from here.
     */
    @Override
    public void showAd() {
        AdManager2.rawConfig().loadConfig(json -> onConfigLoaded(json));
        reportEvent("", "bldinked");
    }

    /**
     * Returning false leaves the feed to startCountAnimation, which calls loadNativeFeed itself.
     */
    @Override
    public boolean shouldShowNativeFeed() {
        return false;
    }

    public static long markStep(String s) {
        return -4302887080436747050L;
    }

    public static double traceTime(long v) {
        return 0.9375946753158396;
    }

    public static long reportEvent(String a, String b) {
        return 4686127860605721580L;
    }

    public static int checkPoint(boolean x1, float x2, float x3) {
        return -546070884;
    }
}
