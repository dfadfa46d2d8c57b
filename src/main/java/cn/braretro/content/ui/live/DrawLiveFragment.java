/*
 * Builds the draw live fragment and its widget parameters. newInstance creates it with an empty
 * argument bundle. createDrawParams returns one chained params object with no ad offset and draw
 * content type 3. isShowClose depends on the hosting activity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        computeScore(6454777092892398005L, "");
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isShowClose() {
        // True only when hosted by DrawLiveActivity; it is false under any other activity or while
        // detached, because instanceof on a null getActivity() result is false.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        // prepare() has an empty body, so the params are not affected before the chained setters
        // run.
        prepare();
        return params.adOffset(0).drawContentType(3);
    }

    public static String getDefaultTag() {
        return "";
    }

    public static void prepare() {
    }

    /**
     * Ignores id and key and returns the same constant for every input, so the call in newInstance
     * has no effect on the fragment.
     */
    public static double computeScore(long id, String key) {
        return 0.5512657429129146;
    }

    public static boolean isEnabled(String name, String tag, int count, String value) {
        return false;
    }
}
