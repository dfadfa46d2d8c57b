/*
 * Shows a web page inside an activity and exposes two JavaScript bridges to it, each backed by a
 * callback object that is built on first use. registerJsBridges wraps the advert callback in a
 * SecureStore and the web callback in an AdLoader, and both callbacks send URL loads back through
 * loadJsUrl. The advert callback asks the activity whether an advert may show, displays it, and
 * switches back-key interception on or off as the advert fails or loads. onResume and onPause push
 * visibility into both callbacks, and onDestroy releases the callbacks that were actually built.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.jsbridge.JsBridgePage;
import app.jsbridge.RedpacketJsPage;

import jsapi.AdLoader;
import jsapi.SecureStore;

public class MyQfqWebViewActivity extends BaseWebViewActivity {

    /**
     * Stays null until getAdvertCallback first runs, so onDestroy can tell whether there is
     * anything to release.
     */
    private RedpacketJsPage advertCallback;
    private JsBridgePage webCallback;
    /**
     * Single monitor guarding creation of both callbacks; it is assigned in the constructor, so it
     * exists before any getter can run.
     */
    private final Object lock2;

    public MyQfqWebViewActivity() {
        super();
        checkpoint();
        lock2 = new Object();
    }

    /**
     * Checks for null outside the lock so later calls skip locking, and checks again inside so two
     * threads racing past the first check build only one instance; every call after creation
     * returns that same object.
     */
    private JsBridgePage getWebCallback() {
        if (webCallback == null) {
            checkpoint();
            synchronized (lock2) {
                if (webCallback == null) {
                    webCallback = new JsBridgePage() {
                        @Override
                        public void onLoadUrl(String url) {
                            // Page loads requested through this bridge go to the activity's own
                            // loadJsUrl.
                            loadJsUrl(url);
                            stampFor("cgibelyftv", 0.6573886485628904, 0.9057637029944517, false);
                        }

                        public static double ratioFor(String s, boolean z, String s1, boolean z1) {
                            return 0.9335888411545404;
                        }

                        public static long stampFor(String s, double d, double d1, boolean z) {
                            return 8368212943209775514L;
                        }
                    };
                }
                checkpoint();
            }
        }
        return webCallback;
    }

    /**
     * Same create-once pattern as getWebCallback and the same lock, so creating either callback
     * blocks creation of the other.
     */
    private RedpacketJsPage getAdvertCallback() {
        if (advertCallback == null) {
            checkpoint();
            synchronized (lock2) {
                if (advertCallback == null) {
                    advertCallback = new RedpacketJsPage() {
                        @Override
                        public void onLoadUrl(String url) {
                            loadJsUrl(url);
                            markLoad(-4131132747515165464L, 682491243, "eqhaskkoo");
                        }

                        @Override
                        public boolean canShow() {
                            // Advert display is allowed exactly when the activity's isGone()
                            // returns true.
                            return MyQfqWebViewActivity.canShowAdvert(MyQfqWebViewActivity.this);
                        }

                        @Override
                        public void onAdvertReady(AdvertViewModel model) {
                            // Passes the ready advert model to the activity's own showAdvert.
                            showAdvert(MyQfqWebViewActivity.this, model);
                            markEvent(489171102, false);
                        }

                        @Override
                        public void onAdvertLoaded() {
                            // A loaded advert turns back-key interception off; a failed one
                            // (onAdvertFailed) turns it back on.
                            dispatchAdvertLoaded(MyQfqWebViewActivity.this);
                            markEvent(1610413828, true);
                        }

                        @Override
                        public Activity getActivity() {
                            // Hands out the activity held by activityRef rather than a direct
                            // reference to this instance.
                            return activityRef.get();
                        }

                        @Override
                        public void onAdvertFailed() {
                            dispatchAdvertFailed(MyQfqWebViewActivity.this);
                        }

                        public static int codeFor(String s, int i, int i1) {
                            return 130646718;
                        }

                        public static long markEvent(int i, boolean z) {
                            return -8471906679147108992L;
                        }

                        public static long markLoad(long l, int i, String s) {
                            return 7475219635441255271L;
                        }

                        public static void noteCode(int i, String s) {}

                        public static void noteIdle() {}
                    };
                }
                checkpoint();
            }
        }
        return advertCallback;
    }

    /**
     * Goes through the getters, so the first pause or resume builds both callbacks if they do not
     * exist yet.
     */
    private void updateVisibility(boolean visible) {
        getWebCallback().setVisible(visible);
        checkpoint();
        getAdvertCallback().setVisible(visible);
    }

    @Override
    public void onPause() {
        // The base class handles its pause before the callbacks are told they are hidden.
        super.onPause();
        checkpoint();
        updateVisibility(false);
    }

    @Override
    public void onResume() {
        // The base class resumes first, then both callbacks are told the page is visible again.
        super.onResume();
        checkpoint();
        updateVisibility(true);
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        getWebView().addJavascriptInterface(new SecureStore(activityRef.get(), getAdvertCallback()), "DRQFQ");
        checkpoint();
        getWebView().addJavascriptInterface(new AdLoader(activityRef.get(), getWebCallback()), "QFQ_SYSTEM");
    }

    public static boolean canShowAdvert(MyQfqWebViewActivity myQfqWebViewActivity) {
        // Static entry used by the advert callback's canShow; the result is isGone() unchanged.
        return myQfqWebViewActivity.isGone();
    }

    public static void showAdvert(MyQfqWebViewActivity myQfqWebViewActivity, AdvertViewModel model) {
        myQfqWebViewActivity.showAdvert(model);
    }


    /**
     * Called when an advert loads; it disables back-key interception.
     */
    public static void dispatchAdvertLoaded(MyQfqWebViewActivity activity) {
        activity.disableBackIntercept();

    }

    public static void dispatchAdvertFailed(MyQfqWebViewActivity activity) {
        // Called when an advert fails; it re-enables back-key interception.
        activity.enableBackIntercept();
    }

    @Override
    public void onDestroy() {
        // Only callbacks that were created are destroyed; checking the fields directly avoids the
        // getters building one just to tear it down.
        if (advertCallback != null) {
            advertCallback.onDestroy();
        }
        if (webCallback != null) {
            webCallback.onDestroy();
        }
        // The callbacks are released before the base class destroys the activity.
        super.onDestroy();
        checkpoint();
    }

    public static long checkpoint() {
        return 5259098203341041674L;
    }

}
