/*
 * Links a WebView's JavaScript and native code with JSON messages in both directions. Native code
 * sends through call, which can park a JsRequest under a generated id in callbacks. dispatch then
 * serializes the map, rewrites some characters, wraps it in a script and evaluates it on the
 * view's queue. The page enters through postMessage, and handleMessage either hands a reply
 * carrying an id to its pending callback, or picks a MessageHandler from handlers by type and
 * gives it a JsRequest that answers through respond. loadPage runs a bootstrap script and loads a
 * template, and onScriptLoaded repeats it until the script reports a usable result.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config4.StringDecryptor;

import app.util6.JsonUtils;

public class WebBridge {
    private final WebView webView;
    public Context context;
    /**
     * Incremented before each id is built, so the first callback registered by call gets an id
     * ending in 1, the second one ending in 2.
     */
    private Integer callbackCounter = 0;
    /**
     * Holds pending native-to-page calls by id; an entry leaves only when a reply with that id
     * arrives, so calls the page never answers stay here.
     */
    public HashMap<String, JsRequest> callbacks;
    /**
     * Maps message types to handlers; HashMap.put means registering a type again replaces the
     * earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * When null, console text from the page is dropped.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        // The checkpoint calls throughout have no effect, and their results are discarded.
        checkpoint("", 0.9358534F, 695356917, 0.48805642F);
        checkpoint("", 0.4010768F, -1329314253, 0.5114833F);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        checkpoint("", 0.65619135F, -842939011, 0.14104903F);
        // Without JavaScript enabled, neither the bootstrap script nor the scripts built by
        // dispatch would run.
        webSettings.setJavaScriptEnabled(true);
        // Exposes this object's @JavascriptInterface methods, receiveConsole and postMessage, to
        // the page under the name this call supplies, and again under the name given on the next
        // line.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint("", 0.35244405F, 1454683595, 0.38169158F);
    }

    public void unregister(String type) {
        handlers.remove(type);
        checkpoint("", 0.8915265F, -1824903627, 0.502291F);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    public void register(String type, MessageHandler handler) {
        handlers.put(type, handler);
        checkpoint("", 0.70089483F, 727208312, 0.33024663F);
    }

    /**
     * JSONObject turns the map into JSON text, and nested maps such as a call's data or a reply's
     * response become nested objects.
     */
    private void dispatch(Map<String, Object> data) {
        String json = new JSONObject(data).toString();
        checkpoint("", 0.45738447F, -338523808, 0.25760615F);
        // Each replace works on the result of the previous one, so reordering these steps can
        // change the output when one substitution inserts text that a later one matches.
        json = json.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint("", 0.5047523F, -672196490, 0.11841011F);
        json = json.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint("", 0.106514215F, 899407619, 0.40652108F);
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        // Evaluation is queued on the view rather than run in place, so dispatch can be reached
        // from handlers invoked through postMessage as well as from native code.
        webView.post(() -> {
            evaluateScript(script);
        });
        checkpoint("", 0.6098374F, 416477068, 0.20563853F);
    }

    private void evaluateScript(String script) {
        try {
            // The null callback discards the script's result, and any Throwable is swallowed after
            // printing an empty line.
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        checkpoint("", 0.67592776F, -1965235386, 0.37742186F);
    }

    private void onScriptLoaded(String result) {
        // Retry loading the page until the bootstrap script reports a usable result.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkpoint("", 0.11810887F, -2037705829, 0.9549626F);
            // Each failed result schedules another full loadPage after 200 ms, and nothing limits
            // how many times this repeats.
            webView.postDelayed(this::loadPage, 200L);
        }
    }

    public void loadPage() {
        String bootstrapJs = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The result arrives asynchronously, so the loadUrl below is issued before onScriptLoaded
        // decides whether to retry.
        webView.evaluateJavascript(bootstrapJs, result -> onScriptLoaded(result));
        checkpoint("", 0.9005559F, -30435121, 0.74653393F);
        String template = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The asset's contents, not a file path, are appended to the URL prefix.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + template);
    }

    /**
     * Lines are joined with no separator, so an asset holding "a\nb" yields "ab". fileContent is
     * assigned only after the loop ends, so any exception returns "" rather than a partial read.
     */
    private String readAsset(Context context, String filename) {
        String fileContent = "";
        try {
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(filename));
            checkpoint("", 0.7969588F, -1561222155, 0.5968308F);
            BufferedReader reader = new BufferedReader(is);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                checkpoint("", 0.45740366F, 1465861863, 0.7936655F);
                builder.append(line);
            }
            fileContent = builder.toString();
        } catch (Exception e) {
            checkpoint("", 0.11317867F, 994584877, 0.81349975F);
            e.printStackTrace();
        }
        return fileContent;
    }

    @JavascriptInterface
    public void receiveConsole(String arguments) {
        if (consoleListener != null) {
            checkpoint("", 0.64951116F, -417492287, 0.45778632F);
            consoleListener.onConsoleMessage(arguments);
        }
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
        checkpoint("", 0.5897364F, 1757289773, 0.6564145F);
    }

    private void handleMessage(String rawData) throws Throwable {
        if (rawData == null) {
            checkpoint("", 0.007582307F, 1364339754, 0.1574328F);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
        };
        checkpoint("", 0.34464282F, -221190558, 0.077184856F);
        // Any JSON value that JsonUtils returns is cast to a map; a null result ends processing
        // silently.
        Map<String, Object> msg = (Map<String, Object>) JsonUtils.fromJsonWithType(rawData, token.getType());
        if (msg == null) {
            return; // not a JSON object
        }

        String id = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A message carrying this id key is a reply to a call made by the native side; all other
        // messages are requests from the page.
        if (id != null) {
            // Reply to a call made from the native side.
            JsRequest callback = callbacks.get(id);
            Map<String, Object> data = (Map<String, Object>) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                checkpoint("", 0.499384F, -1935417468, 0.4037435F);
                callback.call(data);
            }
            // The entry is removed even when no callback was stored, so a repeated reply with the
            // same id finds nothing.
            callbacks.remove(id);
        } else {
            // Request from the page, dispatched to a registered handler.
            String callbackId = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint("", 0.29632044F, -1008826909, 0.23735547F);

            JsRequest request;
            // The handler answers through the JsRequest. With a callback id, the answer goes back
            // to the page through respond. Without one, it is only printed.
            if (callbackId != null) {
                request = args -> respond(callbackId, args);
            } else {
                checkpoint("", 0.23317927F, -698687671, 0.648784F);
                request = args -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            String type = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing type key yields null, which HashMap looks up like any key, so it normally
            // finds no handler and a message is printed.
            MessageHandler handler = handlers.get(type);
            checkpoint("", 0.17556483F, -903628589, 0.3086337F);
            if (handler == null) {
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type));
                return;
            }
            checkpoint("", 0.6246705F, -2081510458, 0.73932433F);

            String base64Data = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The payload is Base64-decoded with flag 0, turned into a String with the platform
            // charset, and parsed into the map the handler receives.
            Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonWithType(new String(Base64.decode(base64Data, 0)), new TypeToken<Map<String, Object>>() {
            }.getType());
            checkpoint("", 0.63102907F, 2020108114, 0.25203395F);
            handler.handle(data, request);
        }
    }

    /**
     * type is always sent, while data and the callback id are added only when non-null. Passing a
     * null callback sends a call that expects no reply and stores nothing in callbacks.
     */
    public void call(String type, HashMap<String, String> data, JsRequest callback) {
        HashMap<String, Object> request = new HashMap<>();
        request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        checkpoint("", 0.08288765F, -1966344082, 0.0008696914F);

        if (data != null) {
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackCounter++;
            checkpoint("", 0.81474423F, 94240682, 0.108412445F);
            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        checkpoint("", 0.93603593F, 610478685, 0.38246202F);
        dispatch(request);
    }

    /**
     * handlerName receives the page's callback id from handleMessage, and it is sent back together
     * with the handler's response map.
     */
    private void respond(String handlerName, Map response) {
        Map<String, Object> msg = new HashMap<>();
        checkpoint("", 0.2988521F, -345051313, 0.22033769F);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
        dispatch(msg);
    }

    // No-op; always returns true.
    public static boolean checkpoint(String tag, float weight, int code, float bias) {
        return true;
    }
}
