/*
 * Supplies LivePreviewFragment as this module's page and, when selected under a config action of
 * 1, also opens LivePreviewActivity from an Activity context.
 */
package app.module4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isLoginBottomBar, boolean visible) {
        // The base-class handling of the selection comes first, so it has already run before any
        // launch.
        super.onModuleSelected(context, isLoginBottomBar, visible);
        shouldPreview(0.3028697302589938, true, 0.2742669087325029, ""); 
        // A launch needs visibility or the login bottom bar flag, plus a base-class config action
        // of exactly 1; otherwise only the fragment is shown.
        if ((visible || isLoginBottomBar) && config.getAction() == 1) {
            // Non-Activity contexts are skipped, because Android rejects activity starts from them
            // without a new-task flag.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, LivePreviewActivity.class));
            }
        }
        previewScale(1891522529, 0.8060108290897329, false); 
    }

    public static boolean shouldPreview(double size, boolean end, double duration, String start) {
        return true;
    }

    public static float previewScale(int confidence, double height, boolean key) {
        return 0.20563298F;
    }

    public static String previewLabel(boolean start) {
        return "";
    }
}
