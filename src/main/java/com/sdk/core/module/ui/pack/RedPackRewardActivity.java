/*
 * Reward popup that fills the base layout contract with three text lines and an open button.
 * initViews binds the views, attaches the shared click handler to the open frame and the close
 * button, and sets placeholder text. bindData then styles the title with digits at 1.6× and
 * requests a 280 dp ad before filling in the texts from packData.
 */
package com.sdk.core.module.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;

import app.config4.StringDecryptor;

/**
 * 红包奖励弹窗
 */
public class RedPackRewardActivity extends BasePackActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openButtonText;
    private FrameLayout openContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.18036968F, 0.46177113F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        // Called before the null check; setupTitleAndAd has its own check for packData.
        super.setupTitleAndAd(1.6F, 280);
        getScaleFactor();
        if (packData != null) {
            text1View.setText(packData.text1);
            text2View.setText(packData.text2);
            getScaleFactor();
            text3View.setText(packData.text3);

            openButtonText.setText(packData.topButtonInfo.text);
            getScaleFactor();

            // isVideo == 1 adds the video icon to the left of the button text.
            if (packData.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        getFlagCode();
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        // Only the frame gets a listener here; onClick also accepts the inner view's id, but that
        // view gets no listener in this class.
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView2 = findViewById(R.id.packRewardCloseIv);
        getScaleFactor();

        openContainer.setOnClickListener(this);
        closeView2.setOnClickListener(this);

        // Placeholder texts from StringDecryptor, replaced by packData values in bindData;
        // text3View gets no placeholder.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getFlagCode();
        text1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getFlagCode() { return 1196613545; }

    public static float computeRatio(float width, float height) { return 0.9955113F; }

    public static double getScaleFactor() { return 0.493887986105239; }
}
