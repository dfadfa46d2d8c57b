/*
 * Shows a reward amount taken from the launching Intent and a fixed tip message, then spins a
 * background icon through one full turn and closes the page when the spin ends. initContent binds
 * the text, then builds the animation, attaches its listener and starts it. The page therefore
 * stays open for exactly as long as the two-second animation runs.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

import app.config5.StringDecryptor;

/**
 * 「视频奖励」过渡页面：展示奖励内容并播放旋转动画，动画结束后关闭页面
 */
public class VideoRewardTempActivity extends BaseActivity {

    /**
     * Kept as a field so the animation and its end listener, both set up in initContent, stay
     * reachable for the page's life; no repeat count is set, so it plays once.
     */
    private RotateAnimation mShutDownAnim;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    public boolean isFullScreen() {
        return false;
    }

    public int getThemeRes() {
        return 0;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an Intent the amount text keeps its layout value, but the animation still runs
        // and still closes the page.
        if (intent != null) {
            String money = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            fixedLong(7180234691306475603L, 0.8592115420131274, 0.5551040483524111, "");
            TextView tvContent = findViewById(R.id.tv_content);
            // getStringExtra gives null when the extra is absent, and setText then shows empty
            // text.
            tvContent.setText(money);
        }
        // The pivot sits at half the view's own width and height, so the icon turns about its
        // centre from 0 to 360 degrees.
        mShutDownAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fixedFloat();
        // 2000 ms, so the page finishes roughly two seconds after the spin starts.
        mShutDownAnim.setDuration((long) 2000);
        // 设置动画过程监听器
        mShutDownAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // onAnimationEnd is the only place this class closes the page itself.
                finish();
                noOp(true, 0.077176034f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static void noOp(boolean z, float f) {
            }

            public static int fixedInt(float f, boolean z, float f1, int i) {
                return 1606560115;
            }

            public static double fixedDouble(long l, double d) {
                return 0.07845594405260248;
            }
        });
        fixedFloat();
        View mAnimShutDownIcon = findViewById(R.id.iv_anim_bg);
        // Started only after the listener is attached, so the end callback fires for this single
        // run.
        mAnimShutDownIcon.startAnimation(mShutDownAnim);

        setViewTextRes(R.id.tv_message, R.string.pub_newcomer_4_video_reward_temp_tips);
    }

    public static long fixedLong(long l, double d, double d1, String s) {
        return -6198911546711056163L;
    }

    public static int fixedInt(long l, long l1) {
        return -1105464427;
    }

    public static float fixedFloat() {
        return 0.64142036F;
    }

    public static String emptyText(float f, int i, long l) {
        return "";
    }
}
