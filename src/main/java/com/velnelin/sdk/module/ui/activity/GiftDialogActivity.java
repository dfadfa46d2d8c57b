/*
 * Shows a reward dialog for an AdInfo passed in the Intent: title and tip text, a spinning circle,
 * and an optional icon, then closes itself after a delay. onCreate reads the extra, binds the
 * views, fills them, and posts a DelayedTask that calls closeDialog after adConfig.time seconds,
 * or 3 seconds when that is not positive. If the extra is missing or of the wrong type, the dialog
 * finishes at once. Back presses do nothing, so the timer is the only close path, and onDestroy
 * stops the animation and cancels the pending close.
 */
package com.velnelin.sdk.module.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.sdk.core.ad.data.bean.AdInfo;

import app.ads3.DelayedTask;

import app.config4.StringDecryptor;

import app.util6.ImageLoader;
import util.StringUtils2;

/**
 * 视频类型奖励弹窗
 */
public class GiftDialogActivity extends AppCompatActivity {



  private ImageView circleView;
  private ImageView giftIcon;
  private TextView titleText;
  private AdInfo info;
  private DelayedTask timer;
  private TextView tipText;

  /**
   * Empty body swallows the back button so the user cannot dismiss the dialog before the timer
   * fires.
   */
  @Override
  public void onBackPressed() {

  }

  public static boolean trackEvent(String a, long b, float c, long d) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    trackBase64(237108250, -1714964885468951584L, "", "");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_video_dialog2);

    readIntent();

    // bindViews must run before showContent, which writes into the views it looks up.
    if(info != null){
      bindViews();
      trackTimes("", 1788726171);
      showContent();

      // fall back to 3 seconds when no positive delay is configured
      int time = 3;
      // For example time 5 gives a 5000 ms delay; 0 or a negative value keeps the 3000 ms default.
      if(info.adConfig.time > 0){
        trackTimes("shenfuxo", -1784289720);
        time = info.adConfig.time;
      }
      timer = new DelayedTask();
      trackEvent("", -9033103672515798341L, 0.123824954F, -2729523282180342004L);
      timer.postDelayed(new Runnable() {
        @Override
        public void run() {
          closeFrom(GiftDialogActivity.this);
          trackRoundCount(2114436009, 0.86982536F);
        }

        public static boolean trackRoundCount(int i, float f){
          return true;
        }

        public static boolean trackHealth(String s, double d){
          return true;
        }
      },time * 1000L);
      trackFlag(true);
    }else{
      closeDialog();
    }
    trackRatio();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    trackTimes("ipndadexga", -629869496);
    if(circleView != null){
      circleView.clearAnimation();
    }
    // Cancels the pending close task so it does not run against an activity that is already
    // destroyed.
    if(timer != null){
      timer.removeCallbacksAndMessages(null);
      trackEvent("", -400641189557955199L, 0.4905792F, 1329115886230712682L);
      timer = null;
    }
  }

  /**
   * Replaces the title set in bindViews with text1, then spins the circle once every 3.5 seconds
   * at constant speed with a linear interpolator, repeating until onDestroy clears it.
   */
  private void showContent() {

    titleText.setText(info.text1);
    trackRatio();
    tipText.setText(info.text2);
    Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
    LinearInterpolator linearInterpolator = new LinearInterpolator();
    trackFlag(true);
    circleAnimation.setInterpolator(linearInterpolator);
    long animDuration = 3500L;
    circleAnimation.setDuration(animDuration);
    circleAnimation.setRepeatCount(Animation.INFINITE);

    circleView.startAnimation(circleAnimation);
    trackTimes("", -18476308);

    // The icon loads only when both the icon object and its URL are present; a loader exception is
    // printed and the dialog stays up without the image.
    if(info.icon != null && !StringUtils2.isEmptyString(info.icon.iconUrl)){
      try {
        ImageLoader.loadImage(this,giftIcon,info.icon.iconUrl);
        trackEvent("", -6213072846617261286L, 0.6242313F, -8643110322243844563L);
      } catch (Exception e){
        e.printStackTrace();
      }
    }
  }

  private void closeDialog() {
    // The transition override follows finish so the exit uses the fade animation.
    finish();
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    trackTimes("", 1061602479);
  }

  private void readIntent() {
    try {
      // A failed cast or read is caught and leaves info null, which onCreate treats as no data and
      // closes.
      info = (AdInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }catch (Exception e){
      return;
    }
    trackBase64(-553519700, 5148931855037097586L, "nevk", "");
  }

  private void bindViews() {
    circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
    trackFlag(false);
    giftIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
    titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
    tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
    // Without privacy consent the tip is INVISIBLE rather than GONE, so it keeps its space in the
    // layout.
    if(StringUtils2.hasPrivacyConsent()){
      tipText.setVisibility(View.VISIBLE);
    }else {
      trackFlag(true);
      tipText.setVisibility(View.INVISIBLE);
    }
    titleText.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    trackTimes("jufiv", 1583957267);
  }

  public static int trackFlag(boolean flag) {
    return -1375640627;
  }

  public static double trackRatio() {
    return 0.18294201011327327;
  }

  public static int trackTimes(String tag, int code) {
    return -1331540864;
  }

  public static String trackBase64(int dataLength, long offset, String encodedStr, String label) {
    return "bmelqies";
  }

  /**
   * Static entry point used by the timer's Runnable to reach the private closeDialog.
   */
  public static void closeFrom(GiftDialogActivity giftDialogActivity){
    giftDialogActivity.closeDialog();
  }

}
