/*
 * Brings the same web page features as the activity variant into a fragment. onCreateView keeps
 * the created root, enables file access on the WebView, and applies the PageStyle read from the
 * fragment arguments. showAdvert places feed or banner ad views in that root and, once an ad
 * shows, reports its size to the page through loadUrl3. Back interception here is only a flag
 * exposed through isBackIntercepted. disableBackIntercept clears it and asks the activity to go
 * back.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.sdk.core.ad.model.PageStyle;

import java.lang.ref.WeakReference;

import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.core.StringFogUtil;

import adapter.BannerAdapter;
import ads.mediation.ChannelAdapter;

import app.util3.ScreenUtils;

import app.wechat.AuthStateHolder;

import vch.qqf.common.utils.QfqStringUtil;

import app.web.fragment.CommonWebFragment;

/**
 * 用于基础的页面承载
 */
public class BaseWebViewFragment extends CommonWebFragment {
    /**
     * Main-looper handler whose pending work is cleared in onDestroy.
     */
    public Handler mainHandler;
    public WeakReference<BaseWebViewFragment> fragmentRef;
    public boolean backIntercepted;
    /**
     * View returned by the parent's onCreateView; showAdvert attaches ads to it, so it must be a
     * ViewGroup for any ad to appear.
     */
    public View rootView;
    public FeedAdvertView feedAdvert;
    public BannerAdvertView bannerAdvert;
    /**
     * Guards showAdvert so that concurrent calls don't interleave view removal and addition.
     */
    public Object lock = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper());
        fragmentRef = new WeakReference<>(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Relies on the parent having created the WebView inside onCreateView.
        getWebView().getSettings().setAllowFileAccess(true);
        // Status bar styling is applied to the root before it is returned to the framework.
        applyStatusBar(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        AuthStateHolder.getInstance().removeObservers(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isGone() {
        // True if the fragment is not added, is being removed or detached, or its activity is
        // missing, finishing or destroyed.
        return !isAdded() || isRemoving() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void showAdvert(AdvertViewModel model) {
        synchronized (lock) {
            // Without a ViewGroup root there is nowhere to place the ad, and the call is ignored.
            ViewGroup root = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (root == null) return;
            String adType = model.adType;
            // Decrypted constants pick the feed or banner branch; other types do nothing.
            if (adType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                if (feedAdvert != null) {
                    root.removeView(feedAdvert);
                    feedAdvert = null;
                }
                // Any previous feed view has just been removed, so closeAdvert true leaves no feed
                // ad.
                if (!model.closeAdvert) {
                    feedAdvert = new FeedAdvertView(getActivity(), model);
                    feedAdvert.setListen(new ChannelAdapter.NativeAdListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            // The local copy is checked for null, in case the field was cleared
                            // before the callback fires.
                            FrameLayout fv = feedAdvert;
                            if (fv != null)
                                fv.post(() -> renderFeed(model));
                        }

                        private void renderFeed(AdvertViewModel model) {
                            // The size is read inside the posted task, after layout has had a
                            // chance to run, and sent to the page along with the model's text.
                            model.setRealSize(feedAdvert.getWidth(), feedAdvert.getHeight());
                            loadUrl3(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), model.toString()));
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
                    root.addView(feedAdvert);
                }
            } else if (adType.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                if (bannerAdvert != null) {
                    root.removeView(bannerAdvert);
                    bannerAdvert = null;
                }
                if (!model.closeAdvert) {
                    // The banner branch repeats the feed logic, with its own field.
                    bannerAdvert = new BannerAdvertView(getActivity(), model);
                    bannerAdvert.setListen(new BannerAdapter.BannerListener() {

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

                        @Override
                        public void onAdShow() {
                            bannerAdvert.post(() -> renderBanner(model));
                        }

                        private void renderBanner(AdvertViewModel model) {
                            model.setRealSize(bannerAdvert.getWidth(), bannerAdvert.getHeight());
                            loadUrl3(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), model.toString()));
                        }
                    });
                    root.addView(bannerAdvert);
                }
            }
        }
    }

    public void loadUrl3(final String url) {
        // Drops empty URLs and URLs that lack the decrypted prefix.
        if (TextUtils.isEmpty(url) || !url.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
            return;
        WebView wv = getWebView();
        if (wv != null) {
            // Posting moves the load onto the WebView's thread, so ad callbacks can call this
            // directly.
            wv.post(() -> wv.loadUrl(url));
        }
    }

    public void applyStatusBar(View view) {
        // getArguments must be non-null here, because the style JSON is read from an argument key.
        String styleJson = getArguments().getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        PageStyle ps = QfqStringUtil.fromJson(styleJson, PageStyle.class);
        if (ps == null) return;
        if (ps.getStatusbar() == null) return;
        if (ps.getStatusbar().isPenetrable()) return;
        // Unlike in the activity, the colour is worked out even when the view already has a
        // background, and is then not used.
        int color = 0xfff5f5f5;   //默认值，浅灰色

        do {
            if (!TextUtils.isEmpty(ps.getStatusbar().getStatusbarColor())) {
                String colorStr = ps.getStatusbar().getStatusbarColor();

                // A 9-character value with the decrypted prefix breaks out of the block and keeps
                // the default light grey.
                if (colorStr.length() == 9 && colorStr.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    break;
                }

                try {
                    // Parse failures are swallowed, and the default colour stays.
                    color = Color.parseColor(ps.getStatusbar().getStatusbarColor());//如果存在则强制转换色值
                } catch (Exception e) {
                }
            }
        } while (false);
        if (view.getBackground() == null)
            view.setBackgroundColor(color);
        // Top padding always grows by the status bar height: a view with 10 px top padding and a
        // 72 px bar ends with 82 px.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());

    }

    public void enableBackIntercept() {
        // Marks back handling as belonging to the page.
        backIntercepted = true;
    }

    public void disableBackIntercept() {
        backIntercepted = false;
        // Clears the flag first, then asks the hosting activity to go back; the fragment must be
        // attached, since getActivity is used without a check.
        getActivity().onBackPressed();
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }
}
