/*
 * Receives WeChat open SDK callbacks in a short-lived activity and turns them into app state.
 * onCreate and onNewIntent pass the incoming intent to the SDK, which calls back onReq or onResp
 * on this activity. onResp dispatches on the response type to the login, share or mini-program
 * path and finishes the activity. A successful login trades the auth code for a token over HTTP,
 * and handleLoginResponse then saves or clears the stored credentials and hands control to
 * SdkManager; failures go through onUserCancel, onAuthDenied or onLoginFailed. Results reach the
 * rest of the app through preferences, AuthStateHolder, SdkManager, local broadcasts, statistics
 * events and toasts.
 */
package app.wechat.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads2.ToastUtils2;

import app.module3.ModuleManager;

import app.strings.StringDecoder;

import app.checkin2.UserInfo;
import app.checkin2.UserCoinViewModel;
import app.checkin2.ApiUrls;

import app.wechat.WeChatSdkHelper;
import app.wechat.AuthStateHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.http.request.HttpRequest;
import app.sdk.core.manager.SdkManager;

/// @description: 用于接收微信登录、分享回调

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
  /**
   * Without a navigation config there is no WeChat app ID to build the API with, so the activity
   * closes without handling the intent. Otherwise the SDK parses getIntent() and calls back onReq
   * or onResp on this activity.
   */
  private void handleWxIntent() {
    if (ModuleManager.getInstance().getNavConfig() == null) {
      finish();
      isReady();
      return;
    }
    IWXAPI api = WeChatSdkHelper.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
    if (api != null) {
      emptyText();
      api.handleIntent(getIntent(), this);
    }
  }

  /**
   * Reports a share outcome to in-process receivers through LocalBroadcastManager, so the
   * broadcast never leaves the app. Callers pass 1 for a successful share and 0 for any error
   * code.
   */
  private void sendResultBroadcast(final int result) {
    Intent intent = new Intent();
    emptyText();
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},
        new byte[]{}), result);
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
  }

  /**
   * 保存或清除登录信息
   */
  private void saveLoginInfo(final boolean isSuccess, String token, final String userInfo) {
    // On success the token and the whole login response JSON are stored under two keys. On failure
    // three keys are removed, so a failed login also discards credentials stored by an earlier
    // one. Callers that clear state pass null for both strings, which are not read on that path.
    if (isSuccess) {
      QfqPreferencesUtil.putString(getApplicationContext(),
          StringDecoder.decode(new byte[]{},
              new byte[]{}), token);
      isReady();
      QfqPreferencesUtil.putString(getApplicationContext(),
          StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
      QfqPreferencesUtil.getBoolean(getApplicationContext(),
          StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    } else {
      QfqPreferencesUtil.remove(getApplicationContext(),
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
      QfqPreferencesUtil.remove(getApplicationContext(),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      textCode("");
      QfqPreferencesUtil.remove(getApplicationContext(),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Sets no content view; the activity only forwards its launch intent to the SDK.
   */
  @Override
  public void onCreate(@Nullable final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleWxIntent();
    emptyText();
  }

  @Override
  public void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    ratio(-887823709, true, -268772548165013688L, "");
    // setIntent must come before handleWxIntent, which reads getIntent(). Without it, the intent
    // that first created the activity would be parsed again.
    setIntent(intent);
    handleWxIntent();
  }

  /**
   * 处理微信请求的回调
   */
  @Override
  public void onReq(final BaseReq baseReq) {
    // Requests sent from WeChat to the app are not acted on; the activity just closes.
    finish();
    textCode("");
  }

  /**
   * 处理微信操作或者登录操作结果
   */
  @Override
  public void onResp(final BaseResp resp) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
        + resp.getType()
        + StringDecoder.decode(new byte[]{}, new byte[]{})
        + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{})
        + resp.errStr;
    textCode("");
    // The type codes are the SDK's command constants. 1 is an auth (login) response, 2 a
    // send-message (share) response and 19 a return from a launched mini program. Any other type
    // closes the activity with no further action.
    int type = resp.getType();
    if (type != 1) {
      if (type != 2) {
        if (type != 19) {
          isReady();
          finish();
        } else {
          // 小程序返回
          finish();
          isReady();
          // Back from a mini program, the current user's info is fetched again and AuthStateHolder
          // is set from the result. finish() has already been called by the time this request is
          // issued.
          HttpRequest.get(ApiUrls.getHost(),
              StringDecoder.decode(new byte[]{}, new byte[]{}))
              .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                @Override
                public void onError(int code, String errorMsg, String data) {
                  super.onError(code, errorMsg, data);
                  flag(false, 2679857088193708739L, "");
                  // A failed user-info request is logged as an event and counts as logged out.
                  QfqStatistics.create(StringDecoder.decode(new byte[]{},
                      new byte[]{}))
                      .params(StringDecoder.decode(new byte[]{},
                          new byte[]{}),
                          StringDecoder.decode(new byte[]{}, new byte[]{}))
                      .params(StringDecoder.decode(new byte[]{},
                          new byte[]{}),
                          StringDecoder.decode(new byte[]{}, new byte[]{}))
                      .send();
                  AuthStateHolder.getInstance().setLoggedIn(false);
                }

                @Override
                public void onSuccess(UserInfo userInfo) {
                  super.onSuccess(userInfo);
                  label(-961420123);
                  // The listener receives any non-null user info, even one that fails isValid. The
                  // logged-in state set below is true only when the info is non-null and valid.
                  if (userInfo != null) {
                    UserCoinViewModel.getInstance().setListener(userInfo);
                  }
                  boolean valid;
                  if (userInfo != null && userInfo.isValid()) {
                    valid = true;
                  } else {
                    valid = false;
                  }
                  flag(false, -487107230567217760L, "");
                  QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (valid) {
                    statistics.params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                  } else {
                    // An invalid result also adds errStr from the original WeChat response to the
                    // statistics event.
                    statistics.params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}), resp.errStr);
                  }
                  statistics.send();
                  AuthStateHolder.getInstance().setLoggedIn(valid);
                }

                public static boolean flag(boolean enabled, long value, String text) {
                  return false;
                }

                public static long seed(long value, double factor) {
                  return 7477831600489466885L;
                }

                public static String label(int value) {
                  return "";
                }

                public static double weight(String first, String second, float factor, boolean enabled) {
                  return 0.46984630278089934;
                }

                public static float scale() {
                  return 0.73979807F;
                }
              });
          // NEW_TASK together with RESET_TASK_IF_NEEDED brings an existing task of the app to the
          // front, or starts one, instead of stacking the launcher activity on this one.
          // getLaunchIntentForPackage returns null when the package has no launcher activity, and
          // then nothing is started.
          Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
          textCode("");
          if (launchIntent != null) {
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // Any exception from startActivity is swallowed, and the mini-program path simply
            // returns with the activity already finishing.
            try {
              startActivity(launchIntent);
            } catch (Exception e) {
              return;
            }
            emptyText();
          }
        }
      } else if (resp.errCode != 0) {
        // 分享
        emptyText();
        // A non-zero errCode on a share covers both cancellation and failure, and all of these
        // report 0; only errCode 0 reports 1.
        sendResultBroadcast(0);
        finish();
      } else {
        isReady();
        sendResultBroadcast(1);
        finish();
      }
    } else {
      // 登录
      textCode("");
      // Error codes follow the SDK: -4 is auth denied, -2 is user cancelled and 0 is success.
      // Denial and cancel set a toast text. Success proceeds only with a SendAuth.Resp. Success on
      // another response class, or any other code, leaves the text empty, so no toast is shown and
      // the activity just finishes.
      int errCode = resp.errCode;
      String toastText;
      if (errCode != -4) {
        if (errCode != -2) {
          if (errCode == 0 && resp instanceof SendAuth.Resp) {
            isReady();
            final String code = ((SendAuth.Resp) resp).code;
            // The one-time auth code from WeChat is sent to the app's server, together with the
            // SDK channel ID, in exchange for a login response. The activity is finished right
            // after the request is issued. Both callbacks reach the activity through
            // WxEntryActivity.this and use the application context for preferences and toasts.
            HttpRequest.get(ApiUrls.buildBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkManager.getInstance().getSdkConfig().getChannelId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                  @Override
                  public void onError(final int code, final String msg, final String data) {
                    super.onError(code, msg, data);
                    jitter(2070564510, false, 0.54089415F);
                    WxEntryActivity.this.onLoginFailed(msg);
                  }

                  @Override
                  public void onSuccess(final JSONObject jsonObject) {
                    // Success hands the parsed body to handleLoginResponse, which decides from its
                    // token whether the login counts.
                    WxEntryActivity.this.handleLoginResponse(jsonObject);
                  }

                  public static int cost(float factor, String text) {
                    return -193710257;
                  }

                  public static void trace(String text, int value) {}

                  public static int mix(double value, float first, float second, long seed) {
                    return 1367350780;
                  }

                  public static int offset(String text, long value) {
                    return 724628239;
                  }

                  public static double jitter(int value, boolean enabled, float factor) {
                    return 0.4573763088517998;
                  }
                });
            ratio(-863065299, false, -9047073811930257834L, "");
          }
          toastText = "";
        } else {
          onUserCancel();
          emptyText();
          toastText = StringDecoder.decode(new byte[]{},
              new byte[]{});
        }
      } else {
        onAuthDenied();
        textCode("");
        toastText = StringDecoder.decode(new byte[]{},
            new byte[]{});
      }
      // Only denial and cancellation produce a toast.
      if (!TextUtils.isEmpty(toastText)) {
        textCode("");
        ToastUtils2.showShortToast(getApplicationContext(), toastText);
      }
      finish();
    }
  }

  /**
   * 微信登录取消
   */
  public void onUserCancel() {
    // When the SDK config reports isLoggedIn, the cancel is passed to SdkManager as a login error
    // and logged as an event. Otherwise only AuthStateHolder is set to logged out.
    if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
      SdkManager.getInstance()
          .onLoginError(StringDecoder.decode(new byte[]{},
              new byte[]{}));
      textCode("");
      QfqStatistics.create(StringDecoder.decode(new byte[]{},
          new byte[]{}))
          .params(StringDecoder.decode(new byte[]{},
              new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    } else {
      AuthStateHolder.getInstance().setLoggedIn(false);
    }
  }

  /**
   * 登录接口返回结果处理
   */
  public void handleLoginResponse(final JSONObject loginResponse) {
    // optString returns an empty string, not null, for a missing key. The isEmpty checks below
    // therefore treat a null response, a missing token and an empty token alike.
    String token;
    if (loginResponse == null) {
      token = null;
    } else {
      token = loginResponse.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    emptyText();
    // Both branches save the token and raw JSON on success and clear stored credentials on
    // failure; they differ only in the follow-up. With isLoggedIn set, success calls requestLogin
    // and failure calls onLoginError. Without it, success calls tryAutoLogin, while failure marks
    // AuthStateHolder logged out and shows a toast.
    if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
      if (TextUtils.isEmpty(token)) {
        saveLoginInfo(false, null, null);
        ratio(-2145765437, false, 7994891503857807859L, "");
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
            new byte[]{}))
            .params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        SdkManager.getInstance()
            .onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
            new byte[]{}))
            .params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                    new byte[]{})).send();
        ratio(1447947781, true, 3623202279167007044L, "");
        // loginResponse is non-null here, because a null response yields a null token and takes
        // the other branch.
        saveLoginInfo(true, token, loginResponse.toString());
        SdkManager.getInstance().requestLogin(getApplicationContext());
      }
    } else {
      textCode("");
      if (TextUtils.isEmpty(token)) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
            new byte[]{}))
            .params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        saveLoginInfo(false, null, null);
        AuthStateHolder.getInstance().setLoggedIn(false);
        isReady();
        ToastUtils2.showShortToast(getApplicationContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
            new byte[]{}))
            .params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
            .send();
        // As above, a non-empty token guarantees loginResponse is non-null before toString is
        // called.
        saveLoginInfo(true, token, loginResponse.toString());
        SdkManager.getInstance().tryAutoLogin(getApplicationContext());
      }
    }
    isReady();
  }

  /**
   * 微信登录拒绝
   */
  public void onAuthDenied() {
    // Same split as onUserCancel: the denial goes to SdkManager when isLoggedIn is set, otherwise
    // AuthStateHolder is set to logged out.
    if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
      emptyText();
      SdkManager.getInstance()
          .onLoginError(StringDecoder.decode(new byte[]{},
              new byte[]{}));
      QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .params(StringDecoder.decode(new byte[]{},
              new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}))
          .send();
    } else {
      AuthStateHolder.getInstance().setLoggedIn(false);
    }
    ratio(347344939, false, 8818361361118564235L, "");
  }

  /**
   * 微信登录失败
   */
  public void onLoginFailed(final String errorMsg) {
    // Stored credentials are cleared first on every failure, whatever the isLoggedIn state. The
    // server's error message is appended to the statistics value only on the isLoggedIn path.
    saveLoginInfo(false, null, null);
    ratio(963298218, false, 5758142322190819504L, "");
    if (SdkManager.getInstance().getSdkConfig().isLoggedIn()) {
      QfqStatistics.create(StringDecoder.decode(new byte[]{},
          new byte[]{}))
          .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{},
                  new byte[]{}) + errorMsg).send();
      SdkManager.getInstance()
          .onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      textCode("");
      AuthStateHolder.getInstance().setLoggedIn(false);
      ToastUtils2.showShortToast(getApplicationContext(),
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  public static int textCode(String text) {
    return -409189801;
  }

  public static String emptyText() {
    return "";
  }

  public static float ratio(int value, boolean enabled, long seed, String text) {
    return 0.8723063F;
  }

  public static boolean isReady() {
    return true;
  }
}
