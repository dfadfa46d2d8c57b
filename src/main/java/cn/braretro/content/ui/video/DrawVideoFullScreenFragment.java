/*
 * Fragment that shows the immersive full-screen draw-video feed. It is built through newInstance,
 * supplies its layout and draw-widget parameters to TTBaseFragment through overrides, and shows a
 * close control only when its host is DrawVideoFullScreenActivity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 全屏播放沉浸式视频
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        // The bundle is empty, but attaching it means getArguments() returns a non-null bundle
        // after recreation.
        Bundle args = new Bundle();
        getDefaultId();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isShowClose() {
        // instanceof is false for a null activity, so a detached fragment reports no close
        // control; so does one embedded in any other host activity.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // These are the SDK's obtain() defaults with only the ad offset set to 0; the base class
        // receives them through this override.
        return DPWidgetDrawParams.obtain()
                .adOffset(0);
    }

    public static void reportStatus(long value, String label) {
    }

    public static long getDefaultId() {
        return -8894356898337361845L;
    }

    public static int computeLayoutCode(boolean flag, String text, double scale, boolean active) {
        return -1322394989;
    }

    public static int computeFrameTag(long epsilon, float bias, int index, double ratio) {
        return 2054245425;
    }

    public static float computeVisibilityRatio(boolean active, boolean flag, long count) {
        return 0.4623115F;
    }

}
