/*
 * Holds the current user for the user service: a UserInfoModel copied on demand from
 * UserCoinViewModel's UserInfo, and a LiveData of UserExtModel that observers watch for coin, cash
 * and related numbers. getUserInfo copies fields only when the view model's user differs from the
 * last one copied, so repeated calls return the same model object. setUserExt drops updates whose
 * coin, cash and today values match the current ones, and sets or posts the value depending on the
 * calling thread. updateUser first fetches settings through the config service and sends a POST
 * only when a key from those settings matches the supplied skey.
 */
package app.bridge3;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

import app.checkin2.UserCoinViewModel;
import app.checkin2.UserInfo;
import app.core.StringFogUtil;
import app.http.request.HttpRequest;

import service.AdManager2;
import service.ConfigService;
import service.LifecycleUtils;
import service.UserService;

public class UserSession implements UserService {
    private final MutableLiveData<UserExtModel> userExtLiveData;
    /**
     * Created once in the constructor and never replaced, which lets getUserInfo lock on it.
     */
    private UserInfoModel userInfo;
    /**
     * The UserInfo last copied into userInfo, compared by equals so that unchanged users are not
     * copied again.
     */
    private UserInfo currentUser;

    public UserSession() {
        userExtLiveData = new MutableLiveData<>();
        userInfo = new UserInfoModel();
    }

    @Override
    public String getName() {
        return LifecycleUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public UserInfoModel getUserInfo() {
        synchronized (userInfo) {
            UserInfo userInfo2 = UserCoinViewModel.getInstance().getUserInfo();
            // Copies only when a user exists and is new or changed; with no user in the view
            // model, the previous copy is returned, or the empty model from the constructor if
            // nothing was copied yet.
            if (userInfo2 != null && (currentUser == null || !userInfo2.equals(currentUser))) {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                currentUser = userInfo2;
                userInfo.alipay = userInfo2.alipayStatus;
                userInfo.id = userInfo2.userId;
                userInfo.icon = userInfo2.avatarUrl;
                userInfo.idcard = userInfo2.idCardNumber;
                userInfo.isNewMember = userInfo2.newMember;
                userInfo.mobile = userInfo2.mobileNumber;
                userInfo.name = userInfo2.userName;
                userInfo.nickname = userInfo2.nickName;
                userInfo.shareCode = userInfo2.shareCode;
                userInfo.time = userInfo2.recordTime;
                userInfo.wechat = userInfo2.wechatBound;
            }
        }
        return userInfo;
    }

    @Override
    public void observeUserExt(LifecycleOwner owner, Observer<? super UserExtModel> observer) {
        userExtLiveData.observe(owner, observer);
    }

    @Override
    public void observeUserInfo(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        userExtLiveData.removeObservers(owner);
    }

    @Override
    public void updateUser(String skey, String id, String mobile) {
        // An empty id returns before any settings request is made.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        AdManager2.getConfigService().requestSettings(new ConfigService.JsonCallback() {
            @Override
            public void onResponse(JSONObject info) {
                String skeyTemp = info != null ? info.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : null;
                // A missing or empty key falls back to a fixed default before the comparison; on a
                // mismatch nothing is sent.
                skeyTemp = TextUtils.isEmpty(skeyTemp) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : skeyTemp;
                if (skeyTemp.equals(skey)) {
                    // The POST carries two fixed-key parameters: the value 1 and a formatted
                    // string of id and mobile, with empty values replaced by empty strings; its
                    // callback overrides nothing.
                    HttpRequest.post(AdManager2.getWebModule().getBaseUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1)
                            .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(id) ? "" : id, TextUtils.isEmpty(mobile) ? "" : mobile))
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                            });
                }
            }
        });
    }

    @Override
    public boolean isLoggedIn() {
        // Login state is the wechat binding of the user info, which getUserInfo refreshes first.
        return getUserInfo().isWechatBound();
    }

    @Override
    public UserExtModel getUserExt() {
        return userExtLiveData.getValue();
    }

    @Override
    public int getUserLevel() {
        // Returns the coin count, or 0 while no ext data has been set.
        return userExtLiveData.getValue() != null ? userExtLiveData.getValue().coin : 0;
    }

    @Override
    public boolean isVip() {
        // A null loading state counts as false.
        return UserCoinViewModel.getInstance().loadingState.getValue() != null &&
                UserCoinViewModel.getInstance().loadingState.getValue();
    }

    @Override
    public double getBalance() {
        return userExtLiveData.getValue() != null ? userExtLiveData.getValue().cash : 0d;
    }

    @Override
    public void setUserExt(UserExtModel userExt) {
        if (userExt == null) {
            return;
        }
        UserExtModel userExtTemp = userExtLiveData.getValue();

        if (userExtTemp != null) {
            // An update with the same coin, cash and today values is dropped, so observers are not
            // notified again.
            if (userExtTemp.coin == userExt.coin
                    && userExtTemp.cash == userExt.cash
                    && userExtTemp.today == userExt.today) {
                return;
            }
        }

        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userExtLiveData.setValue(userExt);
        } else {
            userExtLiveData.postValue(userExt);
        }
    }
}
