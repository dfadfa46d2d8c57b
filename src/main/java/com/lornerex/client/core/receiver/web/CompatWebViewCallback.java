/*
 * Sends share and download results from broadcasts back to a web page by loading a URL into a held
 * view. The owner keeps weak references to the view, which may be a platform WebView or an X5
 * WebView, and to a JsBridge2 that supplies share details. Each inner receiver reads intent
 * extras, builds a URL and passes it through dispatchUrl to loadUrl2, which picks the matching
 * loadUrl by runtime type.
 */
package com.lornerex.client.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.core.ad.data.bean.ApkInfo2;

import java.lang.ref.WeakReference;

import app.bridge2.JsBridge2;

import app.config4.StringDecryptor;

/**
 * WebView 相关的 Callback，可持有系统 WebView 或 X5 WebView
 */
public class CompatWebViewCallback {

    /**
     * The field is typed as Object so either kind of WebView fits. It is held weakly so this
     * callback does not keep the view alive, which means get() can return null after collection.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge2> callbackRef;

    public CompatWebViewCallback(Object view, JsBridge2 callback) {
        getFlag(true, 494115379765139952l);
        targetRef = new WeakReference<>(view);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Checks the platform WebView first, then the X5 type. If the reference has been cleared or
     * holds any other type, neither branch matches and the URL is dropped without notice.
     */
    private void loadUrl2(String url) {
        if (targetRef.get() instanceof WebView) {
            getFlag(true, 5223246684387285819l);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        computeRatio("", true);
    }

    public static int getFlag(boolean flag, long seed) {
        return 195785548;
    }

    public static float getScale() {
        return 0.57577527F;
    }

    public static int getSequence(double ratio, boolean flag, float scale) {
        return -609027030;
    }

    public static long getToken(int code, float scale, boolean flag) {
        return -8311817954013985651L;
    }

    public static WeakReference getCallbackRef(CompatWebViewCallback owner) {
        return owner.callbackRef;
    }

    /**
     * Static entry point that lets the inner receivers reach the private loadUrl2 through their
     * enclosing instance.
     */
    public static void dispatchUrl(CompatWebViewCallback owner, String url) {
        owner.loadUrl2(url);
    }

    public static float computeRatio(String text, boolean flag) {
        return 0.484115F;
    }

    /**
     * 接收微信分享返回值，并回调给页面
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the intent lacks the extra, the result defaults to 0.
            int result = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            isPending(0.7881197965984998, false, 9148753441604230405l, 1464012155843167001l);
            // Reports the share outcome, with the bridge's image and type, before the page is
            // notified. callbackRef.get() is read again for each field, so if the bridge has been
            // collected this throws.
            callbackRef.get().reportEvent(
                    callbackRef.get().shareImage,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareType,
                    result);
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dispatchUrl(CompatWebViewCallback.this, url);
            isPending(0.3655319688032066, true, -2121541032269480638l, 3960573050455552045l);
        }

        public static boolean isPending(double ratio, boolean flag, long first, long second) {
            return false;
        }
    }

    /**
     * 接收下载包返回值，并回调给页面
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            ApkInfo2 apkInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeProgress("", 0.12950222725644234);
            // The URL places apkInfo.pgCallback and apkInfo.progress between decrypted pieces, so
            // the page receives download progress under its own callback name.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apkInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apkInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dispatchUrl(CompatWebViewCallback.this, url);
        }

        public static float computeProgress(String text, double ratio) {
            return 0.45450908F;
        }
    }
}
