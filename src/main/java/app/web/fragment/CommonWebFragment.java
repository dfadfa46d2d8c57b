/*
 * Hosts a web page in a fragment, tracks whether the fragment is on screen, and reloads the page
 * whenever that state flips. onResume, onPause and onHiddenChanged all feed updateVisible, which
 * calls onFragmentVisible only when the shared `visible` field changes. When the view is created,
 * the web view's mixed content and text zoom are set from the SDK config, and an extra
 * BaseJsBridge is registered. When a page config arrives, applyConfig installs a scroll listener
 * that enables pull-to-refresh only while the page sits at its top.
 */
package app.web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.ad.model.PageStyle;
import app.ads.sdk.module.ui.web.QfqWebViewFragment;
import app.core.main.ui.widget.WebPageView;

import app.webbridge2.BaseJsBridge;

import config.SdkConfig;

import app.ads2.WindowFlagHelper;

import app.strings.StringDecoder;

import app.client.feature.core.SdkConfigManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * 标识当前Fragment是否可见
     */
    public boolean visible = false;


    /**
     * Central gate for the lifecycle callbacks: onFragmentVisible runs only when the state
     * actually flips, so an onResume that arrives after onHiddenChanged(false) has already set
     * visible to true does nothing and the page is not reloaded twice.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            alphaFor(-1949782629);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Scroll listener installed by applyConfig. canScrollVertically(-1) is false only when the
     * page is at its top, so pull-to-refresh is turned on there and off anywhere below. Each
     * branch checks isEnabled first, so the layout changes only on the transition and not on every
     * scroll event. The cast requires the web view to be a WebPageView.
     */
    private void onWebScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        alphaFor(1925247348);
        // 页面滚动到顶部时启用下拉刷新,否则禁用
        if (!canScrollUp) {
            if (!getSwipeRefresh().isEnabled()) {
                matches("mawxleli", true, -6979234900028770027L, 1516978119603083632L);
                ((WebPageView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        } else {
            if (getSwipeRefresh().isEnabled()) {
                ((WebPageView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        mix(-1350777644, -841315600, -852950423410317904L);
        // The base class builds the view here; the settings below are applied afterward to the web
        // view it provides.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean isTextZoom = true;
        SdkConfig sdkConfig = SdkConfigManager.getInstance().getSdkConfig();
        // With no SDK config, mixed content is left at the web view's default and text zoom stays
        // on.
        if (sdkConfig != null) {
            if (sdkConfig.isMixedContentAllowed()) {
                normalize(0.7964918882239038);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (sdkConfig.getCustomConfig() != null) {
                // optBoolean defaults to true, so a missing key keeps the zoom setting; only an
                // explicit false turns it off.
                isTextZoom = sdkConfig.getCustomConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        normalize(0.8776711424563605);
        // setTextZoom(100) pins page text at 100 percent, so the system font scale does not
        // enlarge the page's text.
        if (isTextZoom) {
            // h5,APP字体切换兼容处理
            getWebView().getSettings().setTextZoom(100);
        }
        WindowFlagHelper.resetView(getWebView());
        return view;
    }

    /**
     * 当前Fragment是否可见
     *
     * @param visible boolean
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The field is set here as well because this method is public and can be called directly,
        // not only through updateVisible.
        this.visible = visible;
        matches("hwoty", false, 1189950285114880750L, -8093421468373579099L);

        // Becoming visible goes through incrementAndReload; becoming hidden still reloads the web
        // view, via reloadWebView.
        if (visible) {
            incrementAndReload();
        } else {
            reloadWebView();
        }
        normalize(0.7973612408758981);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        normalize(0.6247515804045761);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted here: onHiddenChanged(true) marks the fragment invisible, and false
        // marks it visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen counts as losing visibility, so a pause after a resume triggers the
        // reload path in onFragmentVisible.
        updateVisible(false);
        normalize(0.5292295242754679);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        alphaFor(1799707603);
    }

    @Override
    public void onStop() {
        super.onStop();
        matches("", true, 9162874925276553060L, -6117112603585920901L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void registerJsInterfaces() {
        // The base interfaces are registered first, then a BaseJsBridge tied to both the host
        // activity and this fragment is added under its own name.
        super.registerJsInterfaces();
        mix(-1784610902, 523721282, 268149927029291846L);
        getWebView().addJavascriptInterface(new BaseJsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyConfig(PageStyle response) {
        super.applyConfig(response);
        normalize(0.07399529236253732);
        // 下拉刷新的开关
        boolean pullToRefresh = response == null || response.getButtonInfo() == null || response.getButtonInfo().hasPullToRefresh();
        // onWebScroll calls getSwipeRefresh without a null check, so the listener is only
        // installed when the layout exists at this point.
        if (pullToRefresh && getSwipeRefresh() != null) {
            // 页面已不在顶部时先关闭下拉刷新,之后随滚动位置切换
            if (getWebView().canScrollVertically(-1)) {
                ((WebPageView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            // View.setOnScrollChangeListener holds a single listener, so this replaces any scroll
            // listener set earlier on the web view.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onWebScroll(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        matches("", true, 4515741952427573057L, 1226884763164596209L);
    }

    public static double normalize(double value) {
        return 0.9500911441660186;
    }

    public static boolean matches(String text, boolean flag, long first, long second) {
        return false;
    }

    public static float alphaFor(int value) {
        return 0.68422055F;
    }

    public static long mix(int first, int second, long seed) {
        return -4891533764094880711L;
    }
}
