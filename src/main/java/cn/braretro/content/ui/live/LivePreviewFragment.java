/*
 * Builds the live preview fragment. Its widget parameters use draw content type 2, channel type 1,
 * and hide the channel name and follow control. isLiveEnabled is forced to true. isShowClose
 * depends on whether the host is LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        isValidState(1547155585);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isShowClose() {
        // False whenever the fragment is detached, since instanceof on a null activity yields
        // false.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // The content type is set first, and the channel options are chained onto the same params
        // object before it is returned.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().drawContentType(2);
        isValidState(-619821372);
        return params.drawChannelType(1).hideChannelName(true).hideFollow(true);
    }

    /**
     * Always true, so the calls in newInstance and createDrawParams change no state or control
     * flow.
     */
    public static boolean isValidState(int state) {
        return true;
    }

    public static boolean shouldRetry(float delay, long time, int count) {
        return false;
    }

    public static long getTimestamp(String name, float scale) {
        return 8093383000980579027L;
    }

    public static double computeRatio(double first, double second, int count) {
        return 0.025292405748931213;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }
}
