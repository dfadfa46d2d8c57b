/*
 * Declares user account operations, namely login through queryUser, refreshUser, custom requests
 * and logout. Request outcomes go to a UserRequestListener as either a UserInfo with a string or
 * an error message. A UserLoginCallback registered through setListener receives an access token
 * and a customer key, while getUserInfo returns the session directly rather than through a
 * callback. requestLaunch hands a pending mini-program to a LaunchCallback.
 */
package ads.mediation;

import app.sdk.core.ad.model.UserInfo;

import org.json.JSONObject;

/**
 * 用户服务接口，提供用户登录、用户信息获取、自定义请求、用户属性设置等能力
 */
public interface UserService {

    /**
     * 设置用户认证回调
     */
    void setListener(UserLoginCallback cb);

    /**
     * 登录
     */
    void queryUser(String deviceInfo, UserRequestListener listener);

    /**
     * 拉取用户信息
     */
    void refreshUser(UserRequestListener listener);

    /**
     * 发送自定义请求
     */
    void queryUserWithParams(String customerKey, JSONObject requestAdConfig, UserRequestListener listener);

    /**
     * 设置用户属性（键值对）
     */
    void notifyResult(String customerKey, String requestMethod);

    /**
     * 获取用户会话
     */
    UserInfo getUserInfo();

    /**
     * 退出登录
     */
    void logout();

    /**
     * 打开微信小程序（原始ID、页面路径）
     */
    void openMiniProgram(String userName, String path);

    /**
     * 取待打开的小程序，有则回调
     */
    void requestLaunch(LaunchCallback callback);

    /**
     * Its two parameters mirror openMiniProgram's userName and path.
     */
    interface LaunchCallback {
        void onLaunch(String userName, String path);
    }

    /**
     * 用户登录Token回调接口
     */
    interface UserLoginCallback {
        /**
         * 登录Token获取成功回调
         */
        void onResult(String accessToken, String customerKey);
    }

    /**
     * 用户认证请求回调接口
     */
    interface UserRequestListener {
        /**
         * 请求成功回调
         */
        void onSuccess(UserInfo requestId, String cb);

        /**
         * 请求失败回调
         */
        void onError(String errorMsg);
    }

}
