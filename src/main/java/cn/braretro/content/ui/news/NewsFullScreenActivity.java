/*
 * Hosts the full-screen news tabs page by supplying the activity_news_full_screen layout to its
 * base activity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static void handleIndex(int i) {
    }
}
