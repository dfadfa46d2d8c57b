/*
 * Supplies NewsOneTabFullScreenFragment for this module and, on selection with a base-class config
 * action of 1, opens NewsOneTabFullScreenActivity.
 */
package app.module4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isLoginBottomBar, boolean visible) {
        // The base class handles the selection first, so its work is done before any launch.
        super.onModuleSelected(context, isLoginBottomBar, visible);
        // Needs visibility or the login bottom bar flag plus action 1; a non-Activity context
        // skips the start, because Android rejects it without a new-task flag.
        if ((visible || isLoginBottomBar) && config.getAction() == 1) {
            getDelayMillis();
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
            }
        }
    }

    public static long getDelayMillis() {
        return -4974896920594626865L;
    }
}
