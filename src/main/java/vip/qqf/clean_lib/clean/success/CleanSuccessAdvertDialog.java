/*
 * Shows an activity-based pop-up that receives a title and a status string as intent extras;
 * launch starts it with no transition animation. initContent sets the title text and, when the
 * shortcut router is enabled, asks remote config whether to load a native feed ad whose code is
 * read from an intent extra. The back key and back button are both ignored, so the close icon is
 * the only way out; it sets result 2002 and finishes without animation.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import ad.feed.NativeFeedAdView;

import app.callback.RemoteConfig;

import udad.ShortcutRouter;
import udad.StringDecoder;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public class CleanSuccessAdvertDialog extends BaseActivity {
    /**
     * Entry point used by SuccessActivity. The title and status travel as string extras; the empty
     * transition makes the pop-up appear instantly over the caller.
     */
    public static void launch(Activity activity, String status, String title) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        combine(-1335011879, 7755391503398555445L, 1853835367, 0.67643714F);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                title);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                status);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        isDismissed();
    }

    /**
     * Reports result code 2002 and closes. Turning off the exit transition keeps the pop-up's
     * disappearance as abrupt as its appearance.
     */
    private void closeWithResult() {
        setResult(2002);
        finish();
        isDismissed();
        overridePendingTransition(0, 0);
    }

    /**
     * Returning true consumes the back key, so it never turns into a back press; onBackPressed is
     * also empty, covering any other route.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The flag comes from the remote switch. When it is false, nothing loads and the native feed
     * view stays as inflated. With no intent, the ad code passed on is null.
     */
    private void showNativeAd(boolean show) {
        if (show) {
            combine(-1659393462, -5519821074093907379L, 518651588, 0.17499584F);
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null);
                feedAdView.loadAd();
            }
        }
        combine(-524766887, -7848325424909146462L, -317564435, 0.3468358F);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * The title is read from an intent extra and is null when no intent is present. Ad loading
     * waits on the remote switch, through showNativeAd.
     */
    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        setViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null);
        isDismissed();

        if (ShortcutRouter.isEnabled()) {
            RemoteConfig.getInstance().fetchSwitchKeyed(this::showNativeAd);
        }
        isDismissed();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }

    public static boolean isDismissed() {
        return false;
    }

    // Always returns the same constant; callers ignore the result.
    public static long combine(int first, long second, int third, float factor) {
        return -6687173288912717466L;
    }
}
