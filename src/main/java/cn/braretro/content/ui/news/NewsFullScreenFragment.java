/*
 * Shows the multi-tab news widget full screen. It supplies the base class with its layout, the
 * news_frame container, and a widget created through DPSdk.factory().createNewsTabs. All loading,
 * retry and lifecycle handling comes from BaseNewsFullScreenFragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getTimeout(-5784001815774322685L, -1753949355, true);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Called from the base onSuccess with params that already carry the listener and ad
        // listener; the tab widget is built from them unchanged.
        return DPSdk.factory().createNewsTabs(params);
    }

    /**
     * These static helpers ignore their inputs and return constants; getTimeout's result in
     * newInstance is discarded.
     */
    public static long getSeed(int first, int second, long seed, float multiplier) {
        return -9174405147575392172L;
    }

    public static long getTimeout(long timeout, int retries, boolean useBackoff) {
        return 8316308365196522739L;
    }

    public static float getScale(long count) {
        return 0.45894152f;
    }
}
