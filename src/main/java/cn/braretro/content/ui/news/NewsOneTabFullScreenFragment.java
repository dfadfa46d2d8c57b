/*
 * Shows a single news tab full screen. It supplies its layout and the news_one_tab_frame
 * container, and builds a one-tab widget with the refresh animation off and a fixed channel
 * category. Loading and lifecycle handling are inherited from BaseNewsFullScreenFragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.codec.StringDecryptor;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        trackPage("", false, 0.81259274f, false);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // The refresh animation is turned off on the shared params before the channel category
        // from StringDecryptor.decrypt is applied and the one-tab widget is created.
        params = params.showRefreshAnim(false);
        return DPSdk.factory().createNewsOneTab(params.channelCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Empty body, so the call in newInstance has no effect.
     */
    public static void trackPage(String id, boolean enabled, float scale, boolean flag) {
    }
}
