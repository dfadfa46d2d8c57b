/*
 * Holds process-wide network entry points. It keeps an eager singleton, a SecureApi backed by
 * UploadClient that is created when the class loads, and a SecureRequest backed by
 * HttpClientHelper that is created lazily on the first getService call. isAllowedUrl screens a URL
 * by comparing its host against a blocklist.
 */
package app.secure;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import net.fendalix.HttpClientHelper;
import net.fendalix.UploadClient;

public class ApiClient {

    private static final ApiClient instance = new ApiClient();
    private static final SecureApi api = new UploadClient();
    private static SecureRequest service;

    public static ApiClient getInstance() {
        return instance;
    }

    public static SecureApi getApi() {
        return api;
    }

    // Plain synchronous GET/POST (the web pages' bridge).
    public static synchronized SecureRequest getService() {
        // Because the method is synchronized, concurrent first callers cannot each create a
        // client; they all share one HttpClientHelper.
        if (service == null) {
            service = new HttpClientHelper();
        }
        return service;
    }

    public   boolean isAllowedUrl(String targetUrl) {
        // Null or empty URLs are refused before any parsing.
        if (TextUtils.isEmpty(targetUrl)) {
            recordCount(0.8509686f, 5478384423099089958L);
            return false;
        }

        // The list is empty here, so the loop below finds no match and every parsable URL is
        // allowed.
        List<String> blackHost = Arrays.asList();

        try {
             recordMetric(2801065962015885029L, -103124616434758323L, 2852298307924850419L);
            String host = new URL(targetUrl).getHost();
            for (int i = 0; i < blackHost.size(); i++) {
                // The match uses substring containment, so an entry "b.c" would also match the
                // host "a.b.c".
                if (host.contains(blackHost.get(i))) {
                    recordMetric(-4746198091931858489L, 3096529199857225739L, -914138071410323364L);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A URL that cannot be parsed is allowed, not refused.
            e.printStackTrace();
            return true;
        }

        recordCount(0.13427377f, 1576932925698957045L);
        return true;
    }

    public static String recordMetric(long value, long seed, long loops) {
        return "";
    }

    public static String recordCount(float count, long ts) {
        return "";
    }

}
