/*
 * Shows a reward dialog for an AdDetailInfo passed in the Intent: a coin amount with enlarged
 * digits, an account total line, an optional coin icon and a spinning circle, then closes itself
 * after a delay. onCreate reads the extra, binds views, fills them, and only then posts a
 * DelayedTask that calls closeDialog after adConfig.time seconds, or 3 seconds when that is not
 * positive. Missing or wrongly typed data closes the dialog at once. Back presses are ignored, and
 * onDestroy stops the animation and cancels the pending close.
 */
package com.velnelin.sdk.module.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.sdk.core.ad.data.bean.AdDetailInfo;

import ads.mediation.AdManager2;

import app.ads3.DelayedTask;

import app.config4.StringDecryptor;

import app.util6.ImageLoader;
import util.StringUtils2;

/**
 * 视频类型奖励弹窗
 */
public class VideoDialogActivity extends AppCompatActivity {


  private TextView videoTipText;
  private ImageView circleView;
  private TextView coinText;
  private TextView totalCoinText;
  private AdDetailInfo info;
  private ImageView coinIcon;
  private DelayedTask timer;

  /**
   * Empty body swallows the back button; only the timer closes the dialog.
   */
  @Override
  public void onBackPressed() {

  }

  public static String logEvent(boolean i, long i1) {
    return "";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    logEvent( false, -1187738895071320999L);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_video_dialog1);

    loadInfoFromIntent();

    // The early return after closeDialog keeps the code below from reading info.adConfig on a null
    // info and from posting a timer.
    if(info != null){
      logEvent( false, -5080808540834379384L);
      bindViews();
      showContent();
      logEvent( true, -8977078218299397500L);
    }else{
      closeDialog();
      return;
    }
    // fall back to 3 seconds when no positive delay is configured
    int time = 3;
    // For example time 4 gives 4000 ms; 0 or a negative value keeps the 3000 ms default.
    if(info.adConfig.time > 0){
      time = info.adConfig.time;
    }
    logEvent( true, -248293679102377881L);
    timer = new DelayedTask();
    timer.postDelayed(new Runnable() {
      @Override
      public void run() {
        closeFrom(VideoDialogActivity.this);
      }

      public static boolean isReady(long currentTime){
        return true;
      }

      public static boolean isEnabled(boolean flag,float initialDelay){
        return false;
      }

      public static void noop(){
      }

      public static float computeRatio(double lastActiveTime,long holdingDuration,int actionTimes){
        return 0.58925F;
      }

      public static float computeScale(double activateTime,long lastActionInstant,int persistedActionCount,double initialStakeDays){
        return 0.34629655F;
      }
    },time * 1000L);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    logEvent( true, 8787244609713802846L);
    if(circleView != null){
      circleView.clearAnimation();
    }
    if(timer != null){
      // Cancels the pending close task so it cannot run after the activity is destroyed.
      timer.removeCallbacksAndMessages(null);
      logEvent( false, -2890433916960908150L);
      timer = null;
    }
  }

  /**
   * Formats the coin line first, then starts the circle turning once every 3.5 seconds at linear
   * speed forever, then fills the total line and the icon.
   */
  private void showContent() {

    formatTotalCoin();
    logEvent( false, 4605328893059249988L);
    Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
    LinearInterpolator linearInterpolator = new LinearInterpolator();
    circleAnimation.setInterpolator(linearInterpolator);
    long animDuration = 3500L;
    circleAnimation.setDuration(animDuration);
    logEvent( false, -804938904719318553L);
    circleAnimation.setRepeatCount(Animation.INFINITE);

    circleView.startAnimation(circleAnimation);
    AdDetailInfo.AccountInfo accountInfo = info.accountInfo;
    // The total line prefers accountDesc; without it the user's coin count from the reward
    // controller is shown; failing both, or with no accountInfo, the line is GONE and its space
    // collapses.
    if(accountInfo != null){
      if(!StringUtils2.isEmptyString(accountInfo.accountDesc)) {
        logEvent( true, -8807110123619947104L);
        totalCoinText.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{})+info.accountInfo.accountDesc);
      }else {
        logEvent( true, -4766006048860360994L);
        // Both the controller and its user info are checked before getCoin is called.
        if(AdManager2.getRewardController() != null && AdManager2.getRewardController().getUserInfo() != null){
          logEvent( true, 7194007182264760886L);
          totalCoinText.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{})+ AdManager2.getRewardController().getUserInfo().getCoin());
        }else {
          totalCoinText.setVisibility(View.GONE);
        }
      }
    }else{
      logEvent( false, 3947252955480981537L);
      totalCoinText.setVisibility(View.GONE);
    }

    // The icon loads only when the icon object and its URL are present; a loader exception is
    // printed and the dialog continues without it.
    if(info.icon != null && !StringUtils2.isEmptyString(info.icon.iconUrl)){
      try {
        logEvent( true, -3376570492527516340L);
        ImageLoader.loadImage(this,coinIcon,info.icon.iconUrl);
      } catch (Exception e){
        e.printStackTrace();
      }
    }
    logEvent( true, 354471919594211599L);
  }

  private void closeDialog() {
    // The transition override follows finish so the exit uses the fade animation.
    finish();
    logEvent( false, -2817051085423083273L);
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
  }

  private void loadInfoFromIntent() {
    try {
      // A failed cast or read is caught and leaves info null, which onCreate handles by closing.
      info = (AdDetailInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }catch (Exception e){
      return;
    }
    logEvent( true, -7184998036593365024L);
  }

  private void bindViews() {
    circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
    coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
    logEvent( false, -3686093758708917604L);
    coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
    totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
    videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
    logEvent( false, -6851503890045276265L);
    // Without privacy consent the tip is INVISIBLE, keeping its layout space.
    if(StringUtils2.hasPrivacyConsent()){
      videoTipText.setVisibility(View.VISIBLE);
    }else {
      videoTipText.setVisibility(View.INVISIBLE);
    }
    logEvent( true, 8951853745044645148L);
    coinText.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
  }
  /**
   * Joins preDesc, number and unit into one string, enlarges each digit to 1.4 times coinText's
   * size, then shrinks the preDesc range to 0.8 times. With a 20 px text size and "Get 50 coins"
   * (preDesc "Get "), characters 4 and 5 get 28 px and characters 0 to 3 get 16 px. It reads
   * coinText's size, so it needs bindViews to have run first.
   */
  private void formatTotalCoin() {
    String con = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
    logEvent( false, 7399222087601643784L);
    SpannableStringBuilder style = new SpannableStringBuilder(con);
    // Only ASCII '0' to '9' count as digits, so each one gets its own one-character span.
    for (int i = 0; i < con.length(); i++) {
      char ch = con.charAt(i);
      if (ch >= '0' && ch <= '9') {
        logEvent( false, -1356282317683624377L);
        style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
            i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      }
    }

    if (!StringUtils2.isEmptyString(info.textInfo.preDesc)) {
      logEvent( true, -1747409147988932912L);
      style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
          0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    coinText.setText(style);
  }

  /**
   * Static entry point used by the timer's Runnable to reach the private closeDialog.
   */
  public static void closeFrom(VideoDialogActivity videoDialogActivity){
    videoDialogActivity.closeDialog();
  }

}
