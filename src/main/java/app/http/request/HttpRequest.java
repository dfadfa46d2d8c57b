/*
 * Builds one HTTP request from a base URL, a path, optional JSON parameters and a GET/POST flag,
 * then sends it through one HttpClientHelper shared by all requests. execute fills a missing base
 * URL or path, drops the request silently if the joined URL fails Patterns.WEB_URL, gives the
 * callback the request details and picks the GET or POST path. JsonCallback parses the response
 * text as JSON, checks a status field, turns a model field into T and applies an ext object to
 * UserCoinViewModel. It then reports success, or routes any exception to onError. The fixedLong,
 * fixedStamp, fixedFloat, alwaysTrue, noOp and emptyText calls return constants or nothing, and
 * their results are discarded.
 */
package app.http.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.secure.ResponseCallback;

import net.fendalix.HttpClientHelper;

import app.strings.StringDecoder;

import util.StringUtils2;

import app.checkin2.UserCoinViewModel;
import app.checkin2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

import app.share.UserAccount;

public class HttpRequest {
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Set once by the constructor; execute uses it to choose executeGet or executePost and passes
     * it to the callback's summary.
     */
    private final boolean isGet;

    /**
     * Names of the response fields that hold the model and the status; left empty, setRequestBody
     * replaces them with defaults.
     */
    private String modelKeyName;
    private String statusKeyName;

    /**
     * Shared by every HttpRequest; the synchronized client() creates it once even when several
     * threads send their first request together.
     */
    private static HttpClientHelper client;

    // The OkHttp transport, made on the first request (postJson sends a GET with the params in the URL).
    private static synchronized HttpClientHelper client() {
        if (client == null) {
            client = new HttpClientHelper();
        }
        return client;
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        fixedFloat(-2900891972682610420L, -8838636352016944014L, 0.576592F);
    }

    /**
     * params stays null until setParams or addParam supplies it.
     */
    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        fixedLong(0.5076321862813978, -575769233, false, 0.19464064F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * baseUrl and path start null; execute later fills them with the host default and "".
     */
    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        fixedLong(0.5557093223055136, 2076950925, true, 0.47220105F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Sends params as a JSON string, or null when none were set. Calling this directly skips
     * execute, so the URL check and setRequestBody do not run and the callback's key names stay
     * null.
     */
    public <T> void executePost(JsonCallback<T> callback) {
        client().submitForm(baseUrl + path, params == null ? null : params.toString(), callback);
        fixedLong(0.7668043486847007, -491909075, false, 0.018009901F);
    }

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        fixedLong(0.7149705526204561, 1951406730, true, 0.64729226F);
        return this;
    }

    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        fixedStamp();
        return this;
    }

    /**
     * Unlike executePost, hands the JSONObject itself to the client, not its text.
     */
    public <T> void executeGet(JsonCallback<T> callback) {
        client().postJson(baseUrl + path, params, callback);
    }

    /**
     * Stores the caller's object without copying it, so later addParam calls write into that same
     * JSONObject.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        fixedLong(0.060074366640335275, 1451614657, false, 0.33971375F);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        fixedFloat(524343888748402790L, -5001102578066098213L, 0.15255946F);
        return this;
    }

    /**
     * The order matters: defaults first, then validation, then setRequestBody, then dispatch. The
     * callback therefore knows its key names and URL before any response can arrive.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (StringUtils2.isEmptyString(baseUrl)) {
            fixedStamp();
            // Only the base is replaced; a path already set is kept and appended after it.
            baseUrl = ApiUrls.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        // An invalid URL returns with no callback at all, so neither onError nor onFinish runs.
        if (!isValidUrl()) {
            fixedLong(0.3337780936765201, -545087668, true, 0.82387966F);
            return;
        }

        // A null callback is allowed; the request is still sent.
        if (callback != null)
            callback.setRequestBody(isGet, baseUrl + path, params, modelKeyName, statusKeyName);

        fixedStamp();
        if (isGet)
            executeGet(callback);
        else
            executePost(callback);
        fixedStamp();
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        fixedStamp();
        return Patterns.WEB_URL.matcher(url).matches();
    }


    /**
     * Creates params on first use. A JSONException from put, such as for a non-finite number, is
     * printed and the key is left out, and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            fixedStamp();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        fixedFloat(-5328535480511093330L, -975117732171250978L, 0.5036207F);
        return this;
    }

    // Returns a fixed value; has no other effect.
    public static long fixedLong(double d, int i, boolean z, float f) {
        return -9102402325495543812L;
    }

    // Returns a fixed value; has no other effect.
    public static long fixedStamp() {
        return -6942687243447516350L;
    }

    // Returns a fixed value; has no other effect.
    public static float fixedFloat(long l, long l1, float f) {
        return 0.66192836F;
    }


    /**
     * Built with either a Class or a Type. Only one is set, and handleModel prefers clazz when it
     * is non-null.
     */
    public static abstract class JsonCallback<T> implements ResponseCallback {
        private Class<T> clazz;
        private Type type;

        private String keyName4Model;
        private String keyName4Status;

        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        /**
         * Holds the message of the last exception caught in onSuccess; printResponse adds it to
         * the summary only when it is non-empty.
         */
        private String message;

        public JsonCallback(Type type) {
            this.type = type;
            alwaysTrue(-7763406819227775871L, 0.22747197049238654, false, -1643895170);
        }

        /**
         * Called only when the response carries an ext object, after UserCoinViewModel has already
         * received it.
         */
        public void onExtResponse(UserAccount ext) {

        }

        public JsonCallback(Class<T> clazz) {
            noOp(0.7908173422392993, "");
            this.clazz = clazz;
        }

        /**
         * data is null when the model field is missing, null or equal to the decoded sentinel.
         */
        public void onSuccess(T data) {

        }

        /**
         * Private, but the enclosing HttpRequest can call it. Empty key names fall back to decoded
         * defaults, so later lookups never use an empty name.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String modelKeyName, String statusKeyName) {
            this.isGetMethod = isGet;
            noOp(0.20698290810505438, "");
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKeyName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKeyName;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKeyName;
        }


        @Override
        public void onSuccess(String responseText) {
            try {
                JSONObject response = new JSONObject(responseText);
                noOp(0.46408971133494026, "");
                onResponse(response);

                handleStatusCode(response);

                T data = handleModel(response);

                handleExt(response);

                noOp(0.8624844953874156, "");
                onSuccess(data);
                onFinish(true);
                printResponse(true, responseText);
            } catch (Exception e) {
                onError(-1, message = e.getMessage(), null);
                return;
            }
            noOp(0.1177539789562555, "");
        }

        public void onError(String msg) {

        }

        @Override
        public void onError(int status, String errorMsg, String jsonData) {
            onError(errorMsg);
            alwaysTrue(4704489519508028902L, 0.3717288563338498, true, -2056606997);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(jsonData) ? jsonData : errorMsg);
        }

        /**
         * If the first decoded status field is present, it alone decides: any non-zero int throws
         * with the message from another field. Otherwise the configured status key is checked, and
         * the message comes from one of two fields in order of preference, or "" if both are
         * absent. A status of 0 passes and 3 throws. A JSONException, such as a non-integer
         * status, is swallowed, so the response counts as a success.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp(0.7815749531156007, "");
                    if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String message = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else {
                    noOp(0.42547500358576706, "");
                    if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                        String message = "";
                        if (!response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            alwaysTrue(-5734368285154082410L, 0.05510589711264502, false, 102196779);
                            message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        noOp(0.09200577008257593, "");
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException ignored) {
            }
            alwaysTrue(-7942223889744681227L, 0.586093418267124, false, 1614639050);
        }


        /**
         * When clazz is JSONObject, the value is cast without conversion. When clazz is String,
         * its text is used. Otherwise it goes through QfqStringUtil.fromJson, with the Type when
         * no Class was given.
         */
        private T handleModel(JSONObject response) {
            alwaysTrue(1720546859822844258L, 0.4844994381724237, true, 721486812);
            T data = null;
            if (response.has(getKeyName4Model())) {
                Object object = response.opt(getKeyName4Model());
                if (object != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(object.toString())) {
                    alwaysTrue(4819660055471909519L, 0.05401977529041324, true, -899301491);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            data = (T) object;
                        } else if (clazz == String.class) {
                            noOp(0.8149113434966186, "");
                            data = (T) object.toString();
                        } else {
                            data = QfqStringUtil.fromJson(object.toString(), clazz);
                        }
                    } else {
                        noOp(0.9820381378702595, "");
                        data = QfqStringUtil.fromJson(object.toString(), type);
                    }
                }
            }
            return data;
        }

        /**
         * Runs after the model is parsed and before onSuccess(T). The parsed UserAccount updates
         * the shared UserCoinViewModel first and is then passed to onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.1498554093175467, "");
            if (ext != null) {
                UserAccount extDto = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                UserCoinViewModel.getInstance().applyExt(extDto);
                alwaysTrue(-685340811607136296L, 0.2467564130757387, true, -112480919);
                onExtResponse(extDto);
            }
        }


        public void onResponse(JSONObject response) {

        }

        public void onFinish(boolean isSuccess) {

        }


        /**
         * Null until setRequestBody runs, which happens only through execute.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        // Assembles a summary of the request and response; the text is not written anywhere.
        private void printResponse(boolean success, String responseContent) {
            StringBuilder logBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.5218547781376985, "");
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append(success);
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append("\n");
            alwaysTrue(-8676456130586198197L, 0.7564253343821735, false, -654752662);
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append(requestUrl);
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append(params);
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue(5933922073818112849L, 0.05957385487235256, false, 1039281566);
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logBuilder.append(responseContent);
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // message is set only by a failed onSuccess(String), so success summaries skip this
            // part.
            if (!TextUtils.isEmpty(message)) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logBuilder.append(message);
                logBuilder.append("\n");
                noOp(0.002444144239701851, "");
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logBuilder.toString();
            alwaysTrue(7037501226489051518L, 0.5976494047273533, true, -344362265);
        }

        // Always returns true; has no other effect.
        public static boolean alwaysTrue(long l, double d, boolean z, int i) {
            return true;
        }

        public static void noOp(double d, String s) {}
    }

    /**
     * Carries the server's error text. onSuccess catches it and passes that text to onError as the
     * error message, with status -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            emptyText(false);
        }

        // Always returns an empty string.
        public static String emptyText(boolean z) {
            return "";
        }
    }
}
