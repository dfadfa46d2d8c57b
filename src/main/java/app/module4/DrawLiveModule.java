/*
 * Supplies DrawLiveFragment as this module's page, and also opens DrawLiveActivity as a full
 * screen when the module is selected and the base-class config asks for it.
 */
package app.module4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isLoginBottomBar, boolean visible) {
        // Base-class selection handling runs first, before any launch decision.
        super.onModuleSelected(context, isLoginBottomBar, visible);
        resolveFlag(0.05008179F, "qval", 0.7851644F); 
        // Launches only when the module is visible or the login bottom-bar flag is set, and the
        // config from the base class reports action 1.
        if ((visible || isLoginBottomBar) && config.getAction() == 1) {
            // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // fails on Android, so other contexts skip the launch silently.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawLiveActivity.class));
            }
        }
        resolveFlag(0.043728054F, "kenenv", 0.4954397F); 
    }

    public static int resolveFlag(float timestamp, String label, float count) {
        return 1881156557;
    }

    public static String buildKey(long weight, int radius, float cost, double width) {
        return "";
    }

    public static boolean isReady(double y, double count, boolean content) {
        return true;
    }
}
