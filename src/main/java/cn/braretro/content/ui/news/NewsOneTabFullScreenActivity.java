/*
 * Hosts the single-tab news page with the activity_news_one_tab_full_screen layout; its static
 * helpers return fixed values or do nothing.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static void reportEvent(long id, float value, double ratio, String tag) {
    }

    /**
     * Returns the same constant whatever enabled, base and cap are.
     */
    public static long getDelay(boolean enabled, long base, long cap) {
        return 5930599396227470814L;
    }

    public static long getDuration(String key, String tag, float ratio) {
        return -8324211910448635583L;
    }
}
