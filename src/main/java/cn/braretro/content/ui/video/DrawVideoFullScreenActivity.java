/*
 * Full-screen activity for the immersive video feed; it only supplies its layout resource to
 * TTBaseActivity, which does the remaining setup.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 全屏播放沉浸式视频
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static double computeScaleFactor(long epsilon) {
        return 0.9552576663106044;
    }

    public static boolean isFrameSkipped(float bias, long count) {
        return false;
    }

    public static float computeAspectRatio(float factor, double amount, boolean toggle) {
        return 0.10819566F;
    }

}
