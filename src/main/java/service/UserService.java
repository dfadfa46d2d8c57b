/*
 * Contract for the user module. It exposes the user's info and extension model, level, VIP flag
 * and balance, lets callers replace the extension and update profile fields, and lets lifecycle
 * owners observe info and extension changes. getUserTag is its one default method and depends on
 * getUserInfo alone.
 */
package service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

/**
 * 用户信息服务接口
 */
public interface UserService extends Module {
    @Override
    String getName();

    /**
     * 是否已登录
     */
    public boolean isLoggedIn();

    /**
     * 获取用户信息
     */
    public UserInfoModel getUserInfo();

    /**
     * 获取用户信息扩展信息(例如一些状态等)
     */
    public UserExtModel getUserExt();

    /**
     * 获取用户等级
     */
    public int getUserLevel();

    /**
     * 是否是VIP
     */
    public boolean isVip();

    /**
     * 获取用户金额
     */
    public double getBalance();

    /**
     * 设置扩展信息
     */
    public void setUserExt(UserExtModel userExt);

    /**
     * 观察用户信息变化
     */
    public void observeUserInfo(LifecycleOwner owner);

    /**
     * 观察用户信息扩展变化
     */
    public void observeUserExt(LifecycleOwner owner, Observer<? super UserExtModel> observer);

    /**
     * 用户标签(统计用): 新用户 "1", 老用户 "0", 未登录 ""
     */
    default String getUserTag() {
        UserInfoModel info = getUserInfo();
        // Worked cases: isNewMember true gives "1", false gives "0", and null info gives "";
        // isLoggedIn is not consulted.
        return info == null ? "" : info.isNewMember ? "1" : "0";
    }

    /**
     * 更新用户信息
     */
    public void updateUser(String nickname, String avatar, String balance);
}
