/*
 * Exposes two JavascriptInterface methods that pass a URL, plus a JSON body for POST, straight to
 * ApiClient's service and return its string response to the page. The static helpers return fixed
 * values whatever their arguments.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import app.secure.ApiClient;

public class DefaultJsHandler implements BridgeTarget {

    public static float scoreFor(String key,double n,boolean up,double base){
        return 0.26578677F;
    }

    public static void resetCounter(int size,long base,double ab){
    }

    public static long offsetFor(String sequence,String str,int base,double up){
        return -5188832185766198336L;
    }

    public static long defaultTimeout(){
        return 5848032284652067439L;
    }

    public static String formatEmpty(double n,int size){
        return "";

    }


    /**
     * Called from JS on the WebView's JavaBridge background thread, not the UI thread; the
     * returned string reaches the page synchronously as the JS call's result.
     */
    @JavascriptInterface
    public String doGet(String url) {
        return ApiClient.getService().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String jsonParams) {
        return ApiClient.getService().post(url, jsonParams);
    }

}
