package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import plib.core.common.bean.WebConfig;
import service.WebModule;
import vch.qqf.common.utils.QfqStringUtil;
import app.core.StringFogUtil;
import app.clean.ApiConfig;

/**
 * The web service registered by BaseApplication: opens web pages in the host's web activity
 * (setTargetClass) with the page's WebConfig.
 */
public class WebLauncher implements WebModule {
    /**
     * The default web activity. It is used when a config names none, and it decides which
     * activities closeWeb, refreshWeb and goBack act on.
     */
    private Class targetClass;
    private WebConfig lastConfig;

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public String getName() {
        return WebModule.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void initWeb(Context context, WebConfig config) {
        // Stored before the target check, so getWebUrl returns the last requested URL even when
        // nothing was started.
        lastConfig = config;
        // An activity named in the config takes precedence over targetClass.
        Class target = config.getSelfActivity() != null ? config.getSelfActivity() : targetClass;
        // With no activity to start, the request is dropped silently.
        if (target == null) {
            return;
        }
        Intent intent = new Intent(context, target);
        // the web activity reads its page config as JSON under this extra
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(config));
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openWeb(Activity activity) {
        // Opens the base URL with an otherwise default config.
        initWeb(activity, new WebConfig().setUrl(getBaseUrl()));
    }

    @Override
    public void showWeb(Activity activity) {
        openWeb(activity);
    }

    @Override
    public void closeWeb(Activity activity) {
        // Activities of other classes are left alone.
        if (isWebActivity(activity)) {
            activity.finish();
        }
    }

    @Override
    public void hideWeb(Activity activity) {
        closeWeb(activity);
    }

    @Override
    public void refreshWeb(Activity activity) {
        if (isWebActivity(activity)) {
            activity.recreate();
        }
    }

    @Override
    public void reloadWeb(Activity activity) {
        refreshWeb(activity);
    }

    @Override
    public void goBack(Activity activity) {
        if (isWebActivity(activity)) {
            activity.onBackPressed();
        }
    }

    @Override
    public void resumeWeb(Activity activity) {
    }

    @Override
    public void pauseWeb(Activity activity) {
    }

    /**
     * False for a null activity or when no target is set; subclasses of the target also count.
     */
    private boolean isWebActivity(Activity activity) {
        return activity != null && targetClass != null && targetClass.isInstance(activity);
    }

    @Override
    public String getVersionTag() {
        return getVersion();
    }

    @Override
    public String getDeviceId() {
        return null;
    }

    @Override
    public String getAppKey() {
        return null;
    }

    @Override
    public String getLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }

    @Override
    public String getAgent() {
        return System.getProperty("http.agent");
    }

    @Override
    public String getWebUrl() {
        return lastConfig == null ? null : lastConfig.getUrl();
    }

    @Override
    public String getBaseUrl() {
        return ApiConfig.BASE_URL;
    }

    @Override
    public String getCacheDir() {
        return null;
    }

    @Override
    public String encodeUrl(String url) {
        // Separators stay as they are: "a b?x=1" becomes "a%20b?x=1".
        return Uri.encode(url, ":/?&=#");
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public Class getActivityClass() {
        return targetClass;
    }
}
