/*
 * Fragment counterpart of the web activity: newInstance packs a module config into arguments, and
 * the fragment exposes the same two JavaScript bridges backed by callbacks built on first use.
 * Both callbacks route URL loads to loadUrl3. The advert callback decides display through
 * isGone(), shows adverts, and toggles back-key interception on failure or load. Visibility comes
 * from onFragmentVisible rather than pause and resume, onDestroy releases whichever callbacks
 * exist, and lock3 guards creation of both.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.jsbridge.JsBridgePage;
import app.jsbridge.RedpacketJsPage;

import jsapi.AdLoader;
import jsapi.SecureStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyQfqWebViewFragment extends BaseWebViewFragment {

    private RedpacketJsPage advertCallback;
    private JsBridgePage webCallback;
    private String pageUrl;
    /**
     * One monitor shared by both callback getters, so creating either one waits on the other.
     */
    private Object lock3 = new Object();

    /**
     * The URL is always stored under "ext_webView_from_url". The ext JSON is stored under
     * "ext_webView_pageconfig" only when it is non-empty; TextUtils.isEmpty treats both null and
     * "" as empty, so in either case the key is left out.
     */
    public static MyQfqWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        mark(-6933002988459354184L);
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        checkpoint(0.20911991174462075);
        MyQfqWebViewFragment fragment = new MyQfqWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Double-checked creation: the outer null test avoids locking once the callback exists, and
     * the inner test stops two racing threads from each building one.
     */
    private JsBridgePage getWebCallback() {
        if (webCallback == null) {
            sample(0.7779537F, 0.29206762111262685);
            synchronized (lock3) {
                if (webCallback == null) {
                    webCallback = new JsBridgePage() {
                        @Override
                        public void onLoadUrl(String url) {
                            // Load requests from the page are forwarded to loadUrl3.
                            loadUrl3(url);
                        }

                        public static double ratioFor(String s) {
                            return 0.24692299104550175;
                        }
                    };
                }
            }
        }
        // Runs on every call, not only on the call that creates the callback.
        mark(1283181441609327L);
        return webCallback;
    }

    /**
     * Same create-once pattern as getWebCallback, guarded by the same lock3.
     */
    private RedpacketJsPage getAdvertCallback() {
        if (advertCallback == null) {
            synchronized (lock3) {
                checkpoint(0.39608137542619115);
                if (advertCallback == null) {
                    advertCallback = new RedpacketJsPage() {
                        @Override
                        public void onLoadUrl(String url) {
                            loadUrl3(url);
                            noteTag("whtaelxtg");
                        }

                        @Override
                        public boolean canShow() {
                            // An advert may show exactly when this fragment's isGone() is true.
                            return MyQfqWebViewFragment.canShowAdvert(MyQfqWebViewFragment.this);
                        }

                        @Override
                        public void onAdvertReady(AdvertViewModel model) {
                            showAdvert(MyQfqWebViewFragment.this, model);
                            noteLoad(0.14224356710355568, 0.7560483056608842, -296367123200322221L, false);
                        }

                        @Override
                        public Activity getActivity() {
                            // Returns the fragment's host activity, which is null while the
                            // fragment is not attached.
                            return MyQfqWebViewFragment.this.getActivity();
                        }

                        @Override
                        public void onAdvertFailed() {
                            // A failed advert re-enables back-key interception through
                            // dispatchAdvertClosed.
                            dispatchAdvertClosed(MyQfqWebViewFragment.this);
                            noteTag("mvjkxer");
                        }

                        @Override
                        public void onAdvertLoaded() {
                            // A loaded advert disables back-key interception through
                            // dispatchAdvertHidden.
                            dispatchAdvertHidden(MyQfqWebViewFragment.this);
                        }

                        public static void noteLoad(double d, double d1, long l, boolean z) {}

                        public static void noteIdle() {}

                        public static void noteTag(String s) {}
                    };
                }
                checkpoint(0.04203112832884326);
            }
        }
        return advertCallback;
    }

    public static boolean canShowAdvert(MyQfqWebViewFragment myQfqWebViewActivity) {
        return myQfqWebViewActivity.isGone();
    }

    public static void showAdvert(MyQfqWebViewFragment myQfqWebViewActivity, AdvertViewModel model) {
        myQfqWebViewActivity.showAdvert(model);
    }

    public static void dispatchAdvertClosed(MyQfqWebViewFragment fragment) {
        // Despite the name, this turns back-key interception on; the advert callback calls it on
        // failure.
        fragment.enableBackIntercept();
    }

    public static void dispatchAdvertHidden(MyQfqWebViewFragment fragment) {
        // Turns back-key interception off; the advert callback calls it when an advert has loaded.
        fragment.disableBackIntercept();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // The base class records visibility first. Going through the getters means the first
        // visibility change builds both callbacks.
        super.onFragmentVisible(visible);
        getWebCallback().setVisible(visible);
        mark(-916497410822136487L);
        getAdvertCallback().setVisible(visible);
    }

    @Override
    public void onDestroy() {
        // Only callbacks that already exist are destroyed; reading the fields directly keeps
        // teardown from creating new ones.
        if (advertCallback != null) {
            advertCallback.onDestroy();
        }
        checkpoint(0.9642670531182245);
        if (webCallback != null) {
            webCallback.onDestroy();
        }
        // The callbacks are released before the base fragment's own destroy runs.
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        // Base interfaces are registered first. The advert callback is reachable from page
        // JavaScript as "DRQFQ" through SecureStore, and the web callback as "QFQ_SYSTEM" through
        // AdLoader.
        super.registerJsInterfaces();
        mark(5208509681694237944L);
        getWebView().addJavascriptInterface(new SecureStore(fragmentRef.get(), getAdvertCallback()), "DRQFQ");
        getWebView().addJavascriptInterface(new AdLoader(fragmentRef.get(), getWebCallback()), "QFQ_SYSTEM");
    }

    public static long checkpoint(double d) {
        return 2883637564435527471L;
    }

    public static void mark(long l) {}

    public static long sample(float f, double d) {
        return -1775188232282181654L;
    }
}
