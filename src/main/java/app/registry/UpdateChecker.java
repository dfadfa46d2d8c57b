package app.registry;

import android.app.Activity;

import com.platform.sdk.api.model.update.UpdateInfo;

import ads.mediation.UserService;
import app.checkin2.ApiUrls;
import app.http.request.HttpRequest;
import app.share.ShareResult;
import app.strings.StringDecoder;
import app.update.UpgradeDialog;

/**
 * The app-update check behind Registry: asks the server for the latest version and shows
 * UpgradeDialog when one is offered (the path is a hidden string).
 */
public class UpdateChecker implements PaymentHandler {

    @Deprecated
    @Override
    public void startPayment(Activity activity, String imei) {
        // The imei is not used; the check always runs with isDebug false.
        launch(activity, false);
    }

    @Override
    public void launch(Activity activity, boolean isDebug) {
        // Host from ApiUrls; path and parameter name are hidden strings, and the parameter carries
        // isDebug as given.
        HttpRequest.get(ApiUrls.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebug)
            .execute(new HttpRequest.JsonCallback<UpdateInfo>(UpdateInfo.class) {
                @Override
                public void onSuccess(UpdateInfo info) {
                    // The reply may come after the activity has closed; no dialog is shown on a
                    // finishing activity.
                    if (info != null && activity != null && !activity.isFinishing()) {
                        new UpgradeDialog(activity, info).show();
                    }
                }
            });
    }

    @Override
    public void dispatch(UserService.UserRequestListener requestListener, String operateCode) {
    }

    @Deprecated
    @Override
    public void handleDeprecatedResult(ShareResult result) {
    }
}
