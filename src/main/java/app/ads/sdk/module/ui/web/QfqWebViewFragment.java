/*
 * Shows a web page inside a fragment, with a toolbar, pull-to-refresh, a loading spinner and a
 * network error view, and links page JavaScript to native ad and reward features. onCreate reads a
 * page URL and a JSON PageStyle from saved state or arguments. onCreateView then builds the JS
 * interfaces, wires views and web clients, registers two local broadcast receivers, hooks cached
 * HTML delivery, and loads the page once user info has been requested. The pageLoaded flag lets
 * loadPage run once until saveConfig clears it, and the last URL is kept in MMKV so resolveUrl can
 * fall back to it. File chooser requests go to an image picker and return through
 * onActivityResult, while native callbacks are pushed back into the page through PayloadBuilder or
 * loadUrl.
 */
package app.ads.sdk.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.ads.sdk.R;
import app.sdk.core.ad.model.PageStyle;
import app.sdk.core.ad.model.UserInfo;
import app.sdk.core.ad.data.bean.AdDetailInfo;
import app.sdk.core.ad.data.bean.AdEventParams;
import app.sdk.core.ad.data.bean.AdInfo;
import com.velnelin.sdk.module.ui.activity.GiftDialogActivity;
import com.velnelin.sdk.module.ui.activity.VideoDialogActivity;
import com.lornerex.client.core.receiver.web.CompatWebViewCallback;
import app.core.main.ui.widget.NetworkErrorView;
import app.core.main.ui.widget.WebPageView;

import app.host.ActivityCallbacks;

import app.bridge.AdHelper;

import app.bridge2.JsBridge;
import app.bridge2.JsBridge2;

import ads.sdk.AppHost;

import app.ads3.DelayedTask;
import app.ads3.ByteStrings;
import app.ads3.PayloadBuilder;

import app.config4.StringDecryptor;

import app.util6.DeviceInfo;
import util.StringUtils2;
import app.util6.StringResources;
import app.util6.ToastUtils2;
import app.util6.UsageAccessHelper;

import app.jsbridge2.DefaultJsHandler;
import app.jsbridge2.JsHandlerDispatcher;
import app.jsbridge2.BridgeTarget;
import app.jsbridge2.JsRequest;
import app.jsbridge2.WebBridge;

import anim.LoadingDrawable;

import ads.api.JsCallbackHandler;

import ads.mediation.AdManager2;
import ads.mediation.UserService;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The annotation gives the analytics SDK a fixed page title, and the two interfaces let the host's
 * lifecycle events and bridge results reach the page.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityCallbacks, JsCallbackHandler {

    /**
     * Single-URI callback from the older openFileChooser entry points; it is set before the
     * gallery opens and cleared once onActivityResult delivers a value.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Multi-URI callback from onShowFileChooser; onActivityResult serves it before fileCallback,
     * through handleFileResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    // Web view wrapper
    private WebPageView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ImageView loadingIv;
    /**
     * Holds the last value of the request header captured in shouldInterceptRequest; both
     * URL-override paths send it again as an extra header when it is not empty.
     */
    private String referer;
    /**
     * Raised by incrementAndReload and reset to 0 by saveConfig; onPageShow reloads only when it
     * is above 0.
     */
    private int refreshCount = 0;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Request code for the image picker; onActivityResult matches on it to route the result to the
     * file callbacks.
     */
    private static final int REQUEST_IMAGE = 10000;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarRl;
    /**
     * Runs delayed work: the 5000 ms loading timeout and the deferred ad display in onError2.
     */
    private DelayedTask uiHandler;
    /**
     * Set in onAttach and used for receivers, finish, toasts and UI-thread posts, so it is null
     * until the fragment attaches.
     */
    private Activity activity;
    /**
     * Parsed page style; when null, loadPage takes the URL from resolveUrl instead of the url
     * field.
     */
    private PageStyle config;
    private String url;
    private CompatWebViewCallback.DownloadReceiver downloadReceiver;
    private CompatWebViewCallback.WxShareResultReceiver wxShareReceiver;
    // Interceptor chain for JS bridge calls
    private final List<BridgeTarget> interceptors = new ArrayList<>();
    /**
     * Becomes true on the first onPageShow and is never cleared here; it gates pause/resume
     * forwarding and reloads.
     */
    private boolean resumed = false;
    private WebBridge jsBridge;
    /**
     * Guards loadPage so initBridge and both of its callbacks cannot load the page twice.
     */
    private boolean pageLoaded;
    /**
     * md5Hex of url, used as the ByteStrings key for cached page listeners; it stays null when url
     * is empty, which clearPageCache checks.
     */
    private String cacheKey;
    private JsBridge2 jsInterface;
    private JsBridge jsApi;
    /**
     * MMKV key shared by readArguments, saveConfig and resolveUrl for the last page URL.
     */
    private static final String urlKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Stored by setPendingEvent and passed to it again when request code 17 returns in
     * onActivityResult.
     */
    private AdEventParams pendingEvent;

    /**
     * Saved state takes priority over arguments, so a recreated fragment keeps its URL and config.
     * With no saved state, the arguments bundle must be non-null or the getString calls throw. A
     * non-empty URL is written to MMKV for resolveUrl. An empty config string leaves config null,
     * which makes loadPage use the stored or default URL.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = this.getArguments();
        String configJson = "";
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(urlKey, url);
        }
        if (!StringUtils2.isEmptyString(configJson)) {
            config = new Gson().fromJson(configJson, PageStyle.class);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyConfig and loadPage read config and url.
        readArguments(savedInstanceState);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both JS interface objects are created before initViews, because registerJsInterfaces
        // inside initViews and registerReceivers after it use them.
        jsInterface = new JsBridge2(this);

        jsApi = new JsBridge(this);
        // Attach fragment context so JS Bridge callbacks carry fragment info
        jsApi.setWebFragment(this);
        // Created before initViews, because page callbacks can call setLoadingVisible, which posts
        // its timeout through this handler.
        uiHandler = new DelayedTask();
        // Inflate the layout for this fragment
        View view = inflateView(inflater);
        initViews(view);
        // Runs after initViews because it changes the toolbar, refresh icon and swipe layout found
        // there.
        applyConfig(config);
        // When the fragment is recreated (e.g. process restoration) but the token has been lost,
        // close the page.
        if (null != savedInstanceState) {
            // A restored fragment with no token finishes its activity, but the steps below still
            // run during this call.
            if (null == AppHost.getInstance().getToken2()) {
                activity.finish();
            }
        }
        // The order matters: receivers need webView and jsInterface, and loadCachedPage registers
        // its listeners before initBridge starts the page load.
        registerReceivers();
        loadCachedPage();
        initBridge();
        return view;
    }

    /**
     * Loads the page straight away when user info is present; otherwise it first asks the reward
     * controller to refresh the user. Success and error both call loadPage, so a failed refresh
     * never blocks the page.
     */
    private void initBridge() {
        if (AdManager2.getRewardController().getUserInfo() == null) {
            AdManager2.getRewardController().refreshUser(new UserService.UserRequestListener() {
                @Override
                public void onSuccess(UserInfo userInfo, String token) {
                    loadPage();
                }

                @Override
                public void onError(String msg) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Both receivers are inner instances of one CompatWebViewCallback bound to webView and
     * jsInterface, each listening for its own action string. They are registered with the
     * activity's LocalBroadcastManager, and onDestroyView unregisters both.
     */
    private void registerReceivers() {
        CompatWebViewCallback shareHelper = new CompatWebViewCallback(webView, jsInterface);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflates with a null parent and returns the view, which the fragment manager then places
        // in its container.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Finishing the host activity closes the whole screen, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createReloadIconListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon with a one-shot rotation before reloading; applyConfig
                // decides whether the icon is visible.
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to the error view's reload button, which reloads the current page.
                webView.reload();
            }
        };
    }

    // Hands a JS bridge call to the first interceptor that accepts it
    private void handleIntercept(Map params, JsRequest request) throws Throwable {
        // The first interceptor for which invokeBridgeMethod returns true ends the search. If none
        // accepts the call, IllegalArgumentException propagates to the bridge handler registered
        // in initViews. For example, with only DefaultJsHandler in the list, any call it rejects
        // throws.
        boolean handled = false;
        Iterator<BridgeTarget> iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            if (JsHandlerDispatcher.invokeBridgeMethod(iterator.next(), params, request)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void initViews(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        // WebBridge receives the activity from getActivity2, so onAttach must already have run.
        jsBridge = new WebBridge(getActivity2(), webView);
        interceptors.add(new DefaultJsHandler());
        // One bridge name is registered, and every call under it is passed to handleIntercept.
        jsBridge.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (params, request) -> {
                    handleIntercept(params, request);
                });


        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig turns it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        // Error page layout
        webView.errorPage = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        // The reload button is stored on the error view so the reload listener can be attached
        // below.
        webView.errorPage.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackListener());

        closeIv.setOnClickListener(createCloseListener());

        refreshIv.setOnClickListener(createReloadIconListener());

        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        // On these devices the client is set on the wrapped system WebView through reflection
        if (StringUtils2.getSdkVersion() <= 25 && StringUtils2.isEmulator()) {
            try {
                Field liveWebviewField = webView.getClass()
                        .getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Allow manipulating private members of foreign classes
                liveWebviewField.setAccessible(true);
                ((WebView) liveWebviewField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the spinner and stops any swipe-refresh animation once the page
                        // finishes.
                        setLoadingVisible(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either of the two prefixes load in place, and the captured
                        // header is added only when referer is non-empty. Both branches return
                        // true, so the WebView never navigates on its own.
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            String url2 = url;
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url2, extraHeaders);
                            } else {
                                webView.loadUrl(url2, extraHeaders);
                            }
                            return true;
                        } else {
                            // All other URLs go to an intent with a StringDecryptor action. If no
                            // activity resolves it, a toast is shown; otherwise it starts in a new
                            // task. Either way the page does not load it.
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                // Show error if no app is found to handle the URL
                                ToastUtils2.showToast(activity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;

                        }
                    }

                });
            } catch (Exception e) {
            }
        } else {
            // Non-emulator or newer devices set the smtt client directly on the wrapper. Unlike
            // the reflective client, it also handles load start, errors, SSL and request headers.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // jsBridge.loadPage runs at both page start and page finish; the finish step
                    // also hides the spinner and stops swipe refresh.
                    if (jsBridge != null) {
                        jsBridge.loadPage();
                    }
                    setLoadingVisible(View.GONE);
                    swipeRefresh.setRefreshing(false);

                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    if (jsBridge != null) {
                        jsBridge.loadPage();
                    }
                    // Showing the spinner also schedules its 5000 ms auto-hide, and the error view
                    // from an earlier failure is hidden for the new load.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                // Network error page
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest,
                                            WebResourceError error) {
                    super.onReceivedError(view, webResourceRequest, error);
                    // Shows the error view with the error code and the failing URL from the
                    // request; the legacy overload below does the same.
                    webView.showErrorPage(activity, error.getErrorCode(),
                            webResourceRequest.getUrl().toString());

                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view,
                                                WebResourceRequest webResourceRequest,
                                                WebResourceResponse webResourceResponse) {
                    // HTTP error statuses only reach super, so no error view is shown for them.
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                // Proceed past SSL errors only in the config's test mode
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view,
                                               SslErrorHandler sslErrorHandler,
                                               SslError sslError) {
                    // A null AppHost config also falls to super, the same as when test mode is
                    // off.
                    if (AppHost.getInstance().config != null && AppHost.getInstance().config.isTestMode()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(view, sslErrorHandler, sslError);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    // The header map must be non-null for containsKey; super's response is
                    // returned, so the request itself is not changed.
                    Map<String, String> map = webResourceRequest.getRequestHeaders();
                    if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        referer = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {


                    // Follows the same prefix rule as the reflective client, but loads through the
                    // view passed in rather than the wrapper field.
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        String url2 = url;
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url2, extraHeaders);
                        } else {
                            view.loadUrl(url2, extraHeaders);
                        }
                        return true;
                    } else {


                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            // Show error if no app is found to handle the URL
                            ToastUtils2.showToast(activity,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode,
                                            String description, String failingUrl) {
                    // Legacy overload with the error code and failing URL passed directly; it
                    // shows the same error view.
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(activity, errorCode,
                            failingUrl);

                }

            });
        }

        // Every file chooser entry point stores its callback and opens the gallery. The answer
        // arrives later through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {

                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                fileCallback = valueCallback;
                openGallery();

            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openGallery();

                // Returning true claims the request, so filePathCallback must later receive a
                // value, which handleFileResult supplies.
                return true;
            }

            // Kept without @Override so the older chooser signatures still route to the gallery.
            public void openFileChooser(ValueCallback valueCallback, String s) {
                fileCallback = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                openGallery();
            }


        });

        // JS interfaces are added last, once the clients and bridge exist.
        registerJsInterfaces();
    }

    @Override
    public void onTitle(String title) {
    }


    /**
     * 插入JavaScript interface
     */
    public void registerJsInterfaces() {
        // jsApi and jsInterface are exposed under two names from StringDecryptor; both objects are
        // built in onCreateView before initViews calls this.
        webView.addJavascriptInterface(jsApi, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    private void loadCachedPage() {
        // Runs only for a non-empty URL, and keys two ByteStrings listeners on md5Hex(url): one on
        // cacheKey, one on a prefix plus cacheKey. The first loads a URL made by joining three
        // StringDecryptor pieces around the delivered html and the page url. The second ignores
        // html and loads a fixed URL. clearPageCache removes both keys.
        if (!StringUtils2.isEmptyString(url)) {
            cacheKey = DeviceInfo.md5Hex(url);
            ByteStrings.getInstance().register(cacheKey, new ByteStrings.PageListener() {
                @Override
                public void onLoaded(String html) {

                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + html
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }
            });
            ByteStrings.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey,
                    new ByteStrings.PageListener() {
                @Override
                public void onLoaded(String html) {

                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                }
            });
        }
    }

    private void clearPageCache() {
        // Matches the condition in loadCachedPage, so only keys that were registered get removed.
        if (cacheKey != null && !StringUtils2.isEmptyString(url)) {
            ByteStrings.getInstance().removeKey(cacheKey);
            ByteStrings.getInstance().removeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }


    // startActivityForResult callback
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // With no pending callback the picker result is dropped. A cancelled pick or a missing
        // intent yields a null URI. The array callback is served first, and the single one is
        // cleared after use so a later pick cannot reuse it.
        if (requestCode == REQUEST_IMAGE) {
            if (fileCallback == null && filePathCallback == null) {
                return;
            } else {
                // Handle gallery result
                Uri result = intent == null || resultCode != Activity.RESULT_OK ? null :
                        intent.getData();
                if (filePathCallback != null) {
                    handleFileResult(requestCode, resultCode, intent);
                } else if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 passes the stored pendingEvent back through setPendingEvent, which
            // runs the usage check again.
            setPendingEvent(pendingEvent);
        }
    }

    /**
     * 分离处理文件上传回调
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // results stays null on cancel, which tells the WebView no file was chosen. ClipData fills
        // one entry per item, but a non-null data string then replaces them with a single URI. For
        // example, three images in ClipData with no data string give an array of three. The
        // callback is always cleared after delivery.
        Uri[] results = null;
        if (requestCode != REQUEST_IMAGE || filePathCallback == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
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

    // Open file gallery
    private void openGallery() {
        // Uses an action and MIME type from StringDecryptor with the external images URI; any
        // exception, such as no matching activity, is swallowed.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, REQUEST_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * 页面的生命周期
     */
    public void onPageShow() {
        // Only the first call does anything: it sets resumed, which also enables onPause and
        // onResume forwarding. It reloads only if incrementAndReload ran before, and it posts
        // through getActivity, so the fragment must be attached.
        if (!resumed) {
            resumed = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused only after onPageShow has run at least once.
        if (resumed) {
            if (webView != null) {
                webView.onPause();
            }
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // This mirrors onPause: the web view resumes only after onPageShow has set resumed.
        if (resumed) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Override
    public void onDestroyView() {
        // Undoes registerReceivers with the same activity, which must still be set.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the ByteStrings listeners added by loadCachedPage.
        clearPageCache();
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that is not an Activity makes this cast throw ClassCastException.
        activity = (Activity) context;
    }

    private void placeholder() {
    }

    public void addInterceptor(BridgeTarget interceptor) {

        // Duplicates are detected with equals and ignored; new interceptors come after
        // DefaultJsHandler, so they are tried after it.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public void reportEvent(String method, int json) {
        // Builds a JavaScript URL from three StringDecryptor pieces around the method name and the
        // int. For example, method "x" and 3 give prefix + "x" + middle + "3" + suffix. The load
        // is posted to the UI thread because WebView calls must run there.
        String javascriptText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + method
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + json
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                getWebView().loadUrl(javascriptText);
            }
        });
    }

    public void reloadWebView() {
        // Does nothing before initViews has set webView.
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }


    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }


    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }


    public void saveConfig(String pageUrl, String configJson) {
        // Both values must be non-empty, and the JSON must parse to a non-null PageStyle. On
        // success, refreshCount is reset, the URL is stored in MMKV, and pageLoaded is cleared so
        // loadPage runs again. Either failure shows a toast.
        if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            config = gson.fromJson(configJson, PageStyle.class);
            if (config != null) {
                refreshCount = 0;
                this.url = pageUrl;
                MMKV.defaultMMKV().encode(urlKey, this.url);
                pageLoaded = false;
                loadPage();
            } else {
                Toast.makeText(getContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT).show();
            }
        } else {

            Toast.makeText(getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 加载页面
     */
    private void loadPage() {
        // The page loads at most once per reset of pageLoaded. With no config, resolveUrl supplies
        // the URL, for example the one stored in MMKV by an earlier session.
        if (pageLoaded) {
            return;
        }

        if (config == null) {
            webView.loadUrl(resolveUrl());

        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * 获取loadUrl
     *
     * @return String
     */
    private String resolveUrl() {
        // Prefers the URL stored in MMKV and otherwise builds a default from StringResources plus
        // a StringDecryptor suffix.
        String mUrl = MMKV.defaultMMKV().decodeString(urlKey);
        if (!StringUtils2.isEmptyString(mUrl)) {
            return mUrl;
        }
        return StringResources.getStringTwo() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void setLoadingVisible(int visibility) {
        // Showing creates the drawable once and reuses it, starts it, and schedules a hide after
        // 5000 ms through runOnUiThread. Hiding stops the drawable if it exists. Exceptions, such
        // as calls before loadingIv is set, are printed and swallowed.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == ImageView.VISIBLE) {
                if (loadingDrawable == null) {
                    // 加载动画
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                activity.runOnUiThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                setLoadingVisible(ImageView.GONE);
                                            }
                                        });
                            }
                        },
                        5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setPendingEvent(AdEventParams pendingEvent) {
        // The event is stored first so that request code 17 in onActivityResult can resend it to
        // UsageAccessHelper.
        this.pendingEvent = pendingEvent;
        UsageAccessHelper.checkRecentUsage(pendingEvent, this);
    }

    public void applyConfig(PageStyle config) {
        // A null config changes nothing. The toolbar's top margin is the navigation bar height in
        // full screen and the status bar height otherwise. Button info sets refresh icon
        // visibility, then turns pull-to-refresh on or off, and a null swipeRefresh returns before
        // that. When pull-to-refresh is on, each refresh loads a StringDecryptor URL. Exceptions,
        // such as toolbar params that are not FrameLayout.LayoutParams, are printed.
        try {
            if (config != null) {
                applyStatusBar();

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                layoutParams.topMargin = AdHelper.isFullScreen(activity) ?
                        AdHelper.getNavigationBarHeight(activity) :
                        AdHelper.getStatusBarHeight(activity);
                toolbarRl.setLayoutParams(layoutParams);
                if (null != config.getButtonInfo()) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        // Applies the config's dark status bar flag only when both config and its status bar entry
        // are present.
        if (config != null && config.getStatusbar() != null) {
            StringUtils2.setStatusBarStyle(getActivity(), true, null,
                    config.getStatusbar().isDark());
        }
    }


    @Override
    public void onResume2() {
        // These overrides pass host and bridge events to PayloadBuilder together with webView.
        PayloadBuilder.reportEmpty(webView);
    }

    @Override
    public void onPause2() {
        PayloadBuilder.reportDefault(webView);
    }

    @Override
    public void onMessage(String callbackId, String response) {
        PayloadBuilder.reportPair(webView, callbackId, response);
    }

    @Override
    public void onStatus(boolean closeCurrent, String model) {
        PayloadBuilder.reportFlag(webView, closeCurrent, model);
    }

    @Override
    public void onError2(int type, String json) {
        // Type 1 parses an AdDetailInfo and opens VideoDialogActivity, and type 2 parses an AdInfo
        // and opens GiftDialogActivity. Both then call showVideoAdWithType after adConfig.time
        // seconds, so a time of 3 waits 3000 ms. Other types and empty JSON are ignored, and parse
        // or null-field exceptions are swallowed.
        if (type == 1) {
            if (!StringUtils2.isEmptyString(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmptyString(json)) {
                        Intent intent = new Intent();

                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsApi.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmptyString(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdInfo info = new AdInfo();
                    info.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmptyString(json)) {
                        Intent intent = new Intent();

                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsApi.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public Activity getActivity2() {
        // Returns the activity captured in onAttach, which initViews passes to WebBridge.
        return activity;
    }

    public Activity hostActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public static long stubLong(boolean b, long l, boolean b2) {
        return 639267709521814114L;
    }

    public static int stubInt(String s) {
        return -2076769955;
    }

    public static double stubDouble(long l, int i, String s) {
        return 0.2812920902519309;
    }

    public void incrementAndReload() {
        // The count always goes up, but a reload happens only once webView exists and onPageShow
        // has run. For example, two calls before onPageShow leave refreshCount at 2 with no
        // reload, and onPageShow then reloads once.
        refreshCount++;
        if (null != webView && true == resumed) {
            if (refreshCount > 0) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
