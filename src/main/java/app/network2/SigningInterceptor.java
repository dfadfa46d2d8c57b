/*
 * Routes each request's parameters through DeviceInfoCollector before sending. intercept pulls the
 * sorted parameter map with extractParams and hands that same map object to
 * DeviceInfoCollector.collectInfo. It then sends the request that rebuildRequest makes from it, so
 * whatever the map holds once collectInfo returns becomes the request's query or JSON body.
 */
package app.network2;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.secure.DeviceInfoCollector;

public class SigningInterceptor extends BaseInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        traceLabel(false,0.2512969035294276,-7167585661395026392L,2509760340860415713L);
        Map<String, Object> params = extractParams(request);
        DeviceInfoCollector.collectInfo(params);
        traceLabel(true,0.509775658945525,589695015739297931L,-633747320202694262L);

        // For a method neither branch of rebuildRequest matches, the original request is sent.
        return chain.proceed(rebuildRequest(request, params));
    }

    public static String traceLabel(boolean enabled, double ratio, long offset, long salt) {
       return "";
    }
}
