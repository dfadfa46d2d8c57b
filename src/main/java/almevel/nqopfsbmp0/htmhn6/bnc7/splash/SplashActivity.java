package almevel.nqopfsbmp0.htmhn6.bnc7.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import almevel.nqopfsbmp0.htmhn6.activity.BaseActivity2;
import app.sdk.core.R;
import app.sdk.core.manager.SdkManager;
import app.splash3.PrivacyActivity;
import app.splash3.SplashConfig;
import app.splash3.SplashManager;
import app.strings.StringDecoder;
import popup.PopupStatusListener;

/**
 * Splash screen: asks for privacy consent first, then shows the splash ad through SplashManager and
 * finishes when it is dismissed. Subclasses set the orientation and follow the load state.
 */
public abstract class SplashActivity extends BaseActivity2 implements PopupStatusListener {

    // True while a splash screen is on top (BaseTabActivity and SplashManager read it)
    public static boolean splashVisible;

    private ViewGroup container;
    private TextView tipsView;
    /**
     * Automatic retries used so far; checked against the config's limit and never reset in this
     * activity.
     */
    private int retries;

    public abstract void onLoadStateChanged(boolean loading);

    public abstract void onSplashLoaded();

    public abstract void onRetryRequested();

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_splash;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Raised before consent is checked, so the flag is already up while the privacy page is
        // open.
        splashVisible = true;
        container = findViewById(R.id.splash_container);
        tipsView = findViewById(R.id.tv_splash_tips);
        SplashConfig config = SplashManager.getInstance().getConfig();
        // Without a splash config, the tips and bottom views keep their layout defaults.
        if (config != null) {
            tipsView.setText(config.getLoadSplashTips());
            TextView appName = findViewById(R.id.tv_splash_app_name);
            appName.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.GONE);
            ImageView icon = findViewById(R.id.iv_splash_icon);
            icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        }
        // Without consent, the splash starts only from onActivityResult once the privacy page
        // returns OK.
        if (PrivacyActivity.ensureAgreed(this)) {
            startSplash(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK) {
            // The SDK is initialized again after consent, before the ad is requested.
            SdkManager.getInstance().reinit(getApplication());
            startSplash(false);
        } else {
            // Declining consent closes the splash without an ad.
            finish();
        }
    }

    // Loads and shows the splash ad; a retry shows the reload tips.
    public void startSplash(boolean retry) {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (retry && config != null) {
            tipsView.setText(config.getReloadSplashTips());
        }
        onLoadStateChanged(true);
        SplashManager manager = SplashManager.getInstance();
        // Registered before the ad is shown, so its status and data callbacks reach this screen.
        manager.addListener(0, this);
        String key = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-empty key in the intent wins; otherwise SplashManager resolves the key.
        manager.showAd(this, container, TextUtils.isEmpty(key) ? manager.resolveKey() : key);
    }

    @Override
    public void onDataReported(String key, String value, String extra) {
        // Reported data means the ad arrived: loading ends and the subclass is told.
        onLoadStateChanged(false);
        onSplashLoaded();
    }

    @Override
    public void onStatusChanged(int status) {
        onLoadStateChanged(false);
        SplashConfig config = SplashManager.getInstance().getConfig();
        // Only STATUS_TWO with retries left asks for a retry; any other status, or a spent limit,
        // finishes. With a limit of 2, the third STATUS_TWO finishes.
        if (status == STATUS_TWO && config != null && retries < config.getAutoRetryTimes()) {
            retries++;
            // Retrying is left to the subclass; startSplash(true) shows the reload tips.
            onRetryRequested();
            return;
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // Cleared on destroy, so a splash that ends for any reason stops counting as visible.
        splashVisible = false;
        super.onDestroy();
    }
}
