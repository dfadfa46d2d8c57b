/*
 * Fetches the user's state from a server, stores it on the AppHost singleton, and converts it to
 * UserInfo for listeners. queryUser and queryUserWithParams put the id into a JSON body under a
 * decrypted key. Both of them, like refreshUser, end in requestUserInfo. getUserInfo reads the
 * stored state and logout clears it. A mini-program user name and path stored by openMiniProgram
 * are later handed out by requestLaunch, and login results go to the callback set with
 * setListener.
 */
package app.ads5;

import app.sdk.core.ad.model.UserStateBean;
import app.sdk.core.ad.model.UserInfo;

import com.blankj.utilcode.util.Utils;

import ads.sdk.AppHost;
import app.sdk.core.manager.SdkManager;
import app.ads.api.AdManager2;
import ads.mediation.UserService;
import app.config4.StringDecryptor;
import app.secure.ApiClient;
import app.secure.ResponseCallback;
import util.StringUtils2;
import app.util6.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoService implements UserService {

    private UserLoginCallback loginCallback;
    private String launchUserName;
    private String launchPath;

    /**
     * Copies coin, id and the new-member flag, and parses the registration time with a decrypted
     * date pattern in the default locale. On ParseException the time is left unset. The caller
     * must supply non-null getExt() and getModel().
     */
    private UserInfo buildUserInfo(UserStateBean response) {
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(sdf.parse(response.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    /**
     * On success, a null bean, a null model and a non-zero status all map to the same decrypted
     * error. Otherwise the bean is stored on AppHost before the listener sees it. The listener is
     * called without a null check.
     */
    private  void requestUserInfo(JSONObject params, UserRequestListener listener){
        ApiClient.getApi().uploadData(params, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                UserStateBean userResponse = JsonUtils.fromJson(response, UserStateBean.class);
                if (userResponse == null || userResponse.getModel() == null || userResponse.getStatus() != 0) {
                    listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                AppHost.getInstance().setAdInfo(userResponse);
                listener.onSuccess(buildUserInfo(userResponse), response);
                // After the listener runs: if check() is true, nothing more happens; otherwise
                // tryRun(true) is called, and reset() runs only when that also returns false.
                if (AdManager2.getInstance().check()) return;
                if (AdManager2.getInstance().tryRun(true)) {
                    return;
                }
                AdManager2.getInstance().reset();
            }

            @Override
            public void onError(int code, String message, String error) {
                // The API's code, message and error are dropped, and the listener gets a fixed
                // decrypted text.
                listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }
    @Override
    public void queryUser(String id, UserRequestListener listener) {
        // An empty id fails at once, without a request.
        if (StringUtils2.isEmptyString(id)) {
            listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        requestUserInfo(object, listener);
    }

    @Override
    public void queryUserWithParams(String id, JSONObject params, UserRequestListener listener) {
        // Here params is required while id is optional. A non-empty id is put into the caller's
        // own object, which changes that object.
        if (params == null) {
            listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!StringUtils2.isEmptyString(id)) {
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestUserInfo(params, listener);
    }

    @Override
    public void refreshUser(UserRequestListener listener) {
        // Passes null params to uploadData, with no id added.
        requestUserInfo(null, listener);
    }

    @Override
    public void logout() {
        // Clears the same AppHost state that requestUserInfo stores and getUserInfo reads.
        AppHost.getInstance().setAdInfo(null);
    }

    @Override
    public UserInfo getUserInfo() {
        if ((AppHost.getInstance().getAdInfo() == null) || (AppHost.getInstance().getAdInfo().getModel() == null)) {
            return null;
        }
        return buildUserInfo(AppHost.getInstance().getAdInfo());
    }

    @Override
    public void setListener(UserLoginCallback callback) {
        this.loginCallback = callback;
    }

    /** Keeps the mini program and has the host SDK launch it through WeChat. */
    @Override
    public void openMiniProgram(String userName, String path) {
        launchUserName = userName;
        launchPath = path;
        SdkManager.openMiniProgram(Utils.getApp());
    }

    @Override
    public void requestLaunch(LaunchCallback callback) {
        // Nothing is launched until openMiniProgram has stored a non-empty user name, and a null
        // callback is ignored. The stored values are kept, so later calls hand out the same pair.
        if (callback != null && !StringUtils2.isEmptyString(launchUserName)) {
            callback.onLaunch(launchUserName, launchPath);
        }
    }

    @Override
    public void notifyResult(String action, String userId) {
        // Results are dropped until setListener has supplied a callback.
        if (loginCallback != null){
            loginCallback.onResult(action, userId);
        }
    }
}
