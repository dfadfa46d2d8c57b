/*
 * Adds to the base browser activity a soft-keyboard resizer that lives from onCreate to onDestroy.
 * It also applies the SDK config's text zoom choice and resets window flags on the web view, and
 * registers a BaseJsBridge built from this activity.
 */
package app.web.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.ads.sdk.core.activity.BrowserActivity;

import app.webbridge2.BaseJsBridge;

import config.SdkConfig;

import app.ads2.SoftKeyboardResizer;
import app.ads2.WindowFlagHelper;

import app.strings.StringDecoder;

import app.client.feature.core.SdkConfigManager;

public class WebViewActivity extends BrowserActivity {

    /**
     * Assigned in onCreate and detached in onDestroy; it stays null until onCreate has run.
     */
    private SoftKeyboardResizer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = SoftKeyboardResizer.attach(this);
        WebView webView = getWebView();
        noOp();
        // getWebView may return null here, in which case the zoom and window flag steps are
        // skipped.
        if (webView != null) {
            boolean isTextZoom = true;
            SdkConfig sdkConfig = SdkConfigManager.getInstance().getSdkConfig();
            // A missing config or custom config keeps text zoom on, and optBoolean's default of
            // true does the same for an absent key.
            if (sdkConfig != null && sdkConfig.getCustomConfig() != null) {
                isTextZoom = sdkConfig.getCustomConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            if (isTextZoom) {
                // h5,APP字体切换兼容处理
                webView.getSettings().setTextZoom(100);
            }
            WindowFlagHelper.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the resizer attached in onCreate before the base class runs its own teardown.
        if (webHelper != null) {
            noOp();
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        noOp();
        // Added after the base class bridges, using a bridge built from this activity alone.
        getWebView().addJavascriptInterface(new BaseJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noOp() {}
}
