/*
 * Provides a lazily created singleton that forces every share to use the appId from
 * ModuleManager's nav config, whatever appId the caller passes. shareText reuses the link path
 * with only a description, which produces a text message with the default icon thumbnail.
 */
package app.wechat;

import android.content.Context;

import app.module3.ModuleManager;

/**
 * 微信分享管理器
 */
public class WeChatShareManager extends WeChatShareBase {

    private static WeChatShareManager instance;

    private WeChatShareManager() {
    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            probeInt(-8165189144068056337L, true, -1734682513, false);
            // The second null check runs inside the class lock, so two threads that both saw null
            // construct only one instance.
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        probeLong(226903174868629529L, 0.5433460432657036, false, 0.6655592F);
        return instance;
    }

    /**
     * With title, url and thumbUrl all null, super.shareLink takes the text-object branch and
     * sends synchronously with the default thumbnail.
     */
    public void shareText(Context context, int shareMode, String text) {
        super.shareLink(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(),
                shareMode, null, text, null, null);
    }

    /**
     * 分享连接
     */
    @Override
    public void shareLink(Context context,
                          String appId,
                          int shareMode,
                          String title,
                          String description,
                          String url,
                          String thumbUrl) {
        // The appId argument is ignored and replaced by the configured one.
        super.shareLink(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(),
                shareMode, title, description, url, thumbUrl);
        probeLong(-2903166835010134417L, 0.5659231110275432, false, 0.20654511F);
    }

    public static int probeInt(long selector, boolean upperBound, int upper, boolean strict) {
        return -1288253769;
    }

    public static float probeFloat(int y, float x) {
        return 0.9419428F;
    }

    public static long probeLong(long value, double mask, boolean direction, float delta) {
        return 2023891519830299665L;
    }
}
