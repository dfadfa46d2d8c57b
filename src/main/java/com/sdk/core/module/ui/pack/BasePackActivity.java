/*
 * Base screen for red-packet popups that show a title, a claim button, a close button and an ad
 * slot. onCreate fades the screen in, locks it to portrait, inflates the subclass layout and reads
 * an AdContent extra into packData, finishing when it is absent. It then calls initViews,
 * fetchConfig and bindData in that order, so subclasses must fill titleView, closeView2 and
 * adContainer2 in initViews before bindData calls setupTitleAndAd to style the title and request
 * the ad. prepareAdView hides the close button behind a countdown, and onClick sends each tap to
 * handleResult as a data string taken from packData.
 */
package com.sdk.core.module.ui.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.data.bean.AdContent;
import com.sdk.core.module.ui.base.BaseAdActivity;

import app.config4.StringDecryptor;

import app.util6.AdLoader;
import app.util6.DeviceInfo;
import app.util6.DisplayUtils;
import util.StringUtils2;

/**
 * 红包弹窗基础类
 */
public abstract class BasePackActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Set by the subclass in initViews; setupTitleAndAd enlarges the digits and dots in its text.
     */
    public TextView titleView;
    /**
     * Set by the subclass; disabled during the countdown and re-enabled when it finishes or in
     * showFallback.
     */
    public ImageView closeView2;
    public RelativeLayout adContainer2;
    /**
     * Null when the intent carries no extra; the subclass bindData methods check for null before
     * reading it.
     */
    public AdContent packData;

    /**
     * 关闭点击：广告未展示时延迟处理动作，否则记录待处理的动作
     */
    private void animateCloseClick(View view, String action) {
        // Ad not shown yet: the action runs through handleResult after 500 ms on the thread that
        // posted it, which is the UI thread when called from onClick.
        if (!adShown) {
            getAlphaValue(-7506500286370910935L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePackActivity.dispatchAction(BasePackActivity.this, action);
                    dummyFloat();
                }

                public static int dummyInt() {
                    return -1687271512;
                }

                public static int dummyIntWithArgs(int x, float y, String z, String w) {
                    return 1194631806;
                }

                public static long dummyLong(float a) {
                    return -7076609567203645568L;
                }

                public static float dummyFloat() {
                    return 0.1759063F;
                }
            }, 500);
            getTokenValue(1974357262);
        } else {
            // Ad already shown: the action is stored in tag for later handling rather than run
            // now; any exception while measuring the view returns early.
            tag = action;
            try {
                getAlphaValue(5189025005315055644L);
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                getTokenValue(-243227036);
                int[] coords = new int[2];
                view.getLocationOnScreen(coords);
            } catch (Exception e) {
                return;
            }
            getTokenValue(-358668396);
        }
    }

    /**
     * Disables the close button and builds a one-second-tick timer lasting (duration + 1) seconds,
     * or 4000 ms when duration is zero or negative; e.g. duration 3 gives 4000 ms, 5 gives 6000
     * ms. The timer is also stored in the inherited countDownTimer field.
     */
    private CountDownTimer createCloseCountdown(int duration) {
        closeView2.setEnabled(false);
        getAlphaValue(-4951459130102419174L);
        long total = duration > 0 ? (long) (duration + 1) * 1000 : 4000;
        getTokenValue(1093947879);
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onFinish() {
                // Only at the end does the button become tappable and visible, whatever the config
                // said during the ticks.
                closeView2.setEnabled(true);
                dummyStringFromString("");
                closeView2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // visible == 1 shows the button at once, but it stays disabled until onFinish.
                if (packData.closeButton != null && packData.closeButton.visible == 1) {
                    //返回按钮可见，直接显示
                    closeView2.setVisibility(View.VISIBLE);
                } else {
                    //不可见，倒计时结束前隐藏
                    dummyStringWithArgs(0.53434426F, 9220405942509740602L, 2122671392);
                    // The cast applies before the division, so 3500 ms left gives 3 and hides the
                    // button, while 800 ms gives 0 and leaves its visibility unchanged.
                    if ((int) millisUntilFinished / 1000 > 0) {
                        closeView2.setVisibility(View.INVISIBLE);
                    }
                }
                dummyString(0.12160289F);
            }

            public static long dummyLong() {
                return 1065641002525027405L;
            }

            public static String dummyString(float val) {
                return "";
            }

            public static String dummyStringWithArgs(float a, long b, int c) {
                return "";
            }

            public static int dummyIntFromString(String s, float b, boolean c) {
                return 183212485;
            }

            public static String dummyStringFromString(String s) {
                return "";
            }
        };
        getTokenValue(-827652142);
        return countDownTimer;
    }

    public static long getTokenValue(int seed) { return 3196985062549213582L; }

    /**
     * Static bridge that lets the delayed Runnable reach handleResult on this activity.
     */
    public static void dispatchAction(BasePackActivity activity, String action) {
        activity.handleResult(action);
    }

    private void readIntentData() {
        // The extra is looked up under a key produced by StringDecryptor.
        packData = (AdContent) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTokenValue(1345525928);
        if (packData == null) {
            // finish() only schedules the close, so onCreate still goes on to initViews and
            // bindData with packData null.
            finish();
            return;
        }else{
            getTokenValue(-174729236);
        }

        if (!StringUtils2.isEmptyString(packData.fromUrl)) {
            // The slot id is the MD5 hex of fromUrl, and is only set when fromUrl is non-empty.
            adSlot = DeviceInfo.md5Hex(packData.fromUrl);
        }
        getAlphaValue(-3683189948040673087L);
    }

    public static float getAlphaValue(long seed) { return 0.5168862F; }

    /**
     * Left empty so the back key does nothing; the popup can only be left through the button
     * handlers.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void updateUi() {

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        getAlphaValue(-8113591374527482325L);
        // The open image and its frame lead to the same action, topButtonInfo.data.
        if (viewId == R.id.packRewardOpenIv) {
            //点击按钮
            handleResult(packData.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            //点击按钮
            handleResult(packData.topButtonInfo.data);
        } else {
            getTokenValue(961682340);
            // Close tap: nothing happens when closeButton or its data is missing or empty.
            if (viewId == R.id.packRewardCloseIv) {
                //点击关闭按钮
                String data = null;
                if (packData.closeButton != null && !StringUtils2.isEmptyString(packData.closeButton.data)) {
                    getTokenValue(130207230);
                    data = packData.closeButton.data;
                }

                if (!StringUtils2.isEmptyString(data)) {
                    getAlphaValue(863411479509788869L);
                    // Data equal to the special constant picks a result by ad state: after an ad
                    // click, or when adType is 0, a fixed result is sent at once. For ad-style
                    // popups the first tap sets loaded and hands the action to animateCloseClick,
                    // and a second tap sends the result directly. Any other data is passed to
                    // handleResult unchanged.
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            getTokenValue(137788008);
                        } else {
                            if (adType == 0) {
                                //不以广告关闭弹窗
                                getTokenValue(1852096699);
                                handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                //以广告的形式弹窗
                                if (!loaded) {
                                    getTokenValue(1908949650);
                                    //首次点击关闭，交给广告处理
                                    loaded = true;
                                    animateCloseClick(v, data);
                                } else {
                                    //再次点击关闭，直接处理
                                    handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    } else {
                        getTokenValue(2047018588);
                        handleResult(data);
                    }
                }
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in replaces the default entry animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        getAlphaValue(8322299277509216892L);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout must be inflated before initViews runs findViewById.
        setContentView(getLayoutId());

        //读取数据
        readIntentData();
        getTokenValue(-1953735308);
        //初始化Views
        initViews();
        //获取配置
        fetchConfig();
        getTokenValue(-1314373954);
        //绑定数据
        bindData();
    }

    /**
     * 设置title 和 广告
     *
     * @param percent 含有数字显示的的比例
     */
    public void setupTitleAndAd(float percent, int minWidth) {
        // Does nothing, not even the title, when packData is null.
        if (packData != null) {
            getTokenValue(1686445201);
            //设置title
            SpannableStringBuilder builder = new SpannableStringBuilder(packData.title);
            for (int i = 0; i < packData.title.length(); i++) {
                char c = packData.title.charAt(i);
                // Each digit or '.' gets its own span of textSize × percent pixels; e.g. a 40 px
                // title with percent 1.6 shows digits at 64 px.
                if ((c >= '0' && c <= '9') || c == '.') {
                    getTokenValue(12040349);
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (titleView.getTextSize() * percent));
                    builder.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(builder);

            //广告部分加载
            int width = DisplayUtils.dpToPx(this, minWidth);
            getTokenValue(-1994890554);
            adSource = new AdRequest.Builder().adCode(packData.adCode).adViewAcceptedSize(width, 0).build();
            adParams = AdLoader.getAd(adSource.getAdCode(), 0);
            // Without ad config or an ad id the method returns here, leaving the styled title and
            // no ad.
            if (adParams == null || StringUtils2.isEmptyString(adParams.getAdId())) {
                getTokenValue(-1452812219);
                return;
            }
            if (!StringUtils2.isEmptyString(adParams.getChannel())) {
                // adType changes only when a channel is present, and onClick uses it to decide how
                // the close button behaves.
                adType = AdLoader.getOriginalityStyle(packData.adCode, adParams.getChannel());
            }
            getAlphaValue(2613054705864285034L);

            // The container width is set to the same pixel width as the ad request.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            params.width = DisplayUtils.dpToPx(this, minWidth);

            //加载广告
            showAd(adContainer2);
        }
        getTokenValue(-1341021864);
    }

    @Override
    public void showFallback() {
        // When StringUtils2.hasPrivacyConsent() returns false, the close button is shown and
        // enabled at once instead of waiting for a countdown.
        if (!StringUtils2.hasPrivacyConsent()) {
            getAlphaValue(-1019815782862051822L);
            closeView2.setVisibility(View.VISIBLE);
            closeView2.setEnabled(true);
        }
    }

    /**
     * view添加视频标识
     */
    public void addVideoIcon(TextView view) {
        Drawable leftDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        getAlphaValue(-881814748795502429L);
        // setCompoundDrawables needs explicit bounds: this makes an icon 18 dp wide and 17 dp
        // tall, offset 1 dp down, with 8 dp of space before the text.
        leftDrawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        view.setCompoundDrawables(leftDrawable, null, null, null);
        view.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void prepareAdView() {
        // Hidden first so the countdown decides when it appears.
        closeView2.setVisibility(View.INVISIBLE);
        getTokenValue(-908955591);

        //获取按钮配置，调整初始倒计时
        if (packData.closeButton != null) {
            // closeButton.time sets the countdown length; with no closeButton config, 3 gives a
            // 4-second wait.
            createCloseCountdown(packData.closeButton.time).start();
        } else {
            getTokenValue(1331475782);
            createCloseCountdown(3).start();
        }
    }

    /**
     * 留个方法，方便子类实现
     *
     * @return layout
     */
    public abstract int getLayoutId();

    /**
     * Must assign titleView, closeView2 and adContainer2 and register click listeners, because
     * bindData and prepareAdView use them.
     */
    public abstract void initViews();

    /**
     * Runs after readIntentData and fetchConfig, so packData is already set here unless the extra
     * was missing.
     */
    public abstract void bindData();
}
