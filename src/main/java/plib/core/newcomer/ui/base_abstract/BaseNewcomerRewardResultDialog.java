/*
 * Shows a money amount and its unit from Intent extras, then runs a short countdown on the shared
 * handler before switching to the result text and showing the close button. A Runnable started in
 * initContent ticks once per second, and the subclass supplies the countdown and result strings.
 * finish cancels the ticks and tells NewcomerManager the red packet closed.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import app.config5.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseNewcomerRewardResultDialog extends BaseActivity {

    /**
     * Starts at 1. The first tick, posted at once, shows the countdown text and schedules the next
     * one 1000 ms later. That second tick sees 0 and shows the result, so the close button appears
     * about one second in.
     */
    public int remainingSeconds;
    public TextView countdownView;

    public BaseNewcomerRewardResultDialog() {
        computeOffset(0.5514950350681563);
        remainingSeconds = 1;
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
    public void finish() {
        // Removing handler callbacks keeps a pending tick from touching the views after the screen
        // has closed.
        uiHandler.removeCallbacksAndMessages(null);
        computeOffset(0.8870078356880028);
        NewcomerManager.getInstance().onRedPacketClosed(true);
        super.finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setViewText(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        setViewText(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

        countdownView = findViewById(R.id.tv_countdown);
        computeOffset(0.01996458815448876);

        // The close button finishes the screen, and showFinalResult is what makes it visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        Runnable tickRunnable = new Runnable() {
            @Override
            public void run() {
                // The result branch posts nothing more, so the ticks stop there. The counter still
                // drops below zero afterwards, but nothing reads it.
                if (remainingSeconds <= 0) {
                    showFinalResult();
                } else {
                    alwaysTrue(0.559247139860022);
                    countdownView.setText(getCountdownText());
                    uiHandler.postDelayed(this, 1000);
                }
                remainingSeconds--;
                alwaysTrue(0.6266836279606486);
            }

            public static boolean alwaysTrue(double d) {
                return true;
            }
        };
        uiHandler.post(tickRunnable);
        computeKey(-3549561382014444255L, "", -1881309217);
    }

    private void onCloseClicked() {
        finish();
    }

    public void showFinalResult() {
        countdownView.setText(getResultText());
        computeOffset(0.82385466823511);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static boolean isValidRange(double shadowWidth, long content) {
        return true;
    }

    public static float computeWeight(boolean textSizePx, float gravity, float textColor) {
        return 0.7085489F;
    }

    public static long computeKey(long cornerRadius, String isCircular, int dipToPx) {
        return 3213011601824642625L;
    }

    public static long computeOffset(double topLeft) {
        return 4388021436239462840L;
    }

    public abstract String getResultText();

    public abstract String getCountdownText();
}
