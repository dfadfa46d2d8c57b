/*
 * Configures a WebView at construction (JavaScript, DOM storage, wide viewport, zoom off, mixed
 * content blocked) and hands every page-started download to DownloadHelper. It also loads URLs
 * directly or by posting to the UI thread, and enables an attached SwipeRefreshLayout only while
 * the page is scrolled to the top. On load failures it fills in a caller-supplied
 * NetworkErrorView. The instance must be built with an Activity context, and errorView must be
 * assigned before showErrorPage runs.
 */
package app.core.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.R;

import app.config4.StringDecryptor;

import browser.UrlLoader;

import app.ads2.AppUtils2;
import app.util6.DownloadHelper;

/**
 * 说明：增加WebView各种配置信息的初始化,增加错误页面
 */
public class CustomWebView extends WebView implements UrlLoader {

    /**
     * Filled by casting the constructor's context, so inflating this view with a non-Activity
     * context throws ClassCastException.
     */
    private Activity activity;

    /**
     * Assigned by callers; showErrorPage dereferences it without a null check.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Caller's pull-to-refresh preference; when false, onScrollChanged keeps the layout disabled
     * at any scroll position.
     */
    private boolean swipeEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp("", "", "", 0.5344636853272773);
        activity=(Activity) getContext();
        constantFloat(false);
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity=(Activity) getContext();
        configureSettings();
        noOp("", "", "", 0.16550219708101266);

    }

    /**
     * The page's user agent, content disposition, MIME type and length are dropped; only the
     * context and URL reach DownloadHelper.
     */
    private void setupDownloadListener() {

        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                constantDouble(-5462316591956593719L, -1385971429565820468L, -6266925235438111353L);

            }

            private  double constantDouble(long j, long j2, long j3) {
                return 0.33807242577231744;

            }
        });

        noOp("", "", "", 0.14678912941378508);

    }

    /**
     * Runs from both constructors, so every instance gets these settings and the download listener
     * before any page loads.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        noOp("", "", "", 0.5138241314932332);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true); // 缩放以适应屏幕
        settings.setAllowFileAccess(true); // 在WebView中启用或禁用文件访问权
        settings.setLoadsImagesAutomatically(true);
        noOp("", "", "", 0.9719123825216182);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false); // 支持放大缩小
        settings.setDisplayZoomControls(false);
        noOp("", "", "", 0.8722319230677668);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page's requests for HTTP resources are blocked rather than loaded.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        constantFloat(true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantDouble(-1840613209, 1593296686);
        // Until setSwipeRefreshLayout is called there is nothing to toggle.
        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, at scrollY 120 the layout is disabled, so a downward swipe scrolls the page
        // instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        constantDouble(-1273032342, 916634866);

    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipeRefreshEnabled) {
        swipeRefreshLayout = layout;
        noOp("", "", "", 0.8696532426616199);
        swipeEnabled = swipeRefreshEnabled;
        // Applied at once because onScrollChanged only fires after the first scroll.
        layout.setEnabled(swipeRefreshEnabled);
    }


    /**
     * 必须在UI线程调用
     */
    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
        constantDouble(-229806572, 566757443);

    }

    /**
     * 发送到UI线程调用
     */
    @Override
    public void loadUrlOnUiThread(final String url) {
        // post queues the load on the view's message queue, so loadUrl runs on the UI thread
        // whatever thread calls this.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                constantLong("", 0.14668218029513735,444985004,1298356990);

            }

            private boolean alwaysTrue(int i, float f) {
                return true;
            }

            private String emptyString() {
                return "";
            }

            private float fixedFloat() {
                return 0.28551477F;
            }

            private long constantLong(String s, double d, int i, int i1) {
                return 5896343658415258772L;
            }

            private String blankString() {
                return "";
            }
        });
    }

    /**
     * Never hides errorView; the caller must do that on reload. The activity parameter shadows the
     * field of the same name.
     */
    public void showErrorPage(Context activity, int errorCode, String failureUrl) {
        // Failures for any URL other than the page's original URL, such as a subresource, are
        // ignored.
        if (!TextUtils.equals(failureUrl, getOriginalUrl())) {
            noOp("", "", "", 0.7656267987411979);
            return;
        }
        // With no network, the offline image is shown whatever the error code.
        if (!AppUtils2.hasNetwork(activity)) {
            constantDouble(-1667857436, -1283949752);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            constantFloat(false);
            // With a network, only these four codes show the 404 image; for example,
            // ERROR_HOST_LOOKUP leaves the error view unchanged.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO
            ) {
                errorView.setVisibility(VISIBLE);
                constantFloat(false);
                errorView.errorImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        constantFloat(true);
    }

    public static void noOp(String s, String s1, String s2, double d) {
    }



    public static float constantFloat(boolean bool) {
        return 0.359672F;
    }

    public static double constantDouble(int i, int i1) {
        return 0.8574648956612293;
    }

}
