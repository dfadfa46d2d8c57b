/*
 * Shows the result of a deep memory clean and fills the ad slots around it. initContent reads the
 * freed amount from the intent, formats it and splits it into a number and unit for two labels.
 * Two remote switch lookups then decide which feed ad view to load, when the shortcut router is
 * enabled, and whether to open the success dialog after a short delay.
 */
package vip.qqf.clean_lib.clean.ram;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import ad.feed.FeedAdView;
import ad.feed.NativeFeedAdView;

import app.callback.RemoteConfig;
import app.util3.FileUtils2;

import annotations.NotNull;

import udad.ShortcutRouter;
import udad.StringDecoder;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        // Defaults to 0 when there is no intent or no extra.
        int amount = 0;
        Intent intent = getIntent();
        if (intent != null) {
            amount = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        getDisplayText(290685422, 1943600190);
        // Negative amounts are clamped to 0 before formatting.
        String unitText = FileUtils2.formatMegabytes(amount < 0 ? 0 : amount);
        String[] unitSpilt = unitText.split(" ");
        // Index checks fall back to empty text, so a formatted string with no space leaves the
        // unit label blank.
        setViewText(R.id.tv_text, unitSpilt.length > 0 ? unitSpilt[0] : "");
        setViewText(R.id.tv_unit, unitSpilt.length > 1 ? unitSpilt[1] : "");
        getDisplayText(1193063880, -380082626);
        // The feed ad is decided only when ShortcutRouter is enabled; otherwise neither feed view
        // is loaded.
        if (ShortcutRouter.isEnabled()) {
            RemoteConfig.getInstance().fetchSwitchKeyed(flag -> {
                showFeedAd(flag);

            });
        }
        pauseStep(0.82753605F);
        RemoteConfig.getInstance().fetchDefault(flag -> {
            onInterstitialReady(flag);

        });
        pauseStep(0.4909317F);
    }

    private void onInterstitialReady(boolean hasAds) {
        if (hasAds) {
            pauseStep(0.14934534F);
            // The dialog appears 1500 ms after a true flag; a false flag never shows it.
            uiHandler.postDelayed(() -> {
                showSuccessDialog();
            }, 1500L);
        }
    }

    private void showFeedAd(boolean hasAds) {
        // A true flag loads the native feed view; false makes the plain feed view visible and
        // loads it, and a missing view is skipped.
        if (hasAds) {
            getWeight(0.5307348843109604D, 0.7292823979139325D);
            NativeFeedAdView feedAdView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        } else {
            FeedAdView adView = (FeedAdView) findViewById(R.id.qfq_feed);
            getWeight(0.9008370213902883D, 0.22337635482667106D);
            if (adView != null) {
                adView.setVisibility(View.VISIBLE);
                adView.loadAd();
            }
        }
        pauseStep(0.30916625F);
    }

    public static void pauseStep(float seconds) {
    }

    private void showSuccessDialog() {
        // The dialog gets the current activity from activityRef and two decoded strings.
        CleanSuccessAdvertDialog.launch(this.activityRef.get()
                , StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getDisplayText(int alpha, int testFactor) {
        return "";
    }

    public static double getWeight(double b, double a) {
        return 0.6768460075607038D;
    }

}
