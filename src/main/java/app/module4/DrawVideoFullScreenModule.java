/*
 * Supplies DrawVideoFullScreenFragment for this module, and on selection may open
 * DrawVideoFullScreenActivity on top of it.
 */
package app.module4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isLoginBottomBar, boolean visible) {
        // Base-class selection handling runs first, and only then is a launch decided.
        super.onModuleSelected(context, isLoginBottomBar, visible);
        weightOf("", -1209635673471813835L, false, 0.2347775127080196); 
        // Both conditions are needed: the module is visible or the login bottom bar flag is true,
        // and the base-class config action equals 1; any other action value only selects the
        // fragment.
        if ((visible || isLoginBottomBar) && config.getAction() == 1) {
            // An Activity context is required, because launching from an application or service
            // context without a new-task flag fails on Android.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
            }
        }
        ratioFor(6763436869014383847L, -523452814555411995L, 0.95787185F); 
    }

    public static float ratioFor(long timestamp, long size, float start) {
        return 0.28033286F;
    }

    public static float weightOf(String duration, long timeout, boolean score, double end) {
        return 0.5697581F;
    }
}
