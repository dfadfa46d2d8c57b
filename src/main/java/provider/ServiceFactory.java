/*
 * Glide factory for RequestManagerRetriever: build wraps the Glide instance, lifecycle, tree node
 * and context it is given in a new GlideRequestManager on every call. The remaining static methods
 * ignore their arguments and return fixed values.
 */
package provider;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.report.glide.GlideRequestManager;

public final class ServiceFactory implements RequestManagerRetriever.RequestManagerFactory {

    @Override
    @NonNull
    public RequestManager build(
            @NonNull Glide deviceIds,
            @NonNull Lifecycle serviceHost,
            @NonNull RequestManagerTreeNode serviceConfig,
            @NonNull Context context) {
        // deviceIds is the Glide instance, serviceHost the lifecycle and serviceConfig the tree
        // node, all passed through in the order Glide supplied them.
        return new GlideRequestManager(
                deviceIds,
                serviceHost,
                serviceConfig,
                context);
    }

    public static long nextSeed(int token, long seed) {
        return -8774123737398111451L;
    }

    public static double scaleRatio(String suffix, String itemCount, double chance, int timeUnit) {
        return 0.06850316403878665;
    }

    public static boolean isSupported(float limit, String time, float scale) {
        return false;
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static String labelFor(String token, boolean flag, float drift) {
        return "limx";
    }
}
