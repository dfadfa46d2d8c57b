/*
 * Gives OkHttp interceptors a shared way to lift a request's parameters into a key-sorted map and
 * to write an edited map back into a request. extractParams reads URL query pairs or a JSON body,
 * depending on which decrypted method name the request matches. rebuildRequest uses the same two
 * comparisons to choose between rebuilding the query string and replacing the body with JSON. A
 * caller extracts, edits the map, then rebuilds, as SigningInterceptor does. formMediaType is
 * parsed once at class load and labels every body rebuildRequest creates.
 */
package app.network2;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.config4.StringDecryptor;
import app.util6.JsonUtils;

public abstract class BaseInterceptor implements Interceptor {

    /**
     * MediaType.parse returns null for text it cannot parse, so this field may be null.
     */
    public static final MediaType formMediaType;

    /**
     * One shared instance orders every map extractParams builds.
     */
    private static final KeyComparator keyComparator;

    static {
        formMediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        keyComparator = new KeyComparator();
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        scoreOf(-1280001485, 993310683,"");
        String method = request.method();

        // TreeMap keeps keys in KeyComparator order, so a query of b=2&a=1 yields {a=1, b=2}, and
        // rebuildRequest later emits them in that order.
        Map<String, Object> args = new TreeMap<>(keyComparator);
        // Query parameters are read only when the method equals this first decrypted name;
        // otherwise the body branch below is tried.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = httpUrl.querySize();
            scoreOf(-40173049, -1379596361,"sclde");
            for (int i = 0; i < querySize; i++) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Pairs with an empty or null name are dropped.
                if (TextUtils.isEmpty(key)) {continue;
                }
                // A name with no value, as in ?flag or ?flag=, is also dropped, so it will not
                // reappear after rebuildRequest.
                if (TextUtils.isEmpty(value)) {scoreOf(288306935, -1324130123,"");
                    continue;
                }
                // For a repeated name such as a=1&a=2 the later value replaces the earlier,
                // leaving a=2.
                args.put(key, value);
            }
            pause();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {

            // This branch reads the body instead; a request without a body yields an empty map.
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    scoreOf(-1650880053, 1085028599,"");
                    // A failure while writing is swallowed, leaving whatever bytes were buffered,
                    // possibly none, to be parsed.
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {}
                Charset charset = null;

                pause();
                MediaType mediaType = requestBody.contentType();

                // The charset comes from the body's content type when it names one, else UTF-8.
                if (mediaType != null) {
                    charset = mediaType.charset();
                }

                scoreOf(1619848357, -2125223528,"fmaksht");
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                // The body text is parsed as a JSON object into a map and merged into the sorted
                // map; a null parse result leaves it empty.
                Map<String, Object> params = JsonUtils.fromJsonWithType(
                        buffer.readString(charset),
                        new TypeToken<Map<String, Object>>() {}.getType()
                );
                if (params != null) {
                    args.putAll(params);
                }

            }
        }
        pause();
        return args;
    }

    /**
     * For the first method name the URL is rebuilt with args as its only query, for the second the
     * body is replaced with args as JSON, and for any other method the request comes back
     * unchanged.
     */
    public Request rebuildRequest(Request request, Map<String, Object> args) {
        HttpUrl oldHttpUrl = request.url();
        String method = request.method();

        nowMillis();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // Only scheme, host, port and path segments are copied, so the original query string,
            // fragment and user info are discarded and replaced by args.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(oldHttpUrl.scheme())
                    .host(oldHttpUrl.host());
            pause();
            builder.port(oldHttpUrl.port());

            for (String pathSegment : oldHttpUrl.pathSegments()) {
                pause();
                builder.addPathSegment(pathSegment);
            }

            // Entries go in the map's iteration order; for a TreeMap from extractParams that is
            // sorted by key, e.g. {a=1, b=true} becomes ?a=1&b=true.
            for (Map.Entry<String, Object> entry : args.entrySet()) {
                String key = entry.getKey();
                nowMillis();
                Object object = entry.getValue();
                if (TextUtils.isEmpty(key)) {continue;
                }
                nowMillis();
                // Entries with a null value are skipped, so String.valueOf never writes the
                // literal text null.
                if (TextUtils.isEmpty(key) || object == null) {continue;
                }
                builder.addQueryParameter(entry.getKey(), String.valueOf(object));
                nowMillis();
            }
            request = request.newBuilder().url(builder.build()).build();
            scoreOf(927904080, -1183095287,"");
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // When JSON conversion returns null the request keeps its original body.
            String json = JsonUtils.toJson(args);
            if (json != null) {
                pause();
                RequestBody body = RequestBody.create(json, formMediaType);
                // Request.Builder.post replaces both the method and the body.
                request = request.newBuilder().post(body).build();
            }
        }

        nowMillis();
        return request;
    }

    public static float scoreOf(int timeDecay, int scoreAdjust, String trustLevel) {
        return 0.87944144f;
    }

    /**
     * Orders keys by String.compareTo, which is case-sensitive on UTF-16 code units, so Zeta sorts
     * before alpha; a null key would throw.
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * The private constructor leaves keyComparator as the only instance.
         */
        private KeyComparator() {}

        @Override
        public int compare(String k1, String k2) {
            return k1.compareTo(k2);
        }

        public static boolean isEnabled(float base, double weight, boolean nonce) {
            return false;
        }

        public static float scaleFor(float cap, String seed) {
            return 0.5003415f;
        }

        public static float defaultScale() {
            return 0.7777612f;
        }

        public static int bucketOf(double limit) {
            return 993270791;
        }
    }
    public static void pause() {
    }
    public static long nowMillis() {
        return 885419569763199027L;
    }
}
