/*
 * Hosts an in-app WebView page for the SDK. A static launcher packs the page options and URL into
 * an Intent, and onCreate reads them back from the Intent or from saved state. It then picks a
 * layout, wires the views, clients and JavaScript bridges, and loads the URL. A PageStyle config
 * drives the toolbar, the status bar and which buttons show, and page script can replace it at
 * runtime through onTitle. Page script reaches native code through two addJavascriptInterface
 * objects and a WebViewBridge handler that walks a list of BridgeTarget interceptors; native
 * results go back by loading script URLs or through PayloadBuilder. Leaving runs through exitPage,
 * which disables JavaScript and clears ByteStrings entries once, while onDestroy tears down the
 * WebView and unregisters the broadcast receivers.
 */
package com.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.app.sdk.R;
import app.sdk.core.ad.model.WebPageParams;
import app.sdk.core.ad.model.PageStyle;
import app.sdk.core.ad.data.bean.AdEventParams;
import app.sdk.core.ad.data.bean.AdDetailInfo;
import app.sdk.core.ad.data.bean.AdInfo;
import com.ads.sdk.core.activity.base.OrientationActivity;
import com.velnelin.sdk.module.ui.activity.VideoDialogActivity;
import com.velnelin.sdk.module.ui.activity.GiftDialogActivity;
import com.lornerex.client.core.receiver.web.CompatWebViewCallback;
import app.core.main.ui.widget.CustomWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.host.ActivityCallbacks;
import app.bridge.AdHelper;
import app.bridge2.JsBridge;
import app.bridge2.JsBridge2;
import ads.sdk.AppHost;
import app.ads3.DelayedTask;
import app.ads3.ByteStrings;
import app.ads3.PayloadBuilder;
import app.util6.DeviceInfo;
import util.StringUtils2;
import app.util6.ToastUtils2;
import app.util6.UsageAccessHelper;
import app.util6.JsonUtils;
import app.config4.StringDecryptor;
import app.jsbridge2.DefaultJsHandler;
import app.jsbridge2.JsHandlerDispatcher;
import app.jsbridge2.BridgeTarget;
import app.jsbridge2.JsRequest;
import app.jsbridge2.WebViewBridge;

import anim.LoadingDrawable;

import ads.api.JsCallbackHandler;

/**
 * Implements ActivityCallbacks and JsCallbackHandler so bridge and SDK code can call back into
 * this screen; most callbacks end by loading a script URL into the WebView or forwarding the
 * WebView to PayloadBuilder.
 */
public class BrowserActivity extends OrientationActivity implements ActivityCallbacks, JsCallbackHandler {

    /**
     * Callback for the older openFileChooser path, which takes a single Uri; onActivityResult
     * answers it and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback for the onShowFileChooser path, which takes a Uri array; handleFileChooserResult
     * answers it and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Shared by openImagePicker and onActivityResult so the picker result can be told apart from
     * request code 17.
     */
    private final static int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * MD5 hex of url, set in loadResourceUrl and used as a ByteStrings key both alone and with a
     * decoded prefix; clearCacheEntries removes both keys. It stays null when url is empty.
     */
    private String resourceUrl;
    private CustomWebView webView;

    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Page URL taken from the Intent or from saved state; onCreate finishes when it is empty.
     */
    private String url;
    /**
     * Set by the first onBridgeReady call; from then on each onResume loads a script URL into the
     * page.
     */
    private boolean reloadPending = false;
    /**
     * Last matching request header seen in shouldInterceptRequest, sent again as a header when
     * shouldOverrideUrlLoading follows a link.
     */
    private String referer;
    private JsBridge jsBridge;
    private JsBridge2 shareBridge;
    /**
     * Parsed PageStyle. It is null when no config JSON arrived, and then setupLayout picks the
     * layout without the toolbar and applyToolbarConfig does nothing.
     */
    private PageStyle pageConfig;
    private WebViewBridge webViewHelper;
    private android.content.Context context;
    /**
     * Kept by setPendingCallback so the same params can be checked again when request code 17
     * returns.
     */
    private AdEventParams pendingCallback;
    /**
     * Makes exitPage disable JavaScript and clear the cache entries once; onDestroy reads it so it
     * does not clear them a second time.
     */
    private boolean closing = false;
    /**
     * Tried in insertion order by dispatchInterceptor. initViews adds DefaultJsHandler first, so
     * it is asked before anything added later through addInterceptor.
     */
    private final List<BridgeTarget> interceptors = new ArrayList<>();
    /**
     * Runs the 5-second loading timeout and the delayed ad display in onError2.
     */
    private DelayedTask handler;

    /**
     * Options set here take the place of the caller's: orientation 1, back button on, close and
     * refresh off, toolbar status 1. Only the title, which becomes empty when blank, and the URL
     * come from params.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        //启动网页
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The URL is also put under its own key, which readIntentExtras reads into url; onCreate
        // finishes if that value is empty.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 加载网页资源
     */
    private void loadResourceUrl() {
        // Nothing is registered when url is empty, so resourceUrl stays null. Otherwise two
        // ByteStrings listeners are keyed off the URL hash. The first wraps the delivered data and
        // the page URL between decoded parts into a script URL and loads it; the second loads a
        // fixed script URL.
        if (!StringUtils2.isEmptyString(url)) {
            // The same URL always hashes to the same fixed-length key, and that key is removed
            // again by clearCacheEntries.
            resourceUrl = DeviceInfo.md5Hex(url);
            ByteStrings.getInstance().register(resourceUrl, new ByteStrings.PageListener() {
                @Override
                public void onLoaded(String data) {
                    getWebViewFrom(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getUrlFrom(BrowserActivity.this)
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            ByteStrings.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resourceUrl, new ByteStrings.PageListener() {
                @Override
                public void onLoaded(String data) {
                    getWebViewFrom(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The first call sets closing, turns off JavaScript so page script stops reaching the bridges,
     * and clears the ByteStrings entries. Every call then finishes; a second call skips the
     * cleanup.
     */
    private void exitPage() {
        //退出浏览器
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCacheEntries();
        }
        finish();
    }

    /**
     * Called last in onCreate, once clients and JavaScript interfaces are set, so the first load
     * already has them.
     */
    private void loadUrlOnStart() {
        webView.loadUrl(url);
    }


    /**
     * The toolbar layout is used when the config has a toolbar section. This must run before
     * initViews, because findViewById needs the content view in place.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);

        }
    }

    /**
     * Answers the Uri[] callback. On RESULT_OK with data it builds an array from the ClipData
     * items for a multiple selection, and a data string, when present, takes precedence as a
     * single parsed Uri. On cancel or missing data the callback receives null, which WebView
     * treats as no file picked. The callback is cleared so it cannot be answered twice.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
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
     * Starts a picker for images in the external media store under REQUEST_CODE_FILE_CHOOSER,
     * using an action and a MIME type from StringDecryptor; an exception from starting it is
     * caught here.
     */
    private void openImagePicker() {
        //打开相册
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }

    /**
     * One CompatWebViewCallback bound to webView and shareBridge supplies two inner receivers,
     * each registered with LocalBroadcastManager for its own action and unregistered in onDestroy.
     * This has to run after initViews, since the helper takes webView.
     */
    private void registerReceivers() {
        CompatWebViewCallback shareShareHelper = new CompatWebViewCallback(webView, shareBridge);
        downloadReceiver = shareShareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));//接收ShareHelper下载回调广播
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = shareShareHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Uses saved state when the activity is being recreated and the launching Intent otherwise,
     * with the same keys that onSaveInstanceState writes. An empty config string leaves pageConfig
     * null.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmptyString(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageStyle.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //重建时readIntentExtras从这里读回配置和url
        super.onSaveInstanceState(outState);
        // The config is written back as JSON so a recreated screen keeps any config that onTitle
        // applied later; Gson writes a null config as the text null, which parses back to null.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }


    /**
     * Order matters. The bridges and DelayedTask are built first because initViews registers them.
     * The config is read before setupLayout and applyToolbarConfig use it. An empty url finishes
     * before any view is built.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        shareBridge = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        handler = new DelayedTask();
        readIntentExtras(savedInstanceState);
        if (StringUtils2.isEmptyString(url)) {
            finish();
            return;
        }
        overrideEnterAnimation();
        setupLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        if (savedInstanceState != null) {
            //如果被系统回收了，token没在内存中，必须关闭
            if (AppHost.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Receivers, ByteStrings listeners and the first load come last, once the WebView has its
        // clients and interfaces.
        registerReceivers();
        loadResourceUrl();
        loadUrlOnStart();
    }

    private void overrideEnterAnimation() {
        // The new page slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * Looks up the views, wraps webView in a WebViewBridge and registers a bridge handler that
     * passes each message and its response object to dispatchInterceptor. It then sets the
     * WebViewClient and WebChromeClient and finally adds the JavaScript interfaces.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webViewHelper = new WebViewBridge(getActivity2(), webView);
        interceptors.add(new DefaultJsHandler());
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, response) -> {
            dispatchInterceptor(params, response);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        //tbs上设置swipeRefreshLayout
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view comes from the layout so showErrorPage and onPageStarted can toggle it;
        // its reload button is wired a few lines down.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // loadPageScript runs both when a page starts and when it finishes loading.
                if (webViewHelper != null) {
                    webViewHelper.loadPageScript();
                }
                // A finished load hides the loading image and stops the pull-to-refresh spinner.
                updateLoadingView(View.GONE);
                getSwipeRefreshFrom(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.loadPageScript();
                }
                updateLoadingView(View.VISIBLE);
                // A new load hides any error page left from an earlier failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload is the API 23+ error callback; the int-code overload further down
                // serves older WebViews, and both show the custom error page with the error code
                // and the failing URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());

            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling stops the load on any certificate error instead of proceeding.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // When a request carries the decoded header, its value is stored as the referer
                // for later navigation.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setReferer(BrowserActivity.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two decoded prefixes load inside this WebView, with the
                // stored referer sent as a header when one exists. Any other URL goes out as an
                // Intent built from a decoded action. Both paths return true, so WebView never
                // loads the URL on its own.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(getRefererFrom(BrowserActivity.this))) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getRefererFrom(BrowserActivity.this));
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                }
                //交给外部应用处理
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                // With no app able to resolve the Intent, a toast is shown; calling startActivity
                // would otherwise throw ActivityNotFoundException.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    //找不到能解析的app
                    ToastUtils2.showToast(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // FLAG_ACTIVITY_NEW_TASK opens the external app in its own task instead of
                    // stacking it on this one.
                    intent.setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Pre-API-23 error callback with the same effect as the request-based overload
                // above.
                getWebViewFrom(BrowserActivity.this).showErrorPage(getContext(BrowserActivity.this), errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // The callback is stored before the picker opens so onActivityResult can answer
                // it. Returning true tells WebView the chooser is being handled.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            // 旧版 WebView 的文件选择回调
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // The openFileChooser overloads are not part of the public WebChromeClient API, so
                // they carry no @Override. Each one fills uploadCallback, which onActivityResult
                // answers with a single Uri.
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

        });
        // Interfaces are added after the clients and before onCreate starts the first load.
        registerJsBridges();
    }

    /**
     * Showing the indicator creates the animated drawable once, starts it, and posts a 5000 ms
     * task that hides it on the UI thread, so the indicator goes away even when onPageFinished
     * never arrives. Hiding stops the drawable. Exceptions thrown anywhere in here are caught and
     * printed.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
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
     * Created in registerReceivers and null-checked in onDestroy before they are unregistered.
     */
    private CompatWebViewCallback.WxShareResultReceiver wxShareReceiver;
    private CompatWebViewCallback.DownloadReceiver downloadReceiver;

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once with the rotate animation while the current page
                // reloads.
                Animation animation = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebViewFrom(BrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading from the error view triggers onPageStarted, which hides the error view
                // again.
                getWebViewFrom(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Two objects are exposed under two decoded names. WebView calls their annotated methods on a
     * background thread, which is why callbacks such as reportEvent and onTitle move their work
     * onto the UI thread.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
        return webView;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the picker it returns early when neither callback is waiting. The Uri[] callback
        // takes priority; otherwise the single-Uri callback gets getData on RESULT_OK, or null.
        // Request code 17 runs setPendingCallback again with the stored params, which repeats the
        // usage check.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            //返回后重新处理待定的回调
            setPendingCallback(pendingCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // For the back key this runs only when the config has no button info, because onKeyDown
        // consumes the key in every back branch once button info exists.
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // There are three back-key branches. If interception is on, a decoded script URL is loaded
        // so the page decides. Otherwise the WebView goes back in its history when it can, and
        // failing that the screen exits with the exit animation. Other keys, and configs without
        // button info, fall through to super.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resuming the WebView restarts its timers. After onBridgeReady has fired, every
            // resume also sends the page a script URL.
            webView.onResume();

            if (reloadPending) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void reportEvent(String value, int code) {
        // The value and the code are joined between three decoded parts: value "a" with code 2
        // gives prefix + "a" + middle + "2" + suffix. The load runs on the UI thread because this
        // can be called from the bridge thread.
        String target = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(target);
            }
        });
    }

    @Override
    public Activity getActivity() {
        // This callback and getActivity2 both hand back the activity itself.
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The page is hosted directly by the activity, so there is no fragment.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void onStatus(boolean playScreen, String rewardCode) {
        // The reward status goes to PayloadBuilder along with the WebView.
        PayloadBuilder.reportFlag(webView, playScreen, rewardCode);
    }

    @Override
    public void onMessage(String message, String args) {
        // The message pair goes to PayloadBuilder along with the WebView.
        PayloadBuilder.reportPair(webView, message, args);
    }

    /** Host started (ActivityCallbacks): the activity's own onStart, made public. */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume2() {
        // Forwards the WebView to PayloadBuilder.reportEmpty when the host reports a resume.
        PayloadBuilder.reportEmpty(webView);
    }

    public void setPendingCallback(AdEventParams params) {
        // The params are stored before the check so that a result with request code 17 can repeat
        // it with the same params.
        pendingCallback = params;
        UsageAccessHelper.checkRecentUsage(params, this);
    }

    @Override
    public void onPause2() {
        // Forwards the WebView to PayloadBuilder.reportDefault when the host reports a pause.
        PayloadBuilder.reportDefault(webView);
    }

    @Override
    public void onTitle(String jsonData) {
        // An empty string leaves the current config as it is. Otherwise the whole config is
        // replaced, and it is applied on the UI thread since this may come from the bridge thread.
        if (StringUtils2.isEmptyString(jsonData)) {
            return;
        } else {
            pageConfig = new Gson().fromJson(jsonData, PageStyle.class);
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(getPageConfigFrom((BrowserActivity.this)));
            }
        });

    }

    /**
     * A null config does nothing. With a toolbar section, the toolbar colour falls back to the
     * default, the status bar matches the toolbar, a title shows only when set, hidden buttons are
     * INVISIBLE so they keep their space, and pull-to-refresh is off. Without one, the status bar
     * section sets transparency or colour and the top margin, hidden buttons are GONE, and
     * pull-to-refresh follows the config. Any exception is caught, which also skips the remaining
     * steps: "#1A2B3C" parses, while "1A2B3C" makes Color.parseColor throw.
     */
    public void applyToolbarConfig(PageStyle pageConfig) {
        if (null != pageConfig) {
            try {
                if (pageConfig.getToolbar() != null) {
                    //Toolbar_RGB颜色，留空则为默认色
                    if (StringUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    //标题，留空不显示标题
                    if (!StringUtils2.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        //状态栏颜色，优先取toolbar顶栏颜色
                        StringUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    //配置按钮
                    if (pageConfig.getButtonInfo() != null) {
                        //显示返回按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            //4即使不visible也会占位置，8才不占
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        //显示关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        //显示刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        //下拉刷新
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // status bar
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // 状态栏透明
                            StringUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // 让目标view背景到顶部(状态栏)
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = ((AdHelper.isFullScreen(this)) ? AdHelper.getNavigationBarHeight(this) : AdHelper.getStatusBarHeight(this));
                            toolbarRl.setLayoutParams(params);
                        } else {
                            // 状态栏颜色
                            if (!StringUtils2.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // 让目标view不遮蔽状态栏
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A coloured status bar is not drawn over, so no offset is needed.
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    // button
                    if (pageConfig.getButtonInfo() != null) {
                        //显示返回按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            //4即使不visible也会占位置，8才不占
                            backIv.setVisibility(View.GONE);
                        }
                        //显示关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            //4即使不visible也会占位置，8才不占
                            closeIv.setVisibility(View.GONE);
                        }
                        //显示刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        //下拉刷新，
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // Passing true enables the swipe gesture. A swipe loads a decoded
                                // script URL instead of reloading, which leaves the refresh to the
                                // page.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                //启动下拉刷新
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewFrom(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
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

    public static PageStyle getPageConfigFrom(BrowserActivity browserActivity) {
        // Static accessors like this one let the anonymous listeners and outside callers read the
        // activity's fields.
        return browserActivity.pageConfig;
    }

    public static SwipeRefreshLayout getSwipeRefreshFrom(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static void finishFromReceiver(BrowserActivity browserActivity) {
        // This helper and finishFromToolbar and finishFromOutside all run applyExitAnimation; they
        // are called right after closeFromButton has already called finish.
        browserActivity.applyExitAnimation();
    }

    public static void finishFromToolbar(BrowserActivity browserActivity) {
        browserActivity.applyExitAnimation();
    }

    public static android.content.Context getContext(BrowserActivity browserActivity) {
        // This is the activity itself, set in onCreate.
        return browserActivity.context;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null config the button does nothing. With button info, the WebView
                // history comes first, then interception hands back to the page, and finally the
                // screen closes. Without button info it is history first, then close.
                if (getPageConfigFrom(BrowserActivity.this) != null) {
                    if (getPageConfigFrom(BrowserActivity.this).getButtonInfo() != null) {
                        //如果WebView.canGoBack返回true，会使WebView返回到上一个Html页面。
                        if (getWebViewFrom(BrowserActivity.this).canGoBack()) {
                            getWebViewFrom(BrowserActivity.this).goBack();
                        }
                        //优先响应canGoBack；返回按钮被拦截且无可后退网页时，交给网页处理
                        else if (getPageConfigFrom(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewFrom(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closeFromButton(BrowserActivity.this);
                            finishFromOutside(BrowserActivity.this);

                        }
                    } else {
                        if (getWebViewFrom(BrowserActivity.this).canGoBack()) {
                            getWebViewFrom(BrowserActivity.this).goBack();
                        }
                        else {
                            closeFromButton(BrowserActivity.this);
                            finishFromToolbar(BrowserActivity.this);
                        }
                    }
                }

            }
        };
    }

    public static void finishFromOutside(BrowserActivity browserActivity) {
        browserActivity.applyExitAnimation();
    }

    public static CustomWebView getWebViewFrom(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static void closeFromButton(BrowserActivity browserActivity) {
        // Closing goes through exitPage, so the cleanup guarded by closing runs from here too.
        browserActivity.exitPage();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button exits straight away, ignoring the WebView history.
                closeFromButton(BrowserActivity.this);
                finishFromReceiver(BrowserActivity.this);
            }
        };
    }

    public static String getUrlFrom(BrowserActivity browserActivity) {
        // This is the page URL that loadResourceUrl's first listener puts into its script URL.
        return browserActivity.url;
    }

    public void onBridgeReady() {
        // 只在第一次回调时执行
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewFrom(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static void launchImagePicker(BrowserActivity browserActivity) {
        // Opens the same image picker that the chrome client uses.
        browserActivity.openImagePicker();
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        // Returns the argument so the call can be used inside an expression.
        browserActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setUploadCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.uploadCallback = valueCallback;
        return valueCallback;
    }

    public static void setLoadingVisibility(BrowserActivity browserActivity, int mposition) {
        // Passes any View visibility constant through to updateLoadingView.
        browserActivity.updateLoadingView(mposition);
    }

    public static String getRefererFrom(BrowserActivity browserActivity) {
        return browserActivity.referer;
    }

    public static String setReferer(BrowserActivity browserActivity, String url) {
        // Stores the header value and returns it, like the callback setters above.
        browserActivity.referer = url;
        return url;
    }

    public static WebViewBridge getWebViewHelperFrom(BrowserActivity browserActivity) {
        return browserActivity.webViewHelper;
    }

    public static JsBridge getJsBridgeFrom(BrowserActivity browserActivity) {
        return browserActivity.jsBridge;
    }

    /**
     * 添加 JS 拦截器
     *
     * @param interceptor 拦截器
     */
    public void addInterceptor(BridgeTarget interceptor) {
        // Duplicates are detected with equals. New interceptors go to the end, so those already in
        // the list are asked first.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * 分发拦截器处理，没有拦截器处理时抛出异常
     */
    private void dispatchInterceptor(Map args, JsRequest callback) throws Throwable {
        // Stops at the first interceptor whose invokeBridgeMethod returns true. When none handles
        // the message it throws IllegalArgumentException into the bridge handler lambda; with only
        // DefaultJsHandler present, any message that handler declines throws.
        boolean handled = false;
        for (BridgeTarget interceptor : interceptors) {
            if (JsHandlerDispatcher.invokeBridgeMethod(interceptor, args, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onDestroy() {
        //必须注重资源释放先后、释放完成
        if (webView != null) {
            // The WebView is detached from its parent, stopped, stripped of JavaScript, cleared
            // and destroyed, in that order.
            android.view.ViewParent parent = webView.getParent();
            if (parent != null) {
                ((android.view.ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Both receivers are unregistered when they were created.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // When exitPage never ran, for example because the system finished the activity, the cache
        // entries are cleared here.
        if (!closing) {
            clearCacheEntries();
        }
        super.onDestroy();
    }

    private void clearCacheEntries() {
        // The prefixed key first gets a null value through a delayed update. Both keys are then
        // removed when resourceUrl and url are set.
        ByteStrings.getInstance().updateValueDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resourceUrl, null);
        if (resourceUrl != null && !StringUtils2.isEmptyString(url)) {
            ByteStrings.getInstance().removeKey(resourceUrl);
            ByteStrings.getInstance().removeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resourceUrl);
        }
    }

    @Override
    public void onError2(int type, String jsonStr) {
        // Type 1 parses an AdDetailInfo and opens VideoDialogActivity, and type 2 parses an AdInfo
        // and opens GiftDialogActivity. Both then schedule showVideoAdWithType. Empty JSON or any
        // other type does nothing, and parse errors are caught here.
        if (type == 1) {
            if (!StringUtils2.isEmptyString(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmptyString(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeFrom(BrowserActivity.this).showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmptyString(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmptyString(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeFrom(BrowserActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }
}
