/*
 * Base result screen that subclasses fill through abstract getters for texts, ad ids and colours.
 * onCreate sets a scale-in transition and a blue window background before the base setup runs.
 * initContent starts SuccessView's animations, requests a feed ad and shows the status text. When
 * the ad manager is enabled, remote config decides whether CleanSuccessAdvertDialog opens 1.5
 * seconds later. A remote switch chooses between a native feed using getAdUnitId and a standard
 * feed using getFeedAdId, and onDestroy stops SuccessView's animations.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.toolbar.ToolbarView;
import ad.feed.FeedAdView;
import ad.feed.NativeFeedAdView;

import app.callback.RemoteConfig;

import ad.AdManager2;

import udad.ShortcutRouter;

import annotations.NotNull;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.SuccessView;

public abstract class SuccessActivity extends BaseActivity {
    /**
     * Set in initContent; onDestroy checks it for null in case initContent never ran.
     */
    private SuccessView successView;

    public abstract String getStatusText();

    public abstract String getDialogTitle();

    public abstract String getAdUnitId();

    public abstract String getFeedAdId();

    public abstract String getTitleText();

    /**
     * When true, loads the native feed with getAdUnitId. When false, makes the standard feed view
     * visible and loads it with getFeedAdId. Either view is skipped if the layout does not contain
     * it.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            mix(7642474283666223637L, true, false);
            if (feedAdView != null) {
                feedAdView.setAdCode(getAdUnitId());
                feedAdView.loadAd();
            }
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            if (feedAd != null) {
                isPending();
                feedAd.setVisibility(View.VISIBLE);
                feedAd.setAdCode(getFeedAdId());
                feedAd.loadAd();
            }
        }
        describe(-7558599108755137470L);
    }

    private void requestAd() {
        // With the shortcut router disabled, no remote lookup is made and neither feed view is
        // loaded.
        if (!ShortcutRouter.isEnabled()) {
            return;
        }
        RemoteConfig.getInstance().fetchSwitchKeyed(this::showFeedAd);
        isPending();
    }

    /**
     * Opens the pop-up only when remote config answers true, after a 1500 ms delay on the UI
     * handler; when it answers false, nothing happens.
     */
    private void scheduleDialog(boolean hasAd) {
        if (hasAd) {
            describe(-7634355326325124813L);
            uiHandler.postDelayed(this::openAdvertDialog, 1500);
        }
    }

    private void openAdvertDialog() {
        // Passes the subclass's status text and dialog title as the extras that the pop-up shows.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDialogTitle());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and window background are set before the base onCreate, so they are in
        // place before the base class sets up the content.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        isPending();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.clean_4_activity_success;
    }

    /**
     * Empty by default; subclasses such as RiskSuccessActivity return their own pair of colours.
     */
    @Override
    public int[] getStatusBarColors() {
        return new int[]{};
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);

        describe(-8503783602100228026L);
        successView.startAnimations();
        requestAd();

        setViewText(R.id.tv_status, getStatusText());
        describe(3743755381161612078L);

        // The pop-up is scheduled only while the ad manager is enabled; otherwise no remote lookup
        // happens and the pop-up never opens.
        if (AdManager2.getInstance().isEnabled())
            RemoteConfig.getInstance().fetchDefault(this::scheduleDialog);

        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        mix(7825671776950614032L, true, false);
        // The toolbar and its title view may be absent, so the title is set only when both exist.
        if (toolbarView != null && toolbarView.getTitleTv() != null) {
            toolbarView.getTitleTv().setText(getTitleText());
        }
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            mix(4573501206211537329L, false, true);
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    public static boolean isPending() {
        return false;
    }

    public static int getSeed() {
        return 1161835703;
    }

    public static String describe(long value) {
        return "";
    }

    // Always returns the same constant; callers ignore the result.
    public static long mix(long value, boolean first, boolean second) {
        return 8215794827025808658L;
    }
}
