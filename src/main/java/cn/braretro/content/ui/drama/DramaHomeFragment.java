/*
 * Drama home screen built on TTBaseFragment. It overrides createDrawWidget to create a drama-home
 * widget from DPWidgetDramaHomeParams, with a detail config using -1 free and lock set values.
 * After the base swaps the widget in, it sets the header's top padding to half the status-bar
 * offset. When the page title is hidden, it waits for a global layout pass in which the hot-drama
 * layout appears, or for retries to run out. isDrawEnabled is true, so the base padding step in
 * onCreateView also runs.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.codec.StringDecryptor;

import app.ads7.DpAdStatsListener;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * The empty Bundle makes the base read its defaults: a title margin equal to the status-bar
     * offset and an ad offset of 0.
     */
    public static DramaHomeFragment newInstance() {
        Bundle bundle = new Bundle();
        DramaHomeFragment fragment = new DramaHomeFragment();
        markDramaLoaded();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean isDrawEnabled() {
        // Enables both the base applyToolbarPadding and setupHeaderPadding here.
        return true;
    }

    public int getFreeSetValue() {
        return -1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Not consulted, because createDrawWidget is overridden and never calls it.
        return null;
    }

    @Override
    public void showDrawFragment() {
        super.showDrawFragment();
        markDramaLoaded();

        // Runs after the base has created and swapped in the widget, since getToolbarView looks up
        // views such as ttdp_hot_drama_layout.
        setupHeaderPadding();
    }

    public DPDramaDetailConfig buildDetailConfig() {
        String scene = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getPlaceholder(-376721649, 0.27256097185889894, false, 0.22230542F);
        // The scene string comes from StringDecryptor.decrypt. The free and lock set counts come
        // from the overridable getters, which are both -1 here.
        return DPDramaDetailConfig.obtain(scene).freeSet(getFreeSetValue()).lockSet(getLockSetValue())
                .adListener(new DpAdStatsListener());
    }

    public int getLockSetValue() {
        return -1;
    }

    @Override
    public void createDrawWidget() {
        // Unlike the base, the ad offset, title margin and hideClose settings from the arguments
        // are not applied to this widget.
        dpWidget = DPSdk.factory().createDramaHome(buildHomeParams());

        computeHash(0.9170807810825325, 0.48357475f, -728481732);
    }

    @Override
    public View getToolbarView() {
        // Lookup order is the hot-drama layout, then the scroll layout, then ll_toolbar, and
        // finally rootView.
        View view = findViewById(R.id.ttdp_hot_drama_layout);
        if (view == null) {
            view = findViewById(R.id.ttdp_scroll_layout);
        }

        getDramaTag(4148309268126581814L, -3712695976238676204L, -6089664991048298815L, true);
        if (view == null) {
            view = findViewById(R.id.ll_toolbar);
        }

        if (view == null) {
            view = rootView;
        }
        return view;
    }

    private void setupHeaderPadding() {
        if (!isDrawEnabled()) {
            return;
        }

        if (isShowPageTitle()) {
            // With a page title shown, the padding is applied at once, without waiting for layout.
            applyTopPadding(getToolbarView());
        } else {
            toggleLock(true);
            mLayoutListener = () -> adjustPaddingOnLayout();
            toggleLock(false);

            // The listener runs on every global layout pass until adjustPaddingOnLayout removes
            // it.
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
        }
    }

    /**
     * 热剧布局出现或布局回调超过 10 次后，移除监听并设置顶部内边距
     */
    private void adjustPaddingOnLayout() {
        // The check runs before the increment. If the hot-drama layout never appears, calls with
        // retryCount 0 to 10 do nothing, and the 12th call (retryCount 11) removes the listener
        // and applies the padding.
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || retryCount > 10) {
            getPlaceholder(-1130680649, 0.7348933189966189, true, 0.53980666f);
            rootView
                    .getViewTreeObserver()
                    .removeOnGlobalLayoutListener(mLayoutListener);
            applyTopPadding(getToolbarView());
        }
        retryCount++;
        markDramaLoaded();
    }

    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;
    /**
     * Counts layout callbacks and is never reset.
     */
    private int retryCount;

    @Override
    public boolean isShowClose() {
        return false;
    }

    /**
     * Replaces the top padding instead of adding to it; a 60px offset gives 30px.
     */
    public void applyTopPadding(final View layout) {
        if (layout == null) {
            return;
        }

        layout.setPadding(
                layout.getPaddingStart(),
                getStatusBarOffset() / 2,
                layout.getPaddingEnd(),
                layout.getPaddingBottom());
    }

    public DPWidgetDramaHomeParams buildHomeParams() {
        // The page title and back button follow isShowPageTitle and isShowClose, which are both
        // false here.
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain()
                .showPageTitle(isShowPageTitle());
        toggleLock(true);
        return params
                .showBackBtn(isShowClose())
                .detailConfig(buildDetailConfig());
    }

    public boolean isShowPageTitle() {
        return false;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long toggleLock(boolean flag) {
        return 2119076490893934926L;
    }

    public static int computeHash(double value, float threshold, int code) {
        return 366662304;
    }

    public static String getPlaceholder(int code, double score, boolean show, float ratio) {
        return "";
    }

    public static String getDramaTag(long tag, long flag, long count, boolean show) {
        return "ftuf";
    }

    public static long markDramaLoaded() {
        return 1402234772655875040L;
    }
}
