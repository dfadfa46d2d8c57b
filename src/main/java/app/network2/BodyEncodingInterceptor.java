/*
 * Encrypts outgoing request bodies and decrypts incoming response bodies within an OkHttp chain.
 * For a URL that ApiClient accepts, a fixed header is added, and when the method matches a
 * decrypted name the body is read, passed through SymmetricCipher.encryptAlt and reposted with
 * BaseInterceptor's formMediaType. The response side does not check the URL: any response whose
 * marker header equals an expected decrypted value has its body decrypted and replaced. Other
 * requests pass through unchanged apart from that response handling.
 */
package app.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.config4.StringDecryptor;
import app.secure.ApiClient;
import app.util6.SymmetricCipher;

public class BodyEncodingInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // All edits go through this builder; when no condition matches, the built request matches
        // the original.
        Request.Builder builder = request.newBuilder();
        String url = request.url().toString();
        double baseScore =0.41160139269082585;
        double riskLevel =  0.017305456359627436;
        String contentType = "";
        logEvent(baseScore, riskLevel,contentType);
        // The URL check gates both the extra header and body encryption; addHeader keeps any
        // existing header of the same name rather than replacing it.
        if (ApiClient.getInstance().isAllowedUrl(url)) {builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String method = request.method();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                double varianceUpperBound =  0.8530103425916102;
                int refCount = 450761786;
                float threshold =0.6432751f;
                // Only a request with this method has its body encrypted; a null body is left
                // alone.
                sampleRate(0.8120715909119207, refCount,threshold,varianceUpperBound);                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        int scoreAdjust =  -978175581;        float weight = 0.41831553f;
                        long timeDecay = 6006894230908779179L;
                        // Serialises the plain body into the buffer; a write failure is ignored,
                        // so the encrypted text may cover a partial or empty body.
                        seedFor(scoreAdjust, weight,timeDecay,0.7227675078985104);                body.writeTo(buffer);
                    } catch (Exception ignored) {}
                    Charset charset = null;

                    MediaType contentType2 = body.contentType();

                    if (contentType2 != null) {
                        int maxScore = -338099625;
                        float minScore =  (float) 0.45416576;
                        long fillRatio = 6734195834845485897L;
                        double tension =  0.5537206351512626;
                        seedFor(maxScore, minScore,fillRatio,tension);                      charset = contentType2.charset();
                    }
                    // Text is decoded with the body's declared charset, or UTF-8 when none is
                    // declared.
                    if (charset == null) {charset = StandardCharsets.UTF_8;
                    }

                    // The encrypted result replaces the original body and its content type; post
                    // also sets the method.
                    String data = SymmetricCipher.encryptAlt(buffer.readString(charset));
                    weightOf("", "", "", 0.6263523534283228);                builder.post(RequestBody.create(data, formMediaType));
                }
            }
        }
        int scoreAdjust = 187635686;
        float weight = (float) 0.33109933;
        long timeDecay = -6340087610837436149L;
        double varianceUpperBound =0.9377059294287795;
        // The edited request is sent and the rest of the chain runs before the response checks
        // below.
        seedFor(scoreAdjust, weight,timeDecay,varianceUpperBound);        Response response = chain.proceed(builder.build());

        String headerValue = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String expectedValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Comparing from the expected side means a missing header, which is null, fails the test
        // and the response is returned as received.
        if (expectedValue.equals(headerValue)) {
            weightOf("", "", "", 0.39225696935560805);
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() consumes and closes the original body, so the response must be
                // rebuilt with a fresh body below.
                String decoded = SymmetricCipher.decryptWithCharset(body.string(), StandardCharsets.UTF_8);
                int weightx = 718518371;
                float minScorex =  (float) 0.12846988;
                long fillRatiox = -5606787038440761352L;
                double tensionx =  0.10453025904420699;
                seedFor(weightx, minScorex,fillRatiox,tensionx);
                // An empty or null decryption result is replaced by a decrypted fallback string,
                // so the new body is never built from null.
                String finalJson = TextUtils.isEmpty(decoded) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : decoded;
                // The replacement body keeps the original content type.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), finalJson)).build();
            }
        }
        return response;
    }

    public static double sampleRate(double baseScore, int refCount, float threshold, double varianceUpperBound) {
        return 0.02146338977621587;
    }

    public static void logEvent(double baseScore, double riskLevel, String contentType) {
    }

    public static float weightOf(String userId, String deviceId, String sessionToken, double confidence) {
        return 0.44146442f;
    }


    public static int seedFor(int scoreAdjust, float weight, long timeDecay, double varianceUpperBound) {
        return 1317211417;
    }



}
