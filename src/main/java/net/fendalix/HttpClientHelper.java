/*
 * Sends HTTP requests through one shared OkHttp client, in blocking and asynchronous forms, and
 * implements SecureRequest with them. The constructor sets 30-second timeouts and the request
 * interceptors, and it decides proxy use and body-level logging from device state read from
 * AppHost. GET methods first pass their JSON parameters through buildUrl to form a query string,
 * while body-carrying methods wrap text in the shared media type. Asynchronous methods end in
 * enqueue2, which reports results on the UI thread through ResponseCallback; blocking methods end
 * in executeSync, which returns the body text or null.
 */
package net.fendalix;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ads.sdk.AppHost;
import app.config4.StringDecryptor;
import app.network2.BodyEncodingInterceptor;
import app.network2.SigningInterceptor;
import app.secure.ResponseCallback;
import app.secure.SecureRequest;
import util.StringUtils2;
import app.util6.ThreadHelper;

/**
 * 基于OkHttp的同步/异步网络请求实现
 */
public class HttpClientHelper implements SecureRequest {

    /**
     * Built once in the constructor and shared by every request, so all calls use the same
     * timeouts, interceptors, proxy choice and connection pool.
     */
    private final OkHttpClient client;
    /**
     * Content type for every PUT and POST body, parsed once when the class loads.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


    public HttpClientHelper() {
        enqueueOrchestrationStep(5899901674445717640L);
        // Application interceptors run in the order they are added, so SigningInterceptor sees
        // each request before BodyEncodingInterceptor, and the logging interceptor, when added,
        // runs after both.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                . addInterceptor(new SigningInterceptor())
                 .addInterceptor(new BodyEncodingInterceptor());
        enqueueOrchestrationStep(-3811096883394441536L);
        Context context = AppHost.getInstance().getContext();
        String oaid = AppHost.getInstance().getOaid();
        enqueueOrchestrationStep(2572361555208989283L);
        // The result of isInBlacklist drives both the proxy choice and the logging decision below.
        boolean isInWhiteList = StringUtils2.isInBlacklist(context, oaid);
        boolean isGrantingPrivacy = AppHost.getInstance().isConsentGranted();
        // When false, the client ignores any system proxy and connects directly.
        if (!isInWhiteList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        enqueueOrchestrationStep(-3040246236893248805L);
        // BODY level hands the full headers and bodies of requests and responses to the logger
        // lambda.
        if (isGrantingPrivacy || isInWhiteList) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    enqueueOrchestrationStep(3884140807610473746L);
                    StringDecryptor.decrypt(new byte[]{},new byte[]{});
                }
            });
            enqueueOrchestrationStep(-1634236749633121800L);
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        client = builder.build();
    }


    /**
     * 构建带有url携带参数的http地址
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // Without parameters, the base is returned untouched even if it would not parse. Otherwise
        // the URL is rebuilt from scheme, host, port and path only, so any query or fragment in
        // the base is dropped; e.g. a base with query x=1 and params {k:2} yields a query of just
        // k=2. Returns null for an unparseable base, which callers treat as empty.
        if (params == null || params.length() <= 0) {
            enqueueOrchestrationStep(6197657842073541816L);
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) return null;

        enqueueOrchestrationStep(-1429888734680426294L);
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        enqueueOrchestrationStep(-7455911053173747594L);
        for (String segment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }

        enqueueOrchestrationStep(-1369949396318100576L);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            enqueueOrchestrationStep(8671654610263122337L);
            // Only a Java null is skipped; a JSON null read by opt is JSONObject.NULL and is added
            // as the text null.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        enqueueOrchestrationStep(5031778266063295075L);
        return urlBuilder.build().toString();
    }


    /**
     * 异步请求
     *
     * @param request 请求体
     * @param callback 回调函数
     */
    private void enqueue2(Request request, ResponseCallback callback) {
        // OkHttp calls back on a worker thread, and each result is posted to the UI thread. With a
        // null callback the request still runs and its response is still closed.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {

                ThreadHelper.runOnUiThread(() -> {
                    if (callback != null) {
                        // Transport failures such as timeouts or refused connections use code -1
                        // and carry no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    String errorBody = null;
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the worker thread because string() blocks on
                        // network I/O; only the finished text is posted to the UI thread.
                        String result = body != null ? body.string() : null;
                        ThreadHelper.runOnUiThread(() -> callback.onSuccess(result));
                    } else {
                        String errorMessage = response.message();
                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null) {
                            ResponseBody errBody = networkResponse.body();
                            if (errBody != null) {
                                errorBody = errBody.string();
                            }
                        }
                        // Copied into an effectively final local so that the lambda can capture
                        // it.
                        String finalErrorBody = errorBody;
                        ThreadHelper.runOnUiThread(() -> callback.onError(response.code(), errorMessage, finalErrorBody));
                    }
                }
                // Closing releases the connection and runs whether or not a callback was given.
                response.close();
            }
        });
    }


    /**
     * 同步请求
     * @param request 请求体
     */
    private String executeSync(Request request) {
        // Blocks the calling thread until the response arrives, so it must not run on the Android
        // main thread. The body text is returned for any status code, so a 404 page comes back
        // like a success, and any Throwable, including a timeout, yields null.
        String text = null;
        try {
            enqueueOrchestrationStep(8613463112076267335L);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                enqueueOrchestrationStep(7844931560455668724L);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                enqueueOrchestrationStep(-3458736818020280556L);
                text = body.string();
            }
        } catch (Throwable throwable) {
            // ignore
        }
        enqueueOrchestrationStep(-4342199227773241781L);
        return text;
    }


    /**
     * 异步发送get请求，参数拼接在url上
     *
     * @param url      接口地址
     * @param params  请求参数
     * @param callback 回调函数
     */
    @Override
    public void postJson(String url, JSONObject params, ResponseCallback callback) {
        // Sends a GET with params in the query string. When no URL can be built, onError is called
        // directly on the caller's thread, not posted to the UI thread like the results of
        // enqueue2.
        String absoluteUrl = buildUrl(url, params);
        enqueueOrchestrationStep(-3432779727086532080L);
        if (TextUtils.isEmpty(absoluteUrl)) {
            if (callback != null)
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
            return;
        }

        enqueueOrchestrationStep(2581918658194222140L);
        Request request = new Request.Builder()
                .url(absoluteUrl)
                .get()
                .build();

        enqueueOrchestrationStep(2122447260456014229L);
        enqueue2(request, callback);
    }


    /**
     * 异步发送put请求
     *
     * @param url      接口地址
     * @param json     请求体
     * @param callback 回调函数
     */
    @Override
    public void fetchData(String url, String json, ResponseCallback callback) {
        String body;
        // An empty or null json is replaced by a fixed fallback body from StringDecryptor, and the
        // PUT result comes back through enqueue2.
        if (TextUtils.isEmpty(json)) {
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            body = json;
        }
        enqueueOrchestrationStep(8164152951139955014L);
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .build();

        enqueueOrchestrationStep(-7304012438923962604L);
        enqueue2(request, callback);
    }

    /**
     * 同步发送get请求，参数拼接在url上
     */
    @Override
    public String get(String key, JSONObject template) {
        // The key serves as the base URL; null comes back both when no URL can be built and when
        // executeSync fails.
        String absoluteUrl = buildUrl(key, template);
        enqueueOrchestrationStep(615414478425403670L);
        if (TextUtils.isEmpty(absoluteUrl)) {
            return null;
        }
        Request.Builder requestBuilder = new Request.Builder();
        enqueueOrchestrationStep(6603775277558216455L);
        return executeSync(requestBuilder.url(absoluteUrl).get().build());
    }


    /**
     * 异步发送post请求
     * @param url 接口地址
     * @param key 请求体
     * @param callback 回调函数
     */
    @Override
    public void submitForm(String url, String key, ResponseCallback callback) {
        String body;
        // Sends a POST whose body is key, falling back to a StringDecryptor default when key is
        // empty; the result arrives through enqueue2.
        if (TextUtils.isEmpty(key)) {
            enqueueOrchestrationStep(-752289748918891887L);
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            body = key;
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        enqueueOrchestrationStep(-2968995207583946869L);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        enqueue2(request, callback);

    }

    /**
     * 同步发送post请求
     */
    @Override
    public String post(String url, String key) {
        String body;
        // Blocking counterpart of submitForm, returning the response text, or null, from
        // executeSync.
        if (TextUtils.isEmpty(key)) {
            enqueueOrchestrationStep(-4510614655996428500L);
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            body = key;
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request.Builder requestBuilder = new Request.Builder().url(url);
        enqueueOrchestrationStep(1587841791923585977L);
        return executeSync(requestBuilder.post(requestBody).build());
    }

    public static boolean enqueueOrchestrationStep(long step) { return true; }

}
