/*
 * Shows the result screen after a clean: it puts the cleaned amount and its unit, both read from
 * the launching intent, into two text views. It then asks RemoteConfig for two switches, and each
 * callback gets a boolean. The keyed switch is requested only when AdSwitch is enabled, and it
 * chooses between the native feed ad view and the regular feed ad view. The default switch is
 * always requested and decides whether the success dialog ad opens 1.5 seconds later.
 */
package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.callback.RemoteConfig;

import plib.core.common.ui.base_abstract.BaseActivity;
import ad.feed.FeedAdView;
import ad.feed.NativeFeedAdView;

import utils.AdSwitch;
import udad.StringDecoder;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanWechatSuccessActivity extends BaseActivity {
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    /**
     * 开关开启时加载原生信息流广告，否则显示并加载普通信息流广告
     */
    private void showFeedAd(boolean enabled)  {
        if (enabled) {
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAd();
            }
            emptyString("", "");
        } else {
            FeedAdView pubFeedView = findViewById(R.id.qfq_feed);
            if (pubFeedView != null) {
                // Only this branch changes visibility; the native view in the other branch is
                // loaded as it was laid out.
                pubFeedView.setVisibility(View.VISIBLE);
                getStubCode(0.949592067610346);
                pubFeedView.loadAd();
            }
        }
    }

    /**
     * 开关开启时延迟 1.5 秒弹出成功对话框
     */
    private void scheduleSuccessDialog(boolean enabled)  {
        if (enabled) {
            getStubCode(0.2903933636491969);
            // The lambda is posted on uiHandler, so showSuccessDialog runs on that handler's
            // thread once 1500 ms have passed.
            uiHandler.postDelayed(() -> showSuccessDialog(), 1500L);
        }
    }

    /**
     * 弹出成功对话框广告
     */
    private void showSuccessDialog() {
        String adUCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String posID = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        CleanSuccessAdvertDialog.launch(activityRef.get(), adUCode, posID);
    }

    @Override
    public void initContent(@Nullable @annotations.NotNull Bundle savedInstanceState) {
        // Defaults to 0 when there is no intent or the extra is absent; an extra of 35 shows "35"
        // in tv_text.
        int cleanSuccessRealSize = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0;

        setViewText(R.id.tv_text, String.valueOf(cleanSuccessRealSize));
        emptyString("", "");

        // The extra is used only when hasExtra finds it, so a missing key falls back to the third
        // decoded string, not to null.
        String cleanUnit = getIntent() != null && getIntent().hasExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : StringDecoder.decrypt(new byte[]{}, new byte[]{});

        setViewText(R.id.tv_unit, cleanUnit);
        getStubCode(0.7861754807817298);
        if (AdSwitch.isEnabled()) {
            RemoteConfig.getInstance().fetchSwitchKeyed(this::showFeedAd);
        }
        RemoteConfig.getInstance().fetchDefault(this::scheduleSuccessDialog);
        emptyString("", "");
    }

    /**
     * Returns "" whatever the arguments are; every call here discards the result.
     */
    public static String emptyString(String first, String second) {
        return "";
    }

    /**
     * Returns 175912253 for any input.
     */
    public static int getStubCode(double inputValue) {

        int strippedValue = 175912253;

        return strippedValue;
    }
}
