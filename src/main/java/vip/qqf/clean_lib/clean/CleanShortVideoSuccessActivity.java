/*
 * Shows the result after a short-video cleanup, displaying the count and unit passed from
 * CleanShortVideoActivity. When ShortcutRouter is enabled, a remote switch chooses which feed ad
 * to load. A second remote flag decides whether a success dialog appears 1.5 seconds later.
 */
package vip.qqf.clean_lib.clean;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import ad.feed.FeedAdView;
import ad.feed.NativeFeedAdView;

import app.callback.RemoteConfig;

import udad.ShortcutRouter;
import udad.StringDecoder;

import annotations.NotNull;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        final Intent intent = getIntent();
        // A missing Intent or a missing count extra shows 0.
        setViewText(R.id.tv_text, String.valueOf(intent == null ? 0 : intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)));
        setProgressVisible(true, false, "");
        // The unit extra is used only when present; otherwise a decoded default label is shown.
        setViewText(R.id.tv_unit, intent != null && intent.hasExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setProgressVisible(false, false, "");

        if (ShortcutRouter.isEnabled()) {
            // The callback chooses between two feed views. Without ShortcutRouter enabled, no feed
            // ad is loaded at all.
            RemoteConfig.getInstance().fetchSwitchKeyed(enable -> showFeedAd(enable));
        }
        setProgressVisible(false, false, "");

        RemoteConfig.getInstance().fetchDefault(enable -> onAdResultDelayed(enable));
    }

    /**
     * true loads the native feed view; false makes the plain feed view visible and loads it.
     * Either view is skipped when it is absent from the layout.
     */
    private void showFeedAd(boolean enable) {
        if (enable) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            setProgressVisible(false, false, "");
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                setProgressVisible(true, false, "");
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        setProgressVisible(true, false, "");
    }

    /**
     * The dialog is posted 1500 ms later on uiHandler, and only when the remote flag is true;
     * false shows nothing.
     */
    private void onAdResultDelayed(boolean result) {
        if (result) {
            setProgressVisible(false, true, "");
            uiHandler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double setProgressVisible(boolean first, boolean second, String text) {
        return 0.22712387617651097;
    }
}
