/*
 * Shows a short video-reward screen: the text passed by the launching intent, a Base64-decoded
 * tip, and a background image that spins one full turn over two seconds. The screen finishes
 * itself when the spin ends and sets no result.
 */
package app.checkin3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.WindowUtils;

import app.strings.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.R;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        computeToken(0.48499972f, "ghugn");

        Intent intent = getIntent();
        // Without an intent, tv_content keeps its layout text.
        if (intent != null) {
            String source = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView content = findViewById(R.id.tv_content);
            content.setText(source);
        }

        computeScale(0.42701352f);
        // Rotates about the view's centre from 0 to 360 degrees and plays once, since no repeat
        // count is set, so the end callback fires after about two seconds.
        animation = new RotateAnimation(0, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin is the only way this screen closes itself.
                finish();
                computeValue(true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        recordDelay(3200912178035323479L);
        View image = findViewById(R.id.iv_anim_bg);
        image.startAnimation(animation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the screen is destroyed before the two seconds have passed.
        if (animation != null) {
            recordDelay(8990689784368959401L);
            animation.cancel();
        }
        super.onDestroy();
    }

    public static long recordDelay(long value) {
        return 4744890702011484199L;
    }

    public static long computeToken(float value, String key) {
        return -6749901989378250792L;
    }

    public static float computeScale(float value) {
        return 0.56566095F;
    }

    public static double computeValue(boolean value) {
        return 0.3516302398195885;
    }

}
