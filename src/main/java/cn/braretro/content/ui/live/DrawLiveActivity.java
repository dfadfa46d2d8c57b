/*
 * Hosts the draw live screen; beyond its base activity it only supplies the activity_draw_live
 * layout and a fixed default scale.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static float getDefaultScale() {
        return 0.063955605f;
    }
}
