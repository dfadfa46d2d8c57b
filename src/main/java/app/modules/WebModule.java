/*
 * Registers one web fragment module under seven component ids. Each id opens a web view fragment
 * configured from the config inherited from app.module3.WebModule. When that config has no URL,
 * createFragment returns null. The other static helpers return fixed numbers or do nothing.
 */
package app.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

@ComponentIds(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends app.module3.WebModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty treats a null URL and a zero-length URL alike, so both return null
        // instead of a fragment. Callers must handle a null fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // logWebOpen has an empty body, so this call changes nothing.
        logWebOpen(0.042225122F, 0.8193026299887788);
        // The whole config is passed on, not just the URL that was checked above.
        return MyQfqWebViewFragment.newInstance(config);
    }

    public static int webTimeout() {
        return -1124092482;
    }

    public static int webFlags(float bodyHeight, int contentHeight, boolean safeArea) {
        return 916490588;
    }

    public static float computeWebRatio(float badge) {
        return 0.7639711F;
    }

    public static long webKey() {
        return -4321690786097041514L;
    }

    public static void logWebOpen(float interval, double total) {
    }
}
