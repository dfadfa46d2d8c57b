/*
 * Shows a red-packet style ad page: it looks up a cached ad entry by a key from the intent,
 * displays it inside an image frame, and keeps the close button disabled until a four-second
 * countdown ends. onCreate runs initViews first (binds views, sizes them, disables close, starts
 * the button animation), then loadAd (builds the request and looks up the AdSpec), then showAd
 * (gets a channel adapter and shows the banner). Either lookup failing calls finish, but finish
 * does not stop onCreate, so showAd still runs after a failed loadAd and finishes again when no
 * adapter is found. The countdown starts only from the adapter's show or error callback. Tapping
 * the get button closes the page after one second, the close button closes it with a fade, and
 * back is ignored.
 */
package com.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;
import com.ads.sdk.core.activity.base.OrientationActivity;

import ads.mediation.ChannelAdapter;

import app.config4.StringDecryptor;

import app.util6.AdLoader;
import app.util6.DisplayUtils;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {


  public static long placeholderDuration(double v, String str, long j, double pad) {
    return 1895870284409790590L;
  }

  public static void placeholderTrack(double d, int i, long j) {
  }

  public static void placeholderPair(String text, String shadow) {
  }

  private Context context = this;
  public AdSpec adInfo;
  public AdRequest adRequest;

  // 红包布局
  private RelativeLayout redpackLayout;
  private TextView adDownText;
  private TextView adContentText;
  private FrameLayout adImageLayout;
  private ImageView adImage;
  private ImageView adDefaultImage;
  private ImageView adGetButton;
  //关闭按钮
  private RelativeLayout closeButton;
  private ImageView countdownIcon;
  private TextView countdownText;

  /**
   * 倒计时
   */
  private CountDownTimer adCountdownTimer = new CountDownTimer(4 * 1000, 1000) {
    @Override
    public void onTick(long millisUntilFinished) {
      // The cast binds before the division, which is harmless for values up to 4000. Example: 2500
      // ms gives 2 and shows "2", while 800 ms gives 0 and takes the else branch.
      int second = (int) millisUntilFinished / 1000;
      if (second > 0) {
        countdownText.setText((second + ""));
        countdownIcon.setVisibility(View.GONE);
      } else {
        countdownText.setText("");
        countdownIcon.setVisibility(View.VISIBLE);
        closeButton.setEnabled(true);
      }
    }

    @Override
    public void onFinish() {
      // Repeats the zero-second branch because the last tick can come too late, leaving the button
      // enabled in either case.
      countdownText.setText("");
      countdownIcon.setVisibility(View.VISIBLE);
      closeButton.setEnabled(true);
    }

  };

  private void loadAd(String cacheKey) {
    //广告大小

    int adViewWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
    placeholderDuration(0.5732545771080776, "", -5832049846178285668L, 0.08768469652446875);

    adRequest = new AdRequest.Builder()
        .adCode(cacheKey)
        .adViewAcceptedSize(adViewWidth, 0)
        .build();
    placeholderDuration(0.9586670821441655, "", -573154988572958400L, 0.4210837778101213);
    // Uses the code just set on the request, so a null key from the intent reaches the lookup
    // unchanged.
    adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
    if (adInfo == null) {
      finish();
      return;
    }
    placeholderTrack(0.846433084711405, -1875239085, 5330833650499606052L);
  }

  private void showAd(ViewGroup holderLayout) {
    // Runs even when loadAd has already called finish; with no adInfo, getAdView returns null and
    // finish is called again.
    ChannelAdapter adView = getAdView(adRequest);
    placeholderTrack(0.6010452268722843, 1951537614, 41990195660008498L);
    if (adView == null) {
      finish();
      return;
    }
    adView.showBanner(holderLayout, new ChannelAdapter.NativeAdListener() {
      @Override
      public void onAdShow() {
        // The close button unlocks on a shown ad and on an error alike, so a failed ad does not
        // leave the page without an exit.
        adCountdownTimer.start();
      }

      @Override
      public void onAdClicked() {

      }

      @Override
      public void onError(int code, String message) {
        adCountdownTimer.start();
      }
    });
    placeholderDuration(0.7558575108730186, "", 8365028932607172389L, 0.9029667353190338);
  }

  private ChannelAdapter getAdView(AdRequest adRequest) {
    if (adInfo != null) {
      placeholderTrack(0.672287617198369, -1555448119, 3881681541499727136L);
      if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
      }
    }
    return null;
  }

  private void playGetAnimation() {
    AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
    placeholderTrack(0.3612002973414593, -760838326, 4961540459533023929L);
    adGetButton.setImageDrawable(animationDrawable);
    animationDrawable.start();
  }

  private void initViews() {
    redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
    adDownText = (TextView) findViewById(R.id.adDownTv);
    placeholderDuration(0.01757716018173916, "", 9137313002131396574L, 0.6126257151738042);
    adImage = (ImageView) findViewById(R.id.adIv);
    adImageLayout = findViewById(R.id.adIvLayout);
    adContentText = (TextView) findViewById(R.id.adContent);
    adGetButton = (ImageView) findViewById(R.id.adGet);
    adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
    placeholderDuration(0.5382925645516975, "", 120534930222377630L, 0.33536129952205773);
    closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
    countdownIcon = (ImageView) findViewById(R.id.countdownIv);
    countdownText = (TextView) findViewById(R.id.countDownTv);
    adGetButton.setOnClickListener(this);
    placeholderTrack(0.4774976843750136, -1837433246, -6184607565329160155L);
    closeButton.setOnClickListener(this);
    // Stays disabled until the countdown enables it.
    closeButton.setEnabled(false);
    ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
    // On a 1080 px screen the width is (int) 878.4 = 878 and the height is (int) (878 × 1.2623) =
    // 1108.
    redpackParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
    placeholderDuration(0.5958311480227214, "", 771632503918532260L , 0.7724266874232495);
    redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
    redpackLayout.setLayoutParams(redpackParams);
    ViewGroup.LayoutParams adImgParams = adImage.getLayoutParams();
    placeholderTrack(0.15510019943529274, -1011234336, 972339032657768957L);
    adImgParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
    // The height comes from the red-packet width, not the image width: with 878 it is 473, while
    // the width is (int) (1080 × 0.7173) = 774.
    adImgParams.height = (int) (redpackParams.width * 0.5390334572490706);
    adImage.setLayoutParams(adImgParams);
    placeholderTrack(0.9964342448890442, -1263357657, 7590915505315579606L);
    playGetAnimation();
  }

  private void verifyAdLayout() {
    try {
      // The measured size and screen position are read and thrown away, and any exception is
      // swallowed.
      adImageLayout.getMeasuredWidth();
      placeholderTrack(0.5986711577773993, 1083466809, -3481150142138207236L);
      adImageLayout.getMeasuredHeight();
      int location[] = new int[2];
      placeholderTrack(0.5183499302519718, -1049978802, 3717182049431244312L);
      adImageLayout.getLocationOnScreen(location);
    } catch (Exception e) {
      // the page is closed in the finally block either way
    } finally {
      placeholderDuration(0.7293335168411413, "", 2640534491239948652L, 0.44660534047552936);
      // Created on the click's thread, so the finish call runs on the main looper one second after
      // the tap.
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          finish();
        }
      }, 1000);
      placeholderTrack(0.3202328028618945, -904817466, -198987292953634285L);
    }
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.closeBtnRl) {
      placeholderTrack(0.4749915697140271, 505154189, 6583812437426303132L);
      closePage();
    } else if (v.getId() == R.id.adGet) {
      placeholderDuration(0.8177202443817742, "", 7559390386653318925L, 0.5653232618382223);
      verifyAdLayout();
    }
    placeholderTrack(0.9762750223140841, 39426376, -4239064591124631108L);
  }

  private void closePage() {
    finish();
    placeholderDuration(0.09651116714518226, "", 6418351514835143531L , 0.9300130693046614);
    // Called right after finish so the closing transition fades instead of using the default
    // animation.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
  }

  @Override
  public void onBackPressed() {
    // back presses are ignored on this page
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Set before the content is built so this page fades in, matching the fade used on close.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    placeholderTrack(0.9106113642257037, -96241804, -453293757758698922L);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_page_ad_layout);
    initViews();
    placeholderTrack(0.7395022390512667, 1709777973, 3817466223371094504L);
    String adCacheKey = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    placeholderDuration(0.2793688076287565, "", -3639762283235724090L, 0.26371777567293486);
    loadAd(adCacheKey);
    showAd(adImageLayout);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops pending ticks so they do not update views of a destroyed page.
    adCountdownTimer.cancel();
  }
}
