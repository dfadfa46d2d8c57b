package app.sdk.init;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.codec.StringDecryptor;
import app.content.ContentInitParams;

/**
 * Starts the Pangle DP content SDK for ContentManager and reports the start to the listener
 * in the params. Only the main process starts it; elsewhere the listener hears a failure.
 */
public class SdkInitializer {

    public void init(Context context, ContentInitParams params) {
        // Without params there is no listener to tell, so nothing is reported.
        if (params == null) {
            return;
        }
        // A null context is reported with the same failure as a non-main process.
        if (!params.mainProcess || context == null) {
            if (params.listener != null) {
                params.listener.onStartComplete(false, "not the main process");
            }
            return;
        }
        boolean debug = params.sdkInfo != null && params.sdkInfo.isDebug();
        DPSdkConfig config = new DPSdkConfig.Builder().debug(debug).build();
        try {
            // The application context is passed so the SDK holds no activity. The key is a hidden
            // string.
            DPSdk.init(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
            DPSdk.start(params.listener);
        } catch (RuntimeException e) {
            if (params.listener != null) {
                params.listener.onStartComplete(false, e.getMessage());
            }
        }
    }
}
