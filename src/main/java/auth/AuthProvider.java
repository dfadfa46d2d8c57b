package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party sign-in (the sdk type picks it): app id look-up, sign-in and authorisation.
 */
public interface AuthProvider {

    interface AuthCallback {
        void onResult(boolean success, String result);
    }

    /**
     * Hands the provider the SDK info before any sign-in call.
     */
    void init(QfqSdkInfo sdkInfo);

    /**
     * The callback receives a success flag and the provider's result string.
     */
    void login(Activity activity, String thirdAppId, int sdkType, AuthCallback callback);

    /** Fetches the provider's app id, then restarts the pending sign-in. */
    void login(Activity activity, String thirdAppId, int sdkType);

    void authorize(Activity activity, String thirdAppId, int sdkType, AuthCallback callback);

    /**
     * sdkType picks the provider, just as for login and authorize.
     */
    void requestAuthInfo(Activity activity, String thirdAppId, int sdkType, AuthCallback callback);
}
