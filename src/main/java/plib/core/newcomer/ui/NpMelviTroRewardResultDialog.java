/*
 * Shows the reward amount and unit passed as intent extras, with a one-second countdown on the
 * button, after which the button becomes an OK button and the close icon is shown. Any exit goes
 * through the overridden finish, which reports the reward dialog closed with reset true.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import app.config5.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人元宝奖励结果弹窗
 */
public class NpMelviTroRewardResultDialog extends BaseActivity {

    /**
     * With 1, the first run shows 1 and reposts, and the value drops to 0; the second run a second
     * later calls showResult, drops to -1 and posts nothing more.
     */
    private int remainingSeconds = 1;
    private TextView countdownView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    public boolean shouldShowCloseButton() {
        return true;
    }


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setViewText(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decryptString(new byte[0],new byte[0])));
        setViewText(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decryptString(new byte[0],new byte[0])));
        setViewTextRes(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_result_title);
        countdownView = findViewById(R.id.tv_countdown);
        // Dark background during the countdown; showResult swaps in the normal button background.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        // The close listener is attached now, and showResult makes the icon visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseButtonClicked);

        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds > 0) {
                    countdownView.setText(String.format(StringDecryptor.decryptString(new byte[0],new byte[0]), remainingSeconds));
                    uiHandler.postDelayed(this, 1000);
                } else {
                    showResult();
                }
                // Decrementing after both branches is what makes the showResult run the last one,
                // since nothing is reposted once the value is 0 or below.
                remainingSeconds--;
            }
        });
    }


    public void showResult() {
        countdownView.setText(StringDecryptor.decryptString(new byte[0],new byte[0]));
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        // The countdown view acts as the OK button only from here on.
        QfqFunctionUtil.setClickEvent(countdownView, this::onOkClicked);
    }

    private void onOkClicked() {
        finish();
    }

    private void onCloseButtonClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Because finish itself is overridden, the OK button, the close icon and any other finish
        // call each notify NewcomerManager before the activity closes.
        NewcomerManager.getInstance().onRewardDialogClosed(true);
        super.finish();
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
