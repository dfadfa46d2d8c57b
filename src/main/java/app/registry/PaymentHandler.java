/*
 * Four-method contract covering activity launches, request dispatch with an operate code, and
 * share results; startPayment and handleDeprecatedResult are deprecated.
 */
package app.registry;

import android.app.Activity;

import ads.mediation.UserService;

import app.share.ShareResult;

public interface PaymentHandler {

    @Deprecated
    void startPayment(Activity activity, String imei);

    void launch(Activity activity, boolean isDebug);

    void dispatch(UserService.UserRequestListener requestListener, String operateCode);

    @Deprecated
    void handleDeprecatedResult(ShareResult result);

}
