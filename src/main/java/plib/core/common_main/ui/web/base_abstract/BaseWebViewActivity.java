/*
 * Hosts a web page in an activity and lets the page drive native pieces around it. onCreate builds
 * a main-thread handler and a weak self reference, then applyStatusBar tints and pads the first
 * content child from a PageStyle passed as a JSON intent extra. showAdvert adds, replaces or
 * removes a feed or banner ad view in the root layout. Once an ad shows, its measured size goes
 * back to the page through loadJsUrl. enableBackIntercept and disableBackIntercept toggle a flag
 * that makes back presses notify the page instead of leaving.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.model.PageStyle;

import java.lang.ref.WeakReference;

import plib.core.common_main.R;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.core.StringFogUtil;

import adapter.BannerAdapter;
import ads.mediation.ChannelAdapter;

import app.util3.ScreenUtils;

import app.wechat.AuthStateHolder;

import vch.qqf.common.utils.QfqStringUtil;

import app.web.fragment.WebViewActivity;

/**
 * 基础WEB 实现 {@link android.webkit.WebView}
 */
public class BaseWebViewActivity extends WebViewActivity {

    /**
     * Weak reference to this activity, handed to the ad views and to ScreenUtils as their context.
     */
    public WeakReference<BaseWebViewActivity> activityRef;
    /**
     * Handler bound to the main looper; every queued message and callback on it is dropped in
     * onDestroy.
     */
    public Handler mainHandler;
    /**
     * True between onResume and onPause.
     */
    public boolean resumed;
    /**
     * When true, both the back key and onBackPressed are forwarded to the page as a script URL
     * instead of closing the activity.
     */
    public boolean backIntercepted;

    /**
     * Current feed ad view, or null when none is attached; showAdvert removes and replaces it.
     */
    private FeedAdvertView feedAdvert;
    private BannerAdvertView bannerAdvert;
    /**
     * Serialises showAdvert so that two calls cannot interleave removing and adding ad views.
     */
    private Object lock = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both fields are set before super.onCreate, so they already exist if anything during the
        // parent's setup reaches them.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView mWebView = getWebView();
        if (mWebView != null) mWebView.getSettings().setAllowFileAccess(true);
        // Runs after super.onCreate because it looks for the first child of the content view; if
        // there is none yet, it changes nothing.
        applyStatusBar();
    }


    /**
     * 禁止系统字体和应用内字体设置的联动。
     */
    @Override
    public Resources getResources() {
        // Keeps text at a fixed scale: with a system font scale of 1.3, for example, the check
        // passes and the returned resources come from a context whose configuration has fontScale
        // 1.0.
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != 1) {//非默认值
            configuration = new Configuration();
            // setToDefaults resets every field of the new configuration, not only fontScale, and a
            // fresh context is created on each call while the scale differs.
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
        }
        return resources;
    }

    @Override
    public void onDestroy() {
        AuthStateHolder.getInstance().removeObservers(this);
        if (mainHandler != null) {
            // Drops pending posts so that no queued work runs against a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    /**
     * 按广告类型在根布局中添加或替换广告视图
     *
     * @param model
     */
    public void showAdvert(AdvertViewModel model) {
        // Ad views are swapped under the lock; the lookup prefers R.id.root and falls back to the
        // content view's first child if that child is a ViewGroup.
        synchronized (lock) {
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                ViewGroup tmp = findViewById(android.R.id.content);
                if (tmp.getChildCount() > 0) {
                    View childAt = tmp.getChildAt(0);
                    if (childAt instanceof ViewGroup) {
                        root = (ViewGroup) childAt;
                    }
                }
            }
            // With no usable container, the model is ignored.
            if (root == null) return;
            String adType = model.adType;
            // The type is compared with two decrypted constants: one selects the feed ad, the
            // other the banner, and any other type does nothing.
            if (adType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                // Any existing feed ad is removed first, so closeAdvert true just removes it and
                // false replaces it with a new one.
                if (feedAdvert != null) {
                    root.removeView(feedAdvert);
                    feedAdvert = null;
                }
                if (!model.closeAdvert) {
                    feedAdvert = new FeedAdvertView(activityRef.get(), model);
                    feedAdvert.setListen(new ChannelAdapter.NativeAdListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            // Posted to the view's queue, so the size is read after the show
                            // callback and layout has a chance to run first.
                            feedAdvert.post(() -> renderFeed(model));
                        }

                        private void renderFeed(AdvertViewModel model) {
                            model.setRealSize(feedAdvert.getWidth(), feedAdvert.getHeight());
                            // The real size is stored in the model, whose string form is formatted
                            // into a script URL for the page.
                            loadJsUrl(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), model.toString()));
                        }

                        @Override
                        public void onError(final int code, final String msg) {
                        }
                    });
                    root.addView(feedAdvert);
                }
            } else if (adType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                // Banner handling mirrors the feed branch, with its own field and listener.
                if (bannerAdvert != null) {
                    root.removeView(bannerAdvert);
                    bannerAdvert = null;
                }
                if (!model.closeAdvert) {
                    bannerAdvert = new BannerAdvertView(activityRef.get(), model);
                    bannerAdvert.setListen(new BannerAdapter.BannerListener() {
                        @Override
                        public void onAdShow() {
                            bannerAdvert.post(() -> renderBanner(model));
                        }

                        private void renderBanner(AdvertViewModel model) {
                            model.setRealSize(bannerAdvert.getWidth(), bannerAdvert.getHeight());
                            loadJsUrl(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), model.toString()));
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdLoaded() {
                        }

                    });
                    root.addView(bannerAdvert);
                }
            }
        }
    }

    public boolean isGone() {
        // True once the activity is finishing or destroyed, so callers can skip work on a page
        // that is going away.
        return isFinishing() || isDestroyed();
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public void applyStatusBar() {
        // The page style arrives as JSON in an intent extra; with no style, no status bar section,
        // or a penetrable status bar, the layout is left untouched.
        String styleJson = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        PageStyle ps = QfqStringUtil.fromJson(styleJson, PageStyle.class);
        if (ps == null) return;
        if (ps.getStatusbar() == null) return;
        if (ps.getStatusbar().isPenetrable()) return;

        ViewGroup root = findViewById(android.R.id.content);
        View view = null;
        if (root.getChildCount() > 0) {
            View childAt = root.getChildAt(0);
            if (childAt instanceof ViewGroup) {
                view = childAt;
            }
        }
        if (view == null) return;

        // Only a view with no background of its own gets the status bar colour.
        if (view.getBackground() == null) {
            int color = 0xfff5f5f5;//默认值，浅灰色

            // The do-while(false) block exists so that break can skip parsing and keep the default
            // colour.
            do {
                if (!TextUtils.isEmpty(ps.getStatusbar().getStatusbarColor())) {
                    String colorStr = ps.getStatusbar().getStatusbarColor();

                    // A 9-character value with the decrypted prefix is not parsed, and the default
                    // light grey stays.
                    if (colorStr.length() == 9 && colorStr.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        break;
                    }

                    try {
                        // An unparseable colour string throws, and the default stays in place.
                        color = Color.parseColor(ps.getStatusbar().getStatusbarColor());//如果存在则强制转换色值
                    } catch (Exception e) {
                    }
                }
            } while (false);


            view.setBackgroundColor(color);
        }

        // Top padding grows by the status bar height, e.g. 0 plus 72 px gives 72; calling this
        // twice would add the height twice.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getStatusBarHeight(activityRef.get()), view.getPaddingEnd(), view.getPaddingBottom());

    }

    public void loadJsUrl(final String url) {
        // Only non-empty URLs that start with the decrypted prefix reach the WebView; anything
        // else is dropped without notice.
        if (TextUtils.isEmpty(url) || !url.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
            return;
        WebView wv = getWebView();
        if (wv != null) {
            // Posting to the WebView lets callers on any thread, such as ad callbacks, have the
            // load run on the view's own thread.
            wv.post(() -> wv.loadUrl(url));
        }
    }

    public void enableBackIntercept() {
        // Hands back handling to the page until disableBackIntercept is called.
        backIntercepted = true;
    }

    public void disableBackIntercept() {
        // The flag is cleared before onBackPressed, so that call is no longer intercepted and
        // performs the normal back action.
        backIntercepted = false;
        onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            // Back is consumed and a decrypted script URL goes to the page instead; returning true
            // stops the default key handling.
            loadJsUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            // The same forwarding applies to back presses that arrive without a key event.
            loadJsUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
    }
}
