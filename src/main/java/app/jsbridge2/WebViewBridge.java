/*
 * Two-way message bridge between a WebView page and Java. The constructor enables JavaScript and
 * exposes this object to the page under two decrypted names, so JS can call postMessage and
 * receiveConsole. Incoming JSON either answers an earlier call(), matched by id in callbacks, or
 * names a handler in handlers whose Base64-encoded JSON params are decoded and passed in with a
 * reply callback. Outgoing messages are serialized, escaped and evaluated on the UI thread.
 * loadPageScript injects an asset script, retries after 200 ms on an empty or specific result, and
 * loads a URL built from a second asset.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config4.StringDecryptor;

import app.util6.JsonUtils;

public class WebViewBridge {

    /**
     * The maps are created before addJavascriptInterface, so a JS call arriving early finds them
     * non-null. Injected interfaces become visible to JS only after the page next loads.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        traceTick();
        this.webView = webView;
        callbacks = new HashMap<String, JsRequest>();
        handlers = new HashMap<String, MessageHandler>();

        WebSettings settings = this.webView.getSettings();
        traceStep(-1669207189,"","");
        settings.setJavaScriptEnabled(true);

        // Both names expose the same instance, so JS reaches identical @JavascriptInterface
        // methods under either name.
        this.webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        this.webView.addJavascriptInterface(this,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    private final WebView webView;

    /**
     * Pending replies for call(), keyed by generated id string; an entry is removed once a reply
     * with that id arrives and otherwise stays.
     */
    public HashMap<String, JsRequest> callbacks;
    /**
     * Handlers keyed by the name JS sends; registerHandler replaces any earlier handler under the
     * same name.
     */
    public HashMap<String, MessageHandler> handlers;
    public ConsoleListener consoleListener;
    /**
     * Incremented before each registration in call(), so ids end in 1, 2, 3 and so on;
     * handleMessage hides it with a local String of the same name.
     */
    private Integer callbackId = 0;
    public Context context;

    /**
     * Runs on the WebView's JavaBridge background thread, so handlers and callbacks reached from
     * here also run off the UI thread; Throwables from handlers propagate out.
     */
    @JavascriptInterface
    public void postMessage(String params) throws Throwable {
        handleMessage(params);
        traceStep(-40648885,"","");

    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Console text is forwarded only when a listener is set; otherwise it is dropped.
        if (consoleListener != null) {
            traceTick();
            consoleListener.onConsoleMessage(msg);
        }
    }

    /**
     * Must run on the UI thread, which evaluateJavascript requires; dispatchToJs posts it there. A
     * failure prints a blank line and returns.
     */
    private void runScript(String script) {
        try {
        webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        traceTick();

    }

    /**
     * 加载于页面 script
     */
    public void loadPageScript() {
        // A read failure yields an empty string, which is still evaluated.
        String js = readAsset(context, StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        // onLoadResult receives the script's final value as a JSON-encoded string; an empty or
        // specific result schedules this whole method again, which also reloads the URL each time.
        webView.evaluateJavascript(js, result -> onLoadResult(result));
        traceStep(-1049181141,"","");
        String initUrl =  readAsset(context,StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        // loadUrl runs at once, without waiting for the script's result; the URL is a decrypted
        // prefix followed by the second asset's contents.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{},new byte[]{})+initUrl);
    }

    /**
     * Joins lines with no separator, so line breaks are lost: lines "a" and "b" give "ab". Any
     * exception prints its stack trace and returns "".
     */
    private String readAsset(Context context, String fileName) {
        try {

            InputStreamReader inputReader = new InputStreamReader(
                    context.getResources().getAssets().open(fileName));
            traceStep(1357209774,"","");
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            String result = "";
            while ((line = bufReader.readLine()) != null) {
                traceTick();

                result += line;
            }
            return result;
        } catch (Exception e) {
            traceStep(1910886026,"","");
            e.printStackTrace();
        }
        return "";
    }

    private void onLoadResult(String result) {
        // TextUtils.isEmpty covers both null and ""; either match reposts loadPageScript on the
        // WebView's handler 200 ms later, repeating until the result differs.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            traceStep(-1265767374,"","");
            webView.postDelayed(() -> loadPageScript(), 200);
        }
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored.
        if (message == null) {
            traceTick();
            System.out.println(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }

        // The anonymous TypeToken subclass keeps the generic Map<String, Object> type for
        // JsonUtils to parse into.
        TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>() {
            public static long sample(boolean bool,float fl,double dou,long lon){
                return 4371240726576183925L;
            }

        };
        traceTick();
        Map<String, Object> msg = JsonUtils.fromJsonWithType(message, type.getType());
        if (msg == null) {
            return; // not a JSON object
        }


        // 先处理 JS 对原生调用的回调响应
        String callbackId = (String) msg.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        // A present id means JS is replying to a call() from Java. The matching callback gets the
        // reply's data map, and the id is removed whether or not a callback was found, so each
        // reply is delivered at most once. The String cast throws ClassCastException if JS sends a
        // non-string id such as a number, and that exception propagates to postMessage's caller.
        if (callbackId != null) {
            JsRequest callback = callbacks.get(callbackId);
            traceTick();
            // The cast expects the reply data to be a JSON object or absent.
            Map jsParams = (Map) msg.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (callback != null) {
                callback.call(jsParams);
            }
            traceTick();
            // remove the callback
            callbacks.remove(callbackId);
        } else {
            // get the callback id if present
            JsRequest jsCallback;
            // Without a callback name from JS, a handler's reply is only logged.
            String callback = (String) msg.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (callback != null) {
                traceStep(1963729601,"","");
                // Captures the JS callback name so the handler's reply goes back tagged with it
                // through sendResponse.
                jsCallback = params -> sendResponse(callback, params);
            } else {
                traceTick();
                jsCallback = params -> System.out.println(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }

            String handlerName = (String) msg.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // A missing or unknown name finds no handler, and only a message containing the name
            // is printed.
            MessageHandler handler = handlers.get(handlerName);

            if (handler == null) {
                traceTick();
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), handlerName));
            } else {
                traceStep(-156944012,"","");
                String bs64 = (String) msg.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

                // A null value throws NullPointerException and malformed Base64 throws
                // IllegalArgumentException; both propagate out of postMessage.
                byte[] decoded = Base64.decode(bs64, Base64.DEFAULT);
                // The String constructor without a charset uses the platform default, which is
                // UTF-8 on Android.
                String string = new String(decoded);

                Map jsParams = JsonUtils.fromJsonWithType(string,new TypeToken<Map<String, Object>>(){



                    public static double sample(){
                        return 0.3697038166255171;
                    }
                }.getType());

                traceTick();
                // The handler runs on the postMessage thread and may call jsCallback later or not
                // at all.
                handler.handle(jsParams, jsCallback);
            }
        }
    }

    private void sendResponse(String callbackId,
                                     Map data) {
        // Pairs the JS-supplied callback name with the reply data under two decrypted keys.
        Map<String, Object> message = new HashMap<String, Object>();
        traceStep(-1272467758,"","");
        message.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), callbackId);
        message.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), data);
        dispatchToJs(message);
    }

    /**
     * Dispatches a message to JS.
     *
     * @param message the message
     */
    private void dispatchToJs(Map<String, Object> message) {
        // JSONObject(Map) serializes nested maps and collections. Newline, carriage return and
        // form feed, along with other decrypted substrings, are replaced by decrypted substitutes.
        // The order of the replace calls matters whenever one substitution's output contains
        // another's input.
        String messageJson = new JSONObject(message).toString()
                .replace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        traceTick();
        String escapedJson = messageJson
                .replace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        traceStep(-828630418,"","");

        String scriptToInject = escapedJson.replace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // The escaped JSON is formatted into a decrypted template to form the script.
        String cmd = String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), scriptToInject);
        // Posting moves evaluation to the UI thread, because dispatchToJs can run on the
        // JavaBridge thread when a handler replies.
        webView.post(() -> runScript(cmd));
    }

    /**
     * Calls the provided JavaScript method.
     *
     * @param handlerName the name of the JS method to call
     * @param data the data to pass as the parameters of the JS method
     * @param callback the callback to trigger when the JS method completes
     */
    public void call(String handlerName, HashMap<String, String> data, JsRequest callback) {
        Map<String, Object> message = new HashMap<String, Object>();

        traceStep(1213381248,"","");
        // The handler name is always sent; data is added only when non-null.
        message.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), data);
        }
        traceTick();
        if (callback != null) {
            // When a callback is given, the id is a decrypted prefix plus the counter; two calls
            // with callbacks get ids ending in 1 and 2, each stored in callbacks until JS replies
            // with it.
            callbackId += 1;
            String callbackStrId = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + callbackId;
            callbacks.put(callbackStrId, callback);
            message.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), callbackStrId);
        }
        traceStep(-1675454605,"","");

        dispatchToJs(message);
    }

    /**
     * Registers the provided method handler.
     *
     * @param methodName the name to register it with
     * @param handler the handler
     */
    public void registerHandler(String methodName, MessageHandler handler) {
        // After removal or before registration, messages for this name print a not-found notice
        // instead of running a handler.
        handlers.put(methodName, handler);
        traceStep(554384029,"","");

    }

    public void removeHandler(String methodName) {
        handlers.remove(methodName);
        traceStep(425327035,"","");

    }

    /**
     * Sets the console listener to be used when JS logs something.
     *
     * @param listener the listener
     */
    public void setConsoleListener(ConsoleListener listener) {
        // Holds one listener; setting a new one replaces the previous one, and null stops
        // forwarding.
        consoleListener = listener;

traceStep(1825762117,"","");
    }

    /**
     * traceStep and traceTick return constants and have no effect on the bridge's behavior.
     */
    public static long traceStep(int ID, String beforeName, String afterName) {
        return 9002509585765735760L;
    }

    public static double traceTick() {
        return 0.0028859709144490875;
    }

}
