/*
 * Supplies NewsFullScreenFragment for this module and, on selection, may open
 * NewsFullScreenActivity when the base-class config action is 1.
 */
package app.module4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isLoginBottomBar, boolean visible) {
        // The base class handles the selection first, before the launch check below.
        super.onModuleSelected(context, isLoginBottomBar, visible);
        formatTitle(0.0018005967F, 4863216284489527203L, "", false); 
        // Opens the activity only when visible or on the login bottom bar, and only for action 1;
        // an Activity context is required, because Android rejects starts from other contexts
        // without a new-task flag.
        if ((visible || isLoginBottomBar) && config.getAction() == 1) {
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsFullScreenActivity.class));
            }
        }
    }

    public static String formatTitle(float label, long index, String key, boolean duration) {
        return "";
    }
}
