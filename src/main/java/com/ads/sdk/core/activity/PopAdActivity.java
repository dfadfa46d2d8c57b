/*
 * Shows one pop-up ad in a container sized to the screen and controls when the user may close it.
 * onCreate reads the ad code and an auto-close flag from the intent, builds an AdRequest, looks up
 * the ad spec, then wires the close button and asks an adapter to render the ad as a banner. A
 * countdown keeps the close button disabled for a few seconds: it starts when the ad is requested
 * and restarts when the ad reports it was shown. The close handler picks between leaving at once
 * and waiting, based on the channel style, whether the ad was clicked, and whether an earlier
 * close click was recorded.
 */
package com.ads.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

import ads.mediation.ChannelAdapter;

import app.config4.StringDecryptor;

import app.util6.AdapterFactory;
import app.util6.AdLoader;
import app.util6.DisplayUtils;
import util.StringUtils2;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Pixel width set by calculateAdWidth; it is used both in the ad request and as the
     * container's layout width.
     */
    private int adWidth;
    private String adCode;
    private AdSpec adInfo;
    private AdRequest adRequest;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;
    private CountDownTimer countDownTimer;
    private TextView countText;
    private boolean isAutoClose;
    private ImageView closeIcon;
    private int channelType;
    private ChannelAdapter adDisplay;
    private boolean adShowed = false;
    /**
     * Default only; calculateAdWidth overwrites it from the current screen orientation before the
     * request is built.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private boolean adClicked = false;
    /**
     * Set by the first close click that finds the ad unclicked; no method in this class changes it
     * when the timer starts or stops.
     */
    private boolean countdownRunning;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // readIntent must run before setupAd, because showAd reads the adInfo and adRequest that
        // it fills.
        readIntent();
        initViews();
        setupAd();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void readIntent() {
        // Both extra keys come from StringDecryptor; an empty ad code ends the activity before any
        // request is built.
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isAutoClose = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (StringUtils2.isEmptyString(adCode)) {
            finish();
            return;
        }
        calculateAdWidth();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation);
        adRequest = builder.build();
        // The height passed to the builder is 0, so only the width is constrained; no spec, or a
        // spec without an ad id, ends the activity.
        adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!StringUtils2.isEmptyString(adInfo.getChannel())) {
            // channelType stays 0 when the spec has no channel, and 0 makes any close click finish
            // the activity at once.
            channelType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * Portrait subtracts 76dp of side margins from the full width, so a 1080px screen at density 3
     * gives 1080 - 228 = 852px; landscape uses half the width minus 47dp, so 2340px gives 1170 -
     * 141 = 1029px.
     */
    private void calculateAdWidth() {
        if (isPortrait()) {
            //竖屏layout left+right=76
            adWidth = DisplayUtils.getScreenWidth(this)
                    - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2
                    - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (channelType == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                    return;
                } else if (!isCountdownRunning()) {
                    // First click: mark it and leave only if the ad was never shown
                    setCountdownRunning(true);
                    // If the ad was shown, the activity stays open, so a second click reaches the
                    // else branch below and finishes with the fade.
                    exitAfterAd(PopAdActivity.this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }



            }
        });

        applyTheme(isAutoClose);
    }

    private boolean isCountdownRunning() {
        return countdownRunning;
    }

    private void setCountdownRunning(boolean countdownRunning) {
        this.countdownRunning = countdownRunning;
    }

    private void setAdClicked(boolean adClicked) {
        this.adClicked = adClicked;
    }

    private void applyTheme(boolean isCountdown) {

        // Only the auto-close mode changes the background, theme and close drawable; otherwise the
        // layout's defaults remain.
        if (isCountdown) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        showAd(adContainer);
        updateAdWidth();
    }

    /**
     * Only the width is replaced; the height keeps whatever the layout file defines.
     */
    private void updateAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * The close area is hidden during this first countdown and becomes visible again in onFinish.
     */
    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public void resetCountdown() {
        // Cancelling the earlier timer keeps a single countdown driving the shared countText and
        // closeIcon.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // One second is added so the last visible number lasts a full tick; 3 gives 4000ms, and
        // any value of 0 or less also falls back to 4000ms.
        long total4Seconds = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(total4Seconds, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to the millis before the division, so 2999 shows 2; a tick
                // below 1000ms counts as 0 and enables the close button early.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void showAd(RelativeLayout container) {
        adDisplay = AdapterFactory.createAdapter(adInfo, adRequest, this);
        // Without an adapter for this spec nothing can render, so the activity ends.
        if (adDisplay == null) {
            finish();
            return;
        }
        adDisplay.showBanner(container, new ChannelAdapter.NativeAdListener() {
            @Override
            public void onAdShow() {
                setAdShowed(true);
                // A shown ad restarts the countdown with the close area visible, so closing waits
                // about three seconds after the display.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(true);
            }

            @Override
            public void onError(int code, String message) {
                //允许显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after the banner request, whether or not any listener callback has fired.
        startCloseCountdown();
    }

    private void setAdShowed(boolean adShowed) {
        this.adShowed = adShowed;
    }

    public static void exitAfterAd(PopAdActivity activity) {
        activity.handleExit();
    }

    private void handleExit() {
        // Only an ad that was never shown ends the activity here; after a show, the container's
        // screen position is read and the activity stays.
        if (adShowed) {
            try {
                // 获取广告容器的绝对位置
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
                //do nothing
            } catch (Exception ignored) {
            }
        } else {
            //广告未展示
            finish();
        }
    }


}
