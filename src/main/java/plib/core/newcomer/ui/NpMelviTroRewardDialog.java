/*
 * Shows the newcomer reward amount from NewcomerManager's reward model with a three-second
 * countdown, then opens NpMelviTroRewardTempDialog when the countdown runs out or the positive
 * button is clicked. If there is no reward model, or it has no first reward, it reports the dialog
 * closed with reset true and finishes without showing anything. The countdown runnable and the
 * navigation share uiHandler, so navigation removes pending ticks before starting the next screen.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.ads.AdPermissionManager;

import service.AdManager2;

import app.util3.ToastUtil;
import app.util3.FormatUtil;

import app.config5.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人元宝奖励弹窗，倒计时结束或点击按钮后进入过渡弹窗
 */
public class NpMelviTroRewardDialog extends BaseActivity {
    private NewcomerRewardModel rewardModel;
    /**
     * Starts at 3: tick shows 3, 2 and 1 one second apart, and the fourth run, at 0, navigates, so
     * the screen stays about three seconds.
     */
    private int countdown = 3;
    /**
     * Kept in a field so navigateToTempDialog can remove this same instance from uiHandler.
     */
    private Runnable countdownRunnable;

    public boolean shouldShowCloseButton() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        if (rewardModel == null) {
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[0],new byte[0]));
            // Both early exits pass true, so NewcomerManager is told to reset instead of keeping
            // the reward pending.
            resetNewcomerState(true);
            return;
        }
        if (!rewardModel.hasFirstMelviTro()) {
            resetNewcomerState(true);
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The amount is bold; the appended suffix gets a 15 dip size, because the second
        // AbsoluteSizeSpan argument is true.
        sb.append(FormatUtil.formatTwoDecimals(rewardModel.npMelviTro), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.append(StringDecryptor.decryptString(new byte[0],new byte[0]), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        setViewText(R.id.tv_money, sb);
        setViewTextRes(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_title);
        setViewTextRes(R.id.tv_desc, R.string.pub_newcomer_4_np_yb_reward_desc);

        countdownRunnable = this::tick;
        // Posted without delay so the first countdown value appears at once instead of after a
        // second.
        uiHandler.post(countdownRunnable);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);

        // A stored flag that defaults to true is set to false the first time this runs, so later
        // reads of that key see false.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[0],new byte[0]), true)) {
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[0],new byte[0]), false);
        }
        // Preloads only under the same condition that the temp dialog uses to load a native ad
        // before its video.
        if (rewardModel.npShowSplash && !AdPermissionManager.getInstance().canShowNative()) {
            AdManager2.getInstance().preload(activityRef.get(), StringDecryptor.decryptString(new byte[0],new byte[0]));
        }
    }

    private void tick() {
        if (countdown > 0) {
            setViewText(R.id.tv_countdown, String.format(StringDecryptor.decryptString(new byte[0],new byte[0]), countdown));
            countdown--;
            // Reposts the same runnable, which keeps it removable through the countdownRunnable
            // field.
            uiHandler.postDelayed(countdownRunnable, 1000);
            return;
        }
        navigateToTempDialog();
    }

    private void onConfirmClicked() {
        navigateToTempDialog();
    }

    private void navigateToTempDialog() {
        // Removing pending ticks stops a button click from being followed by a second navigation
        // when the countdown reaches 0.
        uiHandler.removeCallbacks(countdownRunnable);
        startActivity(new Intent(getApplicationContext(), NpMelviTroRewardTempDialog.class));
        finish();
    }

    private void resetNewcomerState(boolean isReset) {
        NewcomerManager.getInstance().onRewardDialogClosed(isReset);
        finish();
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
