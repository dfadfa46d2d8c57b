package app.bridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.data.bean.AdEventParams;
import app.sdk.core.ad.model.AdReport;
import com.ads.sdk.core.activity.BrowserActivity;
import com.ads.sdk.core.activity.PageAdActivity;
import com.ads.sdk.core.activity.WebViewActivity2;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.admanager.AdManager2;
import app.admanager.AdShowable;

import ads.sdk.AppHost;

import app.config4.StringDecryptor;

import app.host.ActivityCallbacks;

import app.ads3.ByteStrings;

import app.util6.SymmetricCipher;
import app.util6.AdLoader;
import app.util6.DeviceInfo;
import util.StringUtils2;
import app.util6.NavigationHelper;
import app.util6.ToastUtils2;

public class JsBridge2 {
    private WeakReference<ActivityCallbacks> hostRef;//持有activity的弱引用
    public String shareImage;
    public String shareTitle;
    public String shareType;

    public JsBridge2(ActivityCallbacks owner) {
        this.hostRef = new WeakReference<>(owner);
    }

    @JavascriptInterface
    public void copyText(final String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        ToastUtils2.showToast(getActivity(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String url, String appName, String pkgName, String extra) {
        NavigationHelper.openFallback(getActivity(), url, appName, pkgName, extra);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AdEventParams params = new AdEventParams();
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;

        Activity activity = getActivity();
        if (activity instanceof BrowserActivity) {
            ((BrowserActivity) activity).setPendingCallback(params);
        } else if (activity instanceof WebViewActivity2) {
            ((WebViewActivity2) activity).setResultListener(params);
        }
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String text) {
        return SymmetricCipher.encrypt(text);
    }

    @JavascriptInterface
    public String formatParams2(String text) {
        return SymmetricCipher.encryptAlt(text);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String url) {
        ByteStrings.getInstance()
                .updateValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.md5Hex(url),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo pi;
            pi = pm.getPackageInfo(getActivity().getPackageName(), 0);
            return getActivity().getResources().getString(pi.applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return NavigationHelper.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return NavigationHelper.getAppId();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdLoader.getShowCount(type);
    }

    @JavascriptInterface
    public boolean hasInstall(String className, String name) {
        return NavigationHelper.isPackageInstalled(getActivity(), className, name);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) return false;
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            int mode = 0;
            mode = ((AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))).checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    appInfo.uid, appInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        NavigationHelper.handleJsonCommand(getActivity(), type);
    }

    @JavascriptInterface
    public void openApp(String scheme, String data) {
        reportEvent(data, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scheme, -1);
        if (scheme.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent schemeIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            schemeIntent.setData(Uri.parse(scheme));
            schemeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(schemeIntent);
        } else {
            Intent mIntent = getActivity().getPackageManager().getLaunchIntentForPackage(scheme);
            if (mIntent != null) {
                mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(mIntent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String config) {
        NavigationHelper.openWebPage(getActivity(), url, title, config);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String param) {
        this.reportEvent(param, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String url) {
        try {
            JSONObject jObject = new JSONObject(url);
            String pageParam = jObject.optString(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageParam);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String url) {
        NavigationHelper.openJsonPage(getActivity(), url);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String id, String type) {
        if (AdManager2.getCurrent() != null) {
            AdManager2.getCurrent().openMiniProgram(id, type);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String param) {
        NavigationHelper.openWebPageAlt(getActivity(), url, title, param);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String url) {
        NavigationHelper.reportLaunch(url);
    }

    @JavascriptInterface
    public String readData(String key) {
        return StringUtils2.getCache(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils2.removeCache(key);
    }

    @JavascriptInterface
    public String resolveParams(String text) {
        return SymmetricCipher.decrypt(text);
    }

    @JavascriptInterface
    public String resolveParams2(String text) {
        return SymmetricCipher.decryptWithCharset(text, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void share(String shareType, String shareUrl, String shareTitle, String shareImage) {
        this.shareTitle = shareTitle;
        this.shareImage = shareImage;
        this.shareType = shareType;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] con = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(con, true);
                for (Constructor constructor : con) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 100, shareUrl);

                    }
                }
            } catch (Exception e) {
            }

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                Constructor[] con = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(con, true);
                for (Constructor constructor : con) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 200, shareUrl);

                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showRewardVideoOn(JsBridge2.this, adCode, params);
            }
        });

    }

    @JavascriptInterface
    public String sign(String text) {
        return NavigationHelper.normalizeText(text);
    }

    private Activity getActivity() {
        Activity activity = null;
        if (hostRef != null) {
            activity = hostRef.get().getActivity2();
        }
        return activity;
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AppHost.getInstance().getAdInfo() != null
                && AppHost.getInstance().getAdInfo().getExt() != null) {
            AppHost.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AppHost.getInstance().getAdInfo() != null
                && AppHost.getInstance().getAdInfo().getExt() != null) {
            AppHost.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String val) {
        StringUtils2.saveCache(key, val);
    }

    public static WeakReference getHostRef(JsBridge2 bridge) {
        return bridge.hostRef;
    }

    public static void showRewardVideoOn(JsBridge2 bridge, String adCode, String params) {
        bridge.requestRewardVideo(adCode, params);
    }

    private void requestRewardVideo(String adCode, String params) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmptyString(params)) {
            try {
                JSONObject jsb = new JSONObject(params);
                actionId = jsb.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsb.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHost.getInstance().getAdInfoId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        if (!StringUtils2.hasPrivacyConsent()) {
            if (hostRef != null) {
                ActivityCallbacks activityback = hostRef.get();
                activityback.onPause2();
            }
        } else {
            AdShowable showable = AdManager2.getInstance().requestAd(adRequest, getActivity());

            if (showable == null) {
                return;
            }
            showable.setEventListener(new AdShowable.AdEventListener() {
                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onAdShow(String s) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                    if (getHostRef(JsBridge2.this) != null) {
                        ActivityCallbacks hostactivity = (ActivityCallbacks) getHostRef(JsBridge2.this).get();
                        hostactivity.onPause2();
                    }
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onFailed(int code, String message) {
                }

                @Override
                public void onMessage(String message) {
                }
            });
        }
    }

    public void reportEvent(String param, String action, String accessoriesEntry, int choose) {
        try {
            JSONObject jSONObject = new JSONObject(param);
            AdReport upload = AdReport.create()
                    .actionId(jSONObject.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})) == null ? "" : jSONObject.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})))
                    .taskId(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null
                            ? "" : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(action)
                    .paramValue(accessoriesEntry)
                    .returnValue(choose >= 0 ? (choose > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "");
            upload.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
