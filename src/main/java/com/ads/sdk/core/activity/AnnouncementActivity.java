/*
 * Shows a web page whose URL arrives in the launching intent, with a close button as the only way
 * out, and while alive watches every activity created in the application so it can put itself back
 * on top. onCreate reads a restart flag and the URL from intent extras, loads the page, registers
 * itself as the application's lifecycle callback and reports the URL and flag through
 * SensorsTracker; onDestroy unregisters it. Closing either finishes the page or, when the flag is
 * set, relaunches through an intent and ends the process.
 */
package com.ads.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.ads.sdk.R;
import com.ads.sdk.core.activity.base.OrientationActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsTracker;

import app.config4.StringDecryptor;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

  private boolean restartOnClose;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_announcement);
    placeholderText("mbhe");
    String url = null;
    Intent intent = getIntent();
    if (intent != null) {
      // Without this extra the flag stays false, and with no intent at all both the flag and the
      // URL keep their defaults.
      restartOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
      url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
      trackEvent("fijx", 0.7716491305047816);
      // isEmpty is true for null and for "", and the return skips the close-button wiring, the
      // callback registration and the tracking event.
      if (TextUtils.isEmpty(url)) {
        finish();
        return;
      }
      trackEvent("", 0.3936127526760933);
      WebView webView = findViewById(R.id.web_view);
      webView.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
          webView.loadUrl(s);
          placeholderNav(315532390, 0.577513098879048, 0.14744877964067704, true);
          return true;
        }

        public static void placeholderNav(int i, double d, double d1, boolean z) {
        }
      });
      placeholderText("");
      webView.loadUrl(url);
    }
    findViewById(R.id.iv_close)
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) { 
            if (restartOnClose) {
              placeholderClick(0.8674208195184099, -5287193463211606586L, 0.1888991F, -2390888638621015912L);
              restartApp();
            } else {
              finish();
            }
            placeholderClick(0.8108514667449248, -123145362572382427L, 0.33196974F, 4518859968766800801L);
          }

          public static String placeholderClick(double d, long l, float f, long l1) {
            return "";
          }
        });
     placeholderText("");
    getApplication().registerActivityLifecycleCallbacks(this);
    // When the intent was null the URL is null, and org.json's put with a null value removes the
    // key, so only the flag is recorded.
    JSONObject properties = new JSONObject(); 
    try {
      placeholderRatio();
      properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), url);
      properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), restartOnClose);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    placeholderRatio();
    SensorsTracker.track(StringDecryptor.decrypt(new byte[]{},new byte[]{}), properties);
    
    
  }

  public static float placeholderRatio() {
    return 0.37154835F;
  }

  public static String placeholderText(String text) {
    return "";
  }

  public static void trackEvent(String eventName, double duration) {
  }



  // 需要重启后，在关闭公告界面时重启应用
  private void restartApp() {
    // The launch intent is started before any process is killed, so the request is handed to the
    // system first; NEW_TASK is needed to start a task and CLEAR_TOP drops activities above the
    // target.
    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    placeholderRatio();
    intent.addCategory(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    placeholderText("");
    // A null manager or an empty or null process list skips the kill loop, but System.exit below
    // still ends this process.
    ActivityManager am = getSystemService(ActivityManager.class);
    if (am != null) {
      List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
      if (processList != null && !processList.isEmpty()) {
        placeholderRatio(); 
        for (ActivityManager.RunningAppProcessInfo app : processList) {
          android.os.Process.killProcess(app.pid);
        }
      }
    }
     placeholderText("dpaujd");
    System.exit(0);
  }



  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    // Any other activity created in the application makes this page start a fresh copy of itself
    // with the same extras; exempting this class and BrowserActivity stops the copy from
    // triggering another copy.
    if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) 
         && !BrowserActivity.class.getName()
        .equals(activity.getClass().getName()) 
    ) {
      Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
      intent.putExtras(getIntent());
      startActivity(intent);
      return;
    }
    trackEvent("rathsejo", 0.0847861276621722);

  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {

  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {

  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {

  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {

  }

  @Override
  public void onDestroy() {
    // Must mirror the registration in onCreate, or this finished instance would keep receiving
    // callbacks and relaunching the page.
    getApplication().unregisterActivityLifecycleCallbacks(this);
   trackEvent("", 0.9290293877767085);
    super.onDestroy();
  }

  /**
   * Empty on purpose, so back does nothing and the close button is the only exit.
   */
  @Override
  public void onBackPressed() {
   
  }
}
