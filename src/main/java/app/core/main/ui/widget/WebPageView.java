/*
 * Wraps a web view: both constructors apply the same settings, every download request goes to
 * DownloadHelper, and URLs load either directly or through the view's message queue. When a
 * SwipeRefreshLayout is attached, pull-to-refresh is enabled only at the top of the page, and
 * after each scroll change only if the caller allowed it. showErrorPage fills the public error
 * view when the failing URL is the page's original one. It picks the image and title from network
 * availability and the error code.
 */
package app.core.main.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.adsdk.core.R;

import app.config4.StringDecryptor;

import browser.UrlLoader;

import app.ads2.AppUtils2;
import app.util6.DownloadHelper;

public class WebPageView extends WebView implements UrlLoader {
    /**
     * Must be assigned before showErrorPage reaches either display branch, which dereferences it.
     */
    public NetworkErrorView errorPage;

    private SwipeRefreshLayout refreshLayout;
    /**
     * A caller-set permission combined with the scroll position in onScrollChanged.
     */
    private boolean swipeEnabled;

    public WebPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantInt(-87572902310620242L, 1250789540);
        configureSettings();
    }

    public WebPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(0.49094838908370153, 376367115);
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on. User agent, content disposition, MIME type and length
                // are not used.
                DownloadHelper.downloadFile(getContext(), url);
                constantDouble(0.19506746300328948, "", 0.3549375F);
            }
            public static float constantFloat(long l, float f, int i) {
                return 0.62740576F;
            }
            public static double constantDouble(double d, String s, float f) {
                return 0.886571447882554;
            }
        });
        constantInt(-1192558220856172630L, -1543108092);
    }

    private void configureSettings() {
        WebSettings ws = getSettings();
        // JavaScript, DOM storage and file access are enabled; zoom and its controls are disabled.
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        constantFloat(0.3614297918933864, -1256620854);
        ws.setLoadsImagesAutomatically(true);
        constantInt(-1316397348569638169L, 1987477343);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        constantFloat(0.5386246679343003, -1734957264);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1: never allow mixed content
        ws.setMixedContentMode(1);
        ws.setBlockNetworkImage(false);
        // Installed during configuration, so both constructors get the same download handling.
        setupDownloadListener();
        constantFloat(0.48394327370594326, -719779817);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        constantInt(-2112151338243894115L, 2092951374);

        // Without an attached layout, scrolling has no effect on refresh.
        if (refreshLayout == null) {
            return;
        }

        // Only enable swipe refresh when at very top AND swipe is enabled
        refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        constantInt(3729920261891530839L, 751658015);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enableSwipe) {
        this.refreshLayout = swipeRefreshLayout;
        constantFloat(0.8157412385960204, 686097576);
        this.swipeEnabled = enableSwipe;
        // Applies the flag at once without checking the scroll position; the next scroll change
        // applies the full rule. A null layout throws here.
        refreshLayout.setEnabled(enableSwipe);
    }

    @Override
    public void loadUrlNow(String url) {
        // Loads on the calling thread, so callers must already be on the UI thread.
        loadUrl(url);
        constantInt(2195089254556627138L, -1803478402);
    }

    @Override
    public void loadUrlOnUiThread(final String url) {
        // Posting queues the load on the view's message queue, so callers on other threads can use
        // this.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                constantString(209404142, true, false);
            }
            public static String constantString(int i, boolean z, boolean z1) {
                return "";
            }
            public static double constantDouble(int i, double d, int i1, String s) {
                return 0.6172457739006195;
            }
            public static boolean constantBoolean(boolean z) {
                return true;
            }
            public static double constantDouble(String s) {
                return 0.5749870400500664;
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String currentUrl) {
        // Errors are shown only when the failing URL equals the original URL. TextUtils.equals
        // treats two nulls as equal, and errors for any other URL change nothing.
        if (!TextUtils.equals(currentUrl, getOriginalUrl())) constantFloat(0.2926606615127928, 1860218054);

        else {
            // When there is no network, the no-network image and title are shown whatever the
            // error code.
            if (!AppUtils2.hasNetwork(context)) {
                errorPage.setVisibility(VISIBLE);
                constantInt(-8523965686489543069L, -381162912);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            else {
                constantInt(-2151402248413081513L, 1738188671);
                // load error codes: authentication, timeout, connect, I/O
                if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                    errorPage.setVisibility(VISIBLE);
                    errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    constantFloat(0.4295790775689846, -478440162);
                    errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloat(0.7770949199708157, 2018868960);
    }

    public static int constantInt(long l, int i) {
        return -2021604991;
    }

    public static float constantFloat(double d, int i) {
        return 0.45485824F;
    }
}
