/*
 * Shows a landing page in a TBS WebView (com.tencent.smtt), using a URL and a PageStyle JSON read
 * from the intent or from saved state. onCreate parses those values and closes at once if the URL
 * is empty. Otherwise it picks one of two layouts, wires the views and the WebView clients, and
 * registers two local broadcast receivers. It then registers two ByteStrings listeners keyed by
 * the URL's MD5 and loads the URL. Scripts reach the activity through two addJavascriptInterface
 * objects and through a WebBridge handler that tries each entry of jsHandlers in turn, and
 * JsCallbackHandler callbacks push results back into the page with loadUrl. The finishing flag
 * makes sure the ByteStrings cleanup shared by finishWithCleanup and onDestroy runs once.
 */
package com.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.landing.sdk.R;
import app.sdk.core.ad.model.WebPageParams;
import app.sdk.core.ad.data.bean.AdEventParams;
import app.sdk.core.ad.data.bean.AdDetailInfo;
import app.sdk.core.ad.data.bean.AdInfo;
import app.sdk.core.ad.model.PageStyle;
import com.ads.sdk.core.activity.base.OrientationActivity;
import com.velnelin.sdk.module.ui.activity.VideoDialogActivity;
import com.velnelin.sdk.module.ui.activity.GiftDialogActivity;
import com.lornerex.client.core.receiver.web.WebViewCallback;
import app.core.main.ui.widget.WebPageView;

import ads.sdk.AppHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.host.ActivityCallbacks;

import app.bridge2.JsBridge;
import app.bridge2.JsBridge2;

import app.ads3.DelayedTask;
import app.ads3.ByteStrings;
import app.ads3.PayloadBuilder;

import app.config4.StringDecryptor;

import app.util6.ToastUtils2;
import app.util6.UsageAccessHelper;
import app.util6.DeviceInfo;
import app.util6.JsonUtils;

import app.bridge.AdHelper;

import app.jsbridge2.JsRequest;
import app.jsbridge2.DefaultJsHandler;
import app.jsbridge2.JsHandlerDispatcher;
import app.jsbridge2.BridgeTarget;
import app.jsbridge2.WebBridge;

import anim.LoadingDrawable;

import ads.api.JsCallbackHandler;

import util.StringUtils2;

/**
 * 公共落地页Activity
 */
public class WebViewActivity2 extends OrientationActivity implements ActivityCallbacks, JsCallbackHandler {

    /**
     * 加载的页面的url。
     */
    private String pageUrl;
    /**
     * 页面的配置信息。
     */
    private PageStyle pageConfig;

    /**
     * Handlers tried in insertion order by dispatchJsRequest; initViews adds DefaultJsHandler
     * first, so it always gets the first chance at a request.
     */
    private final List<BridgeTarget> jsHandlers = new ArrayList<>();

    /** TBS内核封装的WebView */
    private WebPageView webView;
    /**
     * Created in initViews around webView; its loadPage is called on every page start and on every
     * page finish.
     */
    private WebBridge jsBridgeManager;
    /** 包裹WebView的下拉刷新布局 */
    private SwipeRefreshLayout swipeRefreshLayout;
    /** 后退按钮 */
    private ImageView backButton;
    /** 关闭按钮 */
    private ImageView closeButton;
    /** 页面标题文本（在工具栏中） */
    private TextView titleView;
    /** 头部工具栏布局 */
    private RelativeLayout toolbarLayout;
    /** 页面刷新按钮 */
    private ImageView refreshButton;
    /** 加载动画图标 */
    private ImageView loadingView;

    /**
     * Created lazily the first time the loading view is shown, then reused for later loads.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * Same object as this; set first in onCreate so listeners and anonymous classes can use it.
     */
    private Context context;
    /** JavaScript接口对象 */
    private JsBridge2 jsInterface;
    /**
     * Exposed to the page by addJsInterfaces, and also used by the delayed tasks in onError2 to
     * show a video ad.
     */
    private JsBridge videoAdBridge;
    /** 文件选择上传回调 */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Kept by setResultListener so that a result for request code 17 can pass the same listener
     * through the usage check again.
     */
    private AdEventParams resultListener;
    /** 文件上传回调 */
    private ValueCallback<Uri> uploadCallback;

    /** 从请求头中取得的值，页面内跳转到同一主机时再带上 */
    private String cookie;
    /** cookie 来自的主机 */
    private String cookieHost;
    /** 图片选择请求码 */
    private final static int REQUEST_FILE_CHOOSER = 10000;
    /** 页面加载缓存key */
    private String resolvedUrl;
    /** 下载广播接收器 */
    private WebViewCallback.DownloadReceiver downloadReceiver;
    /** 微信分享结果广播接收器 */
    private WebViewCallback.WxShareResultReceiver wxShareReceiver;

    /** 定时任务执行器 */
    private DelayedTask taskExecutor;
    /** 置位后，onResume时重新加载页面 */
    private boolean pendingReload;
    /** 页面是否正在关闭 */
    private boolean finishing;

    /**
     * 启动WebViewActivity2的入口方法
     * @param activity 启动页面的上下文（Activity）
     * @param item WebPageParams页面参数实体
     */
    public static void startActivity(Activity activity, WebPageParams item) {
        // Builds fixed defaults whatever the caller set: orientation 1, refresh hidden, back
        // shown, close hidden, toolbar status 1. A blank title becomes an empty string. The built
        // params and the raw URL go under two separate extra keys.
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(item.getTitle()) ? "" : item.getTitle())
                .url(item.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * The order of steps matters: the extras must be read before the empty-URL check and before
     * the layout choice; initViews fills the view fields that applyPageConfig and
     * registerReceivers use; the listeners are registered before the first load starts.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge2(this);
        videoAdBridge = new JsBridge(this);
        taskExecutor = new DelayedTask();
        readIntentExtras(savedInstanceState);

        if (StringUtils2.isEmptyString(pageUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        // When the activity is rebuilt from saved state and AppHost has no token, it is closed.
        // finish only schedules the close, so the steps below still run in this call.
        if (savedInstanceState != null && AppHost.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();

        // The MD5 hex of the URL keys both ByteStrings listeners, and clearCache later removes
        // those same entries.
        resolvedUrl = DeviceInfo.md5Hex(pageUrl);
        loadPageUrl();
        loadInitialUrl();
    }

    /**
     * 读取Intent中的页面URL和pageConfig
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over the intent, so a rebuilt activity ignores the original
        // extras. When the config string is null or empty, pageConfig stays null: the plain layout
        // is used, applyPageConfig does nothing, the toolbar back button ignores clicks and the
        // back key falls through to the default handling.
        String config_json;
        if (savedInstanceState != null) {
            config_json = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config_json = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmptyString(config_json)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config_json, PageStyle.class);
        }
    }

    /**
     * 保存readIntentExtras在重建时读取的pageConfig和页面URL
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Gson writes a null pageConfig as the text "null", which readIntentExtras turns back into
        // null when the activity is rebuilt.
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * 进入动画
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Any toolbar entry in the config selects the toolbar layout; without one, the plain layout is
     * used and its toolbar is styled by the status-bar branch of applyPageConfig.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Registers two listeners with the shared ByteStrings instance. The first, keyed by
     * resolvedUrl, loads a string that wraps the delivered result and pageUrl between three pieces
     * from StringDecryptor. The second, keyed by a prefix plus resolvedUrl, ignores its result and
     * loads a fixed string. Both keys are removed in clearCache.
     */
    private void loadPageUrl() {
        if (!StringUtils2.isEmptyString(pageUrl)) {
            ByteStrings.getInstance().register(resolvedUrl, new ByteStrings.PageListener() {
                @Override
                public void onLoaded(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            ByteStrings.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new ByteStrings.PageListener() {
                @Override
                public void onLoaded(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Both receivers are inner instances of one WebViewCallback bound to webView and jsInterface,
     * so this must run after initViews has created them. They are registered with
     * LocalBroadcastManager and unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebViewCallback shareHelper = new WebViewCallback(webView, jsInterface);

        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter filterDownload = new IntentFilter();
        filterDownload.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filterDownload);

        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter filterWxShare = new IntentFilter();
        filterWxShare.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filterWxShare);
    }

    /**
     * Does nothing when pageConfig is null. Otherwise it steps back in the WebView history while
     * that is possible. At the start of the history, a set intercept flag loads a fixed string
     * into the page instead of leaving; without that flag, or with no button info at all, the page
     * runs the cleanup and then onBackPressed2.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishWithCleanup();
                                onBackPressed2();
                            }
                        }

                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishWithCleanup();
                            onBackPressed2();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes without looking at history or config, running the same cleanup as the back paths.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishWithCleanup();
                onBackPressed2();
            }
        };
    }

    /**
     * Spins the clicked icon once with the rotate animation while the current page reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Bound to the reload button of the network error view, which onPageStarted hides again when
     * the reload begins.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Duplicates are checked with List.contains, which uses equals, so adding the same handler
     * twice has no effect.
     */
    public void addJsHandler(BridgeTarget handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * 依次交给已注册的处理器，没有处理器接手时抛出异常
     */
    private void dispatchJsRequest(Map params, JsRequest jsRequest) throws Throwable {
        boolean handled = false;
        for (BridgeTarget handler : jsHandlers) {
            if (JsHandlerDispatcher.invokeBridgeMethod(handler, params, jsRequest)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * webView has to be found before WebBridge wraps it, and errorPage has to be assigned before
     * its reload button gets a listener.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridgeManager = new WebBridge(getActivity2(), webView);

        jsHandlers.add(new DefaultJsHandler());
        jsBridgeManager.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::dispatchJsRequest);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the no-toolbar branch of applyPageConfig can turn
        // it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorPage = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // loadPage runs on both start and finish, so the bridge is set up again for every
                // navigation.
                if (jsBridgeManager != null) {
                    jsBridgeManager.loadPage();
                }
                // Hides the loading icon and stops the pull-to-refresh spinner that a swipe may
                // have started.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (jsBridgeManager != null) {
                    jsBridgeManager.loadPage();
                }

                // Showing the loading icon also schedules its automatic hide after five seconds,
                // so a page that never finishes does not spin forever.
                setLoadingVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The failing URL passed on is the one of the failed request, which may be a
                // sub-resource rather than the main page. The older overload below shows the same
                // error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses only reach the default handling; they do not show the error
                // page.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Keeps the value of one request header and the host it was sent to, so that later
                // same-host navigations can carry it. The request itself is not intercepted,
                // because super decides the response.
                Map<String, String> head = webResourceRequest.getRequestHeaders();
                if (head.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cookie = head.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    cookieHost = webResourceRequest.getUrl().getHost();
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            // URLs starting with either of two prefixes stay in this WebView. The captured header
            // is added only when the target host equals cookieHost: a value captured on a.com goes
            // with a navigation to a.com/x but not to b.com. Any other URL is sent as an intent to
            // another app, or a toast is shown when nothing resolves it. Both paths return true,
            // so the WebView never loads a URL by itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // 非进行其它app跳转行为
                if (s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie) && TextUtils.equals(cookieHost, Uri.parse(s).getHost())) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cookie);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebViewActivity2.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // 使intent的启动方式为FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress is not shown; the loading icon is driven by page start and finish
                // instead.
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this callback will be answered, which
                // handleFileChooserResult does once the picker returns.
                filePathCallback = valueCallback;
                launchImagePicker(WebViewActivity2.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // The older single-file chooser overloads all store their callback in
                // uploadCallback, which onActivityResult answers with one Uri.
                uploadCallback = valueCallback;
                launchImagePicker(WebViewActivity2.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                launchImagePicker(WebViewActivity2.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                launchImagePicker(WebViewActivity2.this);
            }
        });

        // Runs after both clients are set, so the two script interfaces exist before
        // loadInitialUrl starts the first page.
        addJsInterfaces();
    }

    /**
     * With VISIBLE it starts the animated drawable and posts a 5000 ms task. DelayedTask runs that
     * task off the UI thread, so it goes back through runOnUiThread before hiding the view. Each
     * VISIBLE call posts its own hide, and earlier ones are not cancelled. Any exception,
     * including one from stop, is caught and printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后隐藏加载动画
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Static entry used by the chrome client callbacks; it only forwards to pickImage.
     */
    public static void launchImagePicker(WebViewActivity2 ctx) {
        ctx.pickImage();
    }

    /**
     * Handles only request code 10000 while a multi-file callback is waiting. A cancel or a null
     * intent sends null. Clip items are copied first, but a non-null data string replaces them
     * with a single Uri. The callback is always answered once and then cleared, so a later chooser
     * can start fresh.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Called from onCreate and, on the UI thread, from onTitle. Any exception, such as
     * Color.parseColor rejecting a malformed color, is printed, and the steps after it are not
     * applied.
     */
    public void applyPageConfig(PageStyle pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (StringUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty color string falls back to the SDK background color resource;
                        // otherwise a value such as "#FF0000" is parsed.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // 根据工具栏背景色设置状态栏样式
                    if (StringUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // The toolbar branch hides buttons as INVISIBLE so the title layout
                            // keeps its spacing; the no-toolbar branch below uses GONE instead.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // In the toolbar layout pull-to-refresh stays off whatever the button
                            // info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // 不展示Title，需要根据配置选择性展示后退、关闭按钮
                    // 根据状态栏配置设置状态栏样式以及工具栏的上边距
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A see-through status bar lets content draw under it, so the toolbar
                            // is pushed down by the navigation bar height in full screen, or by
                            // the status bar height otherwise. The cast assumes the toolbar's
                            // parent in the plain layout is a FrameLayout.
                            StringUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            flp.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getNavigationBarHeight(this) : AdHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(flp);
                        } else {
                            if (!StringUtils2.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With an opaque status bar no offset is needed, so a margin set by an
                            // earlier config is reset to zero.
                            flp.topMargin = 0;
                            toolbarLayout.setLayoutParams(flp);
                        }
                    }

                    // 根据按钮配置控制工具栏按钮显示
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A swipe loads a fixed string into the page instead of reloading
                                // it, so the page handles the refresh itself.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks for an image from the external images collection with request code 10000, which
     * onActivityResult routes. Any exception, such as no activity matching the intent, is
     * swallowed.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A waiting multi-file callback takes precedence over the single-Uri one; the single-Uri
        // callback gets null when the pick was cancelled or returned no intent.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 passes the stored listener through setResultListener again, which
            // repeats the recent-usage check.
            setResultListener(resultListener);
        }
    }

    /**
     * The default back handling is replaced by cleanup and finish; history navigation for the back
     * key is handled in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        finishWithCleanup();
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent and has scripts turned off before destroy, so no
        // view still holds it while it is torn down.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // When the activity ends without finishWithCleanup, for example when the system finishes
        // it, the ByteStrings entries are cleared here instead.
        if (!finishing) {
            clearCache();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only when button info exists. Unlike the toolbar back
        // button, the intercept flag is checked before history, so with interception on the key
        // never steps back. Without config, super runs and reaches onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishWithCleanup();
                onBackPressed2();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            // Once set, pendingReload is never cleared in this class, so every later resume loads
            // the fixed string again.
            if (pendingReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The flag makes the script shutdown and cache clearing run once even when several close paths
     * fire, for example a click followed by onDestroy; finish is still called every time.
     */
    private void finishWithCleanup() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private void clearCache() {

        // The prefixed entry is set to null first in every case; both entries are removed only
        // when the URL was present, since resolvedUrl is left null when onCreate closes early on
        // an empty URL.
        ByteStrings.getInstance().updateValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        if (resolvedUrl != null && !StringUtils2.isEmptyString(pageUrl)) {
            ByteStrings.getInstance().removeKey(resolvedUrl);
            ByteStrings.getInstance().removeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void reportEvent(String event, int status) {
        // Wraps the event name and status between three fixed pieces: event "x" with status 1
        // gives the first piece, then x, the second piece, 1 and the third piece. The load goes
        // through runOnUiThread so that a callback from another thread never calls the WebView
        // directly.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
            }
        });
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onMessage(String channel, String payload) {
        // Forwards the channel and payload, with this WebView, to PayloadBuilder.reportPair;
        // onStatus below does the same with PayloadBuilder.reportFlag.
        PayloadBuilder.reportPair(webView, channel, payload);
    }

    @Override
    public void onStatus(boolean showPo, String share) {
        PayloadBuilder.reportFlag(webView, showPo, share);
    }

    /** Host started (ActivityCallbacks): the activity's own onStart, made public. */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Host resume and pause callbacks are only forwarded to the page through PayloadBuilder; the
     * activity's own lifecycle methods handle the WebView.
     */
    @Override
    public void onResume2() {
        PayloadBuilder.reportEmpty(webView);
    }

    @Override
    public void onPause2() {
        PayloadBuilder.reportDefault(webView);
    }

    /**
     * Stores the listener before the usage check, so a later result for request code 17 can reuse
     * it.
     */
    public void setResultListener(AdEventParams resultListener) {
        this.resultListener = resultListener;
        UsageAccessHelper.checkRecentUsage(resultListener, this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * This host is an activity, not a fragment, so there is never a fragment to return.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Only the first request loads the fixed string at once and sets pendingReload; later requests
     * are ignored here, while onResume keeps loading it on every resume.
     */
    public void onReloadRequested() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Registers two Java objects under two names so page scripts can call them; this happens in
     * initViews before the first load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 1 parses an AdDetailInfo and opens VideoDialogActivity; mode 2 parses an AdInfo and
     * opens GiftDialogActivity. In both modes, after adConfig.time seconds (time 3 gives 3000 ms)
     * the video bridge shows the configured ad type and code. Other modes and empty params do
     * nothing, and parse errors are swallowed before anything is scheduled.
     */
    @Override
    public void onError2(int i, String params) {
        if (i == 1) {
            if (!StringUtils2.isEmptyString(params)) {
                try {
                    JSONObject callParams = new JSONObject(params);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(callParams);
                    if (!StringUtils2.isEmptyString(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(
                                    detailInfo.adConfig.adType,
                                    detailInfo.adConfig.adCode,
                                    null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (i == 2) {
            if (!StringUtils2.isEmptyString(params)) {
                try {
                    JSONObject callParams = new JSONObject(params);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(callParams);
                    if (!StringUtils2.isEmptyString(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(
                                    adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode,
                                    null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Replaces the stored pageConfig, which also changes the back handling and the saved state,
     * then restyles the views on the UI thread. The layout is not inflated again, so only the
     * views of the layout chosen at creation change.
     */
    @Override
    public void onTitle(String config) {
        if (StringUtils2.isEmptyString(config)) {
            return;
        }
        final Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Exposes the refresh layout, which may be null before initViews has run.
     */
    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }
}
