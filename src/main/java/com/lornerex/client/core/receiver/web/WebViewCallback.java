/*
 * Does the same job as the compat variant but works only with the X5 WebView. It holds weak
 * references to that view and to a JsBridge2, and its two inner receivers turn a share-result or
 * download-progress broadcast into a URL loaded straight into the view. The static accessors
 * expose both weak references.
 */
package com.lornerex.client.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.sdk.core.ad.data.bean.ApkInfo2;

import java.lang.ref.WeakReference;

import app.bridge2.JsBridge2;

import app.config4.StringDecryptor;

/**
 * WebView（X5）相关的 Callback
 */
public class WebViewCallback {

    /**
     * Held weakly so the callback does not extend the view's lifetime. After collection get()
     * returns null, and the receivers' loadUrl calls would then throw.
     */
    private WeakReference<WebView> viewRef;
    private WeakReference<JsBridge2> callbackRef;

    public WebViewCallback(WebView view, JsBridge2 callback) {
        viewRef = new WeakReference<>(view);
        callbackRef = new WeakReference<>(callback);
        isReady(0.8818402F, -1375604866);
    }

    public static boolean isReady(float ratio, int code) {
        return false;
    }

    public static WeakReference getCallbackRef(WebViewCallback owner) {
        return owner.callbackRef;
    }

    public static WeakReference getViewRef(WebViewCallback owner) {
        return owner.viewRef;
    }

    /**
     * 接收微信分享返回值，并回调给页面
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the intent lacks the extra, the result defaults to 0.
            int result = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            getStatus(645916548, 0.2677580574294267, 1981288885, 0.5662637F);
            // Records the share event with the bridge's image and type before the page hears about
            // it. Each field re-reads the weak reference.
            callbackRef.get().reportEvent(
                    callbackRef.get().shareImage,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareType,
                    result);
            // The page URL puts shareTitle and the integer result between decrypted pieces. It is
            // loaded directly into the X5 view, with no type check or null check.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            viewRef.get().loadUrl(url);
        }

        public static int getStatus(int code, double ratio, int flags, float scale) {
            return -654331926;
        }

        public static long getTimestamp(float scale) {
            return 6930567286429029217l;
        }

        public static void recordEvent(long time, int code, float scale) {
        }

        public static String formatMessage(long time, float scale, String message, boolean flag) {
            return "";
        }

        public static void reportScale(float scale) {
        }
    }

    /**
     * 接收下载包返回值，并回调给页面
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Without the parcel extra apkInfo is null, and building the URL below then throws.
            ApkInfo2 apkInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getCode(false, 0.6668017F, 0.540688036286651, 7302589974185921250l);
            // Forwards pgCallback and progress to the page in the same way as the share result, by
            // loading a URL.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apkInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apkInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            viewRef.get().loadUrl(url);
        }

        public static int getCode(boolean flag, float scale, double ratio, long time) {
            return -718240215;
        }

        public static void logDownload(double ratio, String message, double progress, int code) {
        }

        public static void recordDownload(double ratio, boolean first, boolean second, double progress) {
        }

        public static String formatDownload(double ratio, float scale) {
            return "";
        }

        public static int getDownloadCode(float scale, String message, long time, double ratio) {
            return -2124014279;
        }
    }
}
