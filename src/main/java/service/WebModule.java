/*
 * Contract for the web module: calls such as open, show, hide, reload, pause, resume and close act
 * on an Activity, and getters supply strings such as the base and page URLs, device id, app key,
 * language and agent.
 */
package service;

import android.app.Activity;
import android.content.Context;

import plib.core.common.bean.WebConfig;

/**
 * Web服务
 */
public interface WebModule extends Module {
    @Override
    String getName();

    public void openWeb(Activity activity);

    /** Opens the page the config names. */
    default void openWeb(Activity activity, WebConfig config) {
        // Only forwards to initWeb, passing the Activity as its Context; the one-argument openWeb
        // is not called.
        initWeb(activity, config);
    }

    /** The value page-URL templates are filled with: the web host. */
    default String getUrlArgument() {
        // Overriding getBaseUrl therefore changes this value too, unless this default is itself
        // overridden.
        return getBaseUrl();
    }

    public void closeWeb(Activity activity);

    public void refreshWeb(Activity activity);

    public void goBack(Activity activity);

    public void initWeb(Context context, WebConfig config);

    public String getVersionTag();

    public String getDeviceId();

    public String getAppKey();

    public String getLanguage();

    public String getAgent();

    public String getWebUrl();

    public String getBaseUrl();

    public String getCacheDir();

    public String encodeUrl(String url);

    public void reloadWeb(Activity activity);

    public void showWeb(Activity activity);

    public void hideWeb(Activity activity);

    public String getTitle();

    public void resumeWeb(Activity activity);

    public void pauseWeb(Activity activity);

    public Class getActivityClass();

}
