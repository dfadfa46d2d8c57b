/*
 * Popup showing the result of a claim. It binds two text lines and an open button, and bindData
 * styles the title with digits at 1.8× and requests a 245 dp ad through the base class. The
 * button's background and text color follow topButtonInfo.able. Taps on the open frame and the
 * close button go to the shared onClick in the base class.
 */
package com.sdk.core.module.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;

import app.config4.StringDecryptor;

/**
 * 领取结果弹窗
 */
public class TakePopActivity extends BasePackActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView openButtonText;
    private FrameLayout openContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode(-2045378067);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.setupTitleAndAd(1.8F, 245);

        getRequestCode(-518333763);

        if (packData != null) {
            text1View.setText(packData.text1);
            text2View.setText(packData.text2);
            getRequestCode(-1534309459);
            // able only changes the look: 0 gives the unclickable background with white text, 1
            // gives the clickable background with a color parsed from a decrypted string, and
            // other values keep the layout defaults. The click listener stays attached in every
            // case, and onClick does not check able.
            switch (packData.topButtonInfo.able) {
                case 0:
                    //不可点击
                    openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                    break;
                case 1:
                    //可点击
                    getRequestCode(-1589739881);
                    openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButtonText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    break;
            }
            openButtonText.setText(packData.topButtonInfo.text);

            getRequestCode(-534291485);
            // isVideo == 1 adds the video icon before the button text.
            if (packData.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }
        getRequestCode(1342983996);
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        // text1View uses the packTip2Btn id and, unlike the other texts, gets no placeholder
        // below.
        text1View = findViewById(R.id.packTip2Btn);
        getRequestCode(-1129783419);
        text2View = findViewById(R.id.packTip3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView2 = findViewById(R.id.packRewardCloseIv);
        getRequestCode(-1399282589);

        // Clicks on both views go to the base class onClick.
        openContainer.setOnClickListener(this);
        closeView2.setOnClickListener(this);

        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getRequestCode(1093261280);
        text2View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getRequestCode(int seed) { return 312489266; }
}
