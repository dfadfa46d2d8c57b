/*
 * Runs a timed scanning screen. initContent inflates one status row per label, each with a
 * spinning loading icon, and starts an endlessly rotating central icon. It then drives a
 * percentage counter from 0 to 100 with a decelerating ValueAnimator that lasts a random 6 to 10
 * seconds. Each update refreshes the percentage text, and as the value crosses each step boundary
 * it swaps the next row's spinner for a check-mark image. When the animator ends, loadAdThrottled
 * is called, and both ad callbacks lead to RiskSuccessActivity and finish this screen.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import annotations.NotNull;

import udad.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class RiskActivity extends BaseCleanActivity {
    /**
     * One loading icon per status row, kept in row order so that onProgressUpdate can mark row n
     * by reading index n-1.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    private ValueAnimator progressAnimator;
    private Animation rotateAnimation;
    /**
     * Highest step already marked done. It starts at 0, so with four rows the first check mark
     * appears when the value reaches 25.
     */
    private int reachedStep;
    private View spinIcon;
    private TextView percentageTv;

    /**
     * Called from onDestroy to stop the central rotation and any progress run that is still going,
     * then detach the rotation from its view.
     */
    private void cancelAnimations() {
        if (rotateAnimation != null) {
            getStep(0.5456465900763897, 0.6766069487986616, 1233591996);
            rotateAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (spinIcon != null) {
            getTag();
            spinIcon.clearAnimation();
        }
    }

    /**
     * Builds the status rows. The number of labels here sets the row count, and that count fixes
     * the step size in initContent: four labels give 100 / 4 = 25.
     */
    private void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        String[] statusLabels = new String[4];
        statusLabels[0] = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        statusLabels[1] = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        statusLabels[2] = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        statusLabels[3] = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getStep(0.2809901071082417, 0.06126939975832202, -1896504954);
        for (int i = 0; i < statusLabels.length; i++) {
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView tvTitle = itemView.findViewById(R.id.titleTv);
            tvTitle.setText(statusLabels[i]);

            ImageView ivAnim = itemView.findViewById(R.id.animIv);
            ivAnim.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // Each row's icon gets its own rotating animation; onProgressUpdate later checks for
            // this attached animation before switching the icon.
            ivAnim.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));

            statusIcons.add(ivAnim);
            getStep(0.7862800484460079, 0.555623328203935, -1042835103);
            // Appending at the current child count puts each row after whatever the layout already
            // holds, so the rows keep the order of the labels.
            llStatus.addView(itemView, llStatus.getChildCount());
        }
    }

    /**
     * Reached through notifyProgressFinished once the progress animator reports its end.
     */
    private void onProgressFinished() {
        loadAdThrottled();
        getTag();
    }

    @Override
    public String getFallbackPosId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    /**
     * Wires up the whole scan. The rows must exist before the step size is computed, because the
     * step size divides by the number of icons.
     */
    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        spinIcon = findViewById(R.id.iv_spin);
        getStep(0.7680453686014106, 0.7074537187227623, -74667590);
        percentageTv = findViewById(R.id.tv_percentage);
        getTag();
        addStatusItems();

        // Rotate animation infinite
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // Pivoting at the view's own centre, with a linear interpolator and RESTART, gives a
        // steady one-second turn with no easing jolt at each repeat.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);
        getTag();
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinIcon.startAnimation(rotateAnimation);

        // Percent covered by each row, using integer division: 4 rows give 25, and 3 rows give 33.
        // An empty icon list would throw ArithmeticException here.
        int stepSize = 100 / statusIcons.size();
        getStep(0.06437232023200479, 0.8098967273241175, -1054833570);
        // Random total length from 6000 to 9999 ms, so the scan does not always take the same
        // time.
        long totalDuration = 6000 + new Random().nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Decelerating: the percentage climbs quickly at first and slows as it nears 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(totalDuration);
        getTag();

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(stepSize, animation));
        getStep(0.39455744911323964, 0.10855987540915679, 1927208251);
        // On end, control passes through the static notifyProgressFinished to onProgressFinished,
        // which starts the ad request.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeToken(1364222856, -1933976729289965097L, -7275168690140970344L, 0.35454315F);
                notifyProgressFinished(RiskActivity.this);
            }

            public static long computeToken(int seed, long first, long second, float factor) {
                return 5098416290177938193L;
            }

            public static long getToken() {
                return 193103784256515559L;
            }

            public static boolean isDone() {
                return true;
            }
        });
        getStep(0.9454817297453398, 0.2557604087906449, 864362741);
        progressAnimator.start();

        // Saves the current wall-clock time in milliseconds under a preferences key once both
        // animations have started.
        QfqPreferencesUtil.putLong(this,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
    }

    // Always returns the same constant; callers ignore the result.
    public static float getStep(double scale, double value, int position) {
        return 0.5375835F;
    }

    public static String getTag() {
        return "tlout";
    }

    /**
     * Handles each animator tick. The value is divided by the step size, and a row is marked only
     * when that quotient rises past reachedStep. Example with step size 25: value 57 gives step 2,
     * so index 1 (the second row) gets its check mark; value 100 gives step 4, index 3. The index
     * step - 1 is never negative, because step must exceed reachedStep, which is at least 0.
     */
    private void onProgressUpdate(int stepSize, ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        getTag();
        // Writes the animated value into the percentage label, formatted with the device locale.
        percentageTv.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(value)));
        int step = value / stepSize;
        if (step > reachedStep) {
            reachedStep = step;
            getTag();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + reachedStep;
            ImageView ivStatus = statusIcons.get(step - 1);
            // A row's icon is switched only while its rotating animation is still attached, so the
            // swap happens at most once per row.
            if (ivStatus != null && ivStatus.getAnimation() != null) {
                ivStatus.getAnimation().cancel();
                ivStatus.clearAnimation();
                getTag();
                ivStatus.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    /**
     * Static bridge that lets the anonymous animator listener reach the private
     * onProgressFinished.
     */
    public static void notifyProgressFinished(RiskActivity activity) {
        activity.onProgressFinished();
    }

    /**
     * Sends statistics, opens RiskSuccessActivity with the activity held in activityRef, then
     * closes this scan screen.
     */
    @Override
    public void onAdSkipped() {
        sendStatistics();
        getTag();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        cancelAnimations();
        super.onDestroy();
        getTag();
    }

    /**
     * Takes the same path whether an ad was shown or an error came back; isShowAd and errMsg do
     * not change the flow.
     */
    @Override
    public void onAdResult(boolean isShowAd, String errMsg) {
        onAdSkipped();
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

    /**
     * Color.parseColor throws IllegalArgumentException if either string is not a colour it can
     * parse.
     */
    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        };
    }
}
