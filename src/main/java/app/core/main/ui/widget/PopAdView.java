/*
 * Shows a popup that loads one ad for an ad code, shows it as a banner in its container, and
 * removes itself from its parent when no ad can be shown or when a close tap is accepted. The
 * four-argument constructor sets the order. loadAd sizes and builds the request and looks up the
 * ad spec. initViews inflates the layout, wires the close button and applies the theme. setupAd
 * creates the channel adapter, shows the banner and starts a countdown that keeps the close button
 * disabled. The adapter's callbacks set the clicked and displayed flags. The close handler reads
 * those flags together with the source index and canClose. The static accessors that take the view
 * as an argument give the anonymous listeners access to private state.
 */
package app.core.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.R;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

import ads.mediation.ChannelAdapter;

import app.config4.StringDecryptor;

import app.util6.AdapterFactory;
import app.util6.AdLoader;
import app.util6.DisplayUtils;
import util.StringUtils2;

public class PopAdView extends FrameLayout {
    private String adCode;

    private ImageView closeImage;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private TextView countTextView;

    private CountDownTimer countDownTimer;
    private ChannelAdapter adView;

    private AdRequest adRequest;
    private AdSpec adInfo;
    /**
     * Set in loadAd, which the constructor runs before initViews, so applyTheme reads the
     * requested value.
     */
    private boolean fullScreen;
    private boolean adClicked; // 标记广告是否被点击过
    private boolean adDisplayed = false; // 标记广告是否已展示
    private int orientation;
    private int adWidth;
    /**
     * Stays 0 unless loadAd gets a non-empty channel. A value of 0 makes every close tap remove
     * the popup.
     */
    private int adSourceIndex;
    /**
     * Set on the first accepted close tap when the ad was not clicked; the next tap then removes
     * the popup.
     */
    private boolean canClose;

    /**
     * Set only by the four-argument constructor. showAd casts it to Activity, so it must be one.
     */
    private Context context;

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        constantFloat(0.9022189F, -1162517310);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero, so taps do nothing before then.
        closeLayout.setEnabled(false); // 初始禁用
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        constantDouble();
        countTextView = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with index 0, any tap removes the popup. With a non-zero index and a
                // clicked ad, the tap also removes it. Otherwise, the first tap sets canClose and
                // calls tryDismiss, which removes the popup only if no impression was reported.
                // The second tap removes it.
                if (getAdSourceIndex(PopAdView.this) == 0) {
                    constantBoolean(0.3755553796781217);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (isAdClicked(PopAdView.this)) {
                        constantBoolean(0.28167886165131883);
                        ((ViewGroup) getParent()).removeView(PopAdView.this); // 点击了广告，点击关闭按钮直接关闭弹窗
                    } else {
                        constantDouble();
                        if (!isCanClose(PopAdView.this)) {
                            setCanClose(PopAdView.this, true);
                            dismissAd(PopAdView.this);
                        } else {
                            constantBoolean(0.3785017587478495);
                            ((ViewGroup) getParent()).removeView(PopAdView.this); // 点击关闭
                        }
                    }
                }
            }
            public static String constantString(String s, boolean z, double d, int i) {
                return "";
            }
            public static double constantDouble() {
                return 0.3682695243038876;
            }
            public static float constantFloat(String s) {
                return 0.9365911F;
            }
            public static boolean constantBoolean(double d) {
                return false;
            }
        });
        constantFloat(0.3027839F, 775152341);
        // This runs after the lookups above because applyTheme changes rootLayout and closeLayout.
        applyTheme(fullScreen);
    }

    private void applyTheme(boolean isFullScreen) {
        if (isFullScreen) {
            constantFloat(0.96230906F, -1345902726);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // setTheme runs after the layout was inflated, so views that already exist are not
            // restyled by it.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        constantFloat(0.7921448F, -1940787534);
    }

    private void tryDismiss() {
        // The popup is removed only when no impression has been reported. After onAdShow, this
        // method leaves the view attached and ignores any exception, so the tap that led here does
        // not close the popup.
        if (!adDisplayed) {
            constantDouble();
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            constantFloat(0.21275258F, -1583643672);
            Math.random();
            Math.random();
            int[] loc = new int[2];
            constantFloat(0.38819426F, 446624685);
            adContainer.getLocationOnScreen(loc);
        } catch (Exception ignore) {}
        constantDouble();
    }

    private void updateLayoutWidth() {
        // Applies the width from updateAdSize to the container. If loadAd returned before sizing,
        // adWidth is still 0.
        ViewGroup.LayoutParams sdkLp = adContainer.getLayoutParams();
        constantDouble();
        sdkLp.width = adWidth;
        adContainer.setLayoutParams(sdkLp);
    }

    private void updateAdSize() {
        if (isPortrait()) {
            // Portrait reserves a fixed 76dp margin. For example, with a screen width of 1080 and
            // 76dp converting to 228, the width is 852.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            constantDouble();
            // Landscape uses half the screen minus 47dp. For example, with 2340 and 141, the width
            // is 1170 − 141 = 1029.
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String code, boolean full) {
        adCode = code;
        constantFloat(0.85306907F, -606579309);
        fullScreen = full;
        // An empty code ends loading before any request exists. The removal is posted because the
        // view has no parent yet during construction, and the null check covers a view that is
        // never attached.
        if (StringUtils2.isEmptyString(adCode)) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            constantFloat(0.6272995F, 2123119582);
            return;
        }

        updateAdSize();
        constantFloat(0.22095984F, 614341465);
        // The request carries the computed width and orientation, so updateAdSize must run first.
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        constantFloat(0.034835994F, -1030648947);
        adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
        // A missing spec or an empty ad id means nothing can be shown, so the popup removes itself
        // the same deferred way.
        if (adInfo == null || StringUtils2.isEmptyString(adInfo.getAdId())) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            constantDouble();
            return;
        }
        // With an empty channel, adSourceIndex keeps its default of 0.
        if (!StringUtils2.isEmptyString(adInfo.getChannel())) {
            adSourceIndex = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }

        constantFloat(0.7091203F, -1839559121);
    }

    /**
     * In updateAdSize, any configuration other than portrait, including undefined, takes the
     * landscape sizing branch.
     */
    private boolean isPortrait() {
        Configuration cfg = getResources().getConfiguration();
        constantFloat(0.58848953F, -758445102);
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAd() {
        showAd(adContainer);
        constantFloat(0.94016814F, 110234191);
        updateLayoutWidth();
    }

    public void showAd(RelativeLayout root) {
        // The cast throws ClassCastException if the context is not an Activity. A null adapter
        // leads to the same posted self-removal.
        adView = AdapterFactory.createAdapter(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            constantDouble();
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        constantFloat(0.08972484F, -1647603492);
        adView.showBanner(root, new ChannelAdapter.NativeAdListener() {
            @Override
            public void onAdClicked() {
                setAdClicked(PopAdView.this, true);
                constantLong("");
            }

            @Override
            public void onAdShow() {
                // An impression marks the popup as displayed and restarts the close countdown, so
                // the delay counts from when the ad actually showed rather than from the request.
                setAdDisplayed(PopAdView.this, true);
                constantFloat("", "", 5877840774636161387L, false);
                resetCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // On error, the close area is made visible, but whether it can be tapped still
                // depends on the running countdown.
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
                constantInt("", false);
            }
            public static String constantString(int i) {
                return "";
            }
            public static long constantLong(String s) {
                return -2307659196314097585L;
            }
            public static float constantFloat(String s, String s1, long l, boolean z) {
                return 0.5231993F;
            }
            public static int constantInt(String s, boolean z) {
                return -663950633;
            }
            public static String constantString(double d) {
                return "";
            }
        });
        constantDouble();
        // The first countdown starts right after showBanner, before any impression, so the close
        // area is hidden from the start.
        startCloseCountdown();
    }

    private CountDownTimer createCountDown(int delaySeconds) {
        closeLayout.setEnabled(false);
        constantFloat(0.69896793F, 1641057714);
        // Example: a delay of 3 gives (3 + 1) × 1000 = 4000 ms, and zero or a negative delay also
        // gives 4000. The extra second leaves room for the ticks to count down to zero.
        long totalMillis = delaySeconds > 0 ? (delaySeconds + 1) * 1000 : 4000L;
        constantFloat(0.45981783F, 358106479);
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is harmless at these sizes. Example:
                // 2999 ms gives 2. A tick below 1000 ms gives 0, which shows the close image and
                // enables the button before onFinish runs.
                int sec = (int) millisUntilFinished / 1000;
                constantDouble(398718223254022629L, 0.10685009F);
                if (sec > 0) {
                    getCountTextView(PopAdView.this).setText("" + sec);
                    getCloseImage(PopAdView.this).setVisibility(GONE);
                } else {
                    constantDouble(5090058521354734160L, 0.38361198F);
                    getCountTextView(PopAdView.this).setText("");
                    getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                }
                constantDouble(5946424303008780823L, 0.6308115F);
            }
            public static double constantDouble(long l, float f) {
                return 0.7640051824175562;
            }
            public static int constantInt(String s, int i, float f, boolean z) {
                return 431149411;
            }

            @Override
            public void onFinish() {
                // onFinish also makes the layout visible, undoing the INVISIBLE state set by
                // startCloseCountdown even if no error occurred.
                getCountTextView(PopAdView.this).setText("");
                constantDouble(7826451481134039199L, 0.95394117F);
                getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
            }
        };
        constantDouble();
        return countDownTimer;
    }

    private void startCloseCountdown() {
        // INVISIBLE keeps the close area's space in the layout while it is hidden.
        closeLayout.setVisibility(INVISIBLE);
        constantFloat(0.6559047F, 1535457217);
        // This local shadows the field, but createCountDown also stores the timer in the field, so
        // resetCountdown can cancel it.
        CountDownTimer countDownTimer = createCountDown(3);
        countDownTimer.start();
    }

    public void resetCountdown() {
        // The old timer is cancelled first, so only one timer updates the count text at a time.
        if (countDownTimer != null) {
            constantDouble();
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            constantDouble();
            // Visible here, but createCountDown disables it again until the new countdown reaches
            // zero.
            closeLayout.setVisibility(VISIBLE);
            CountDownTimer countDownTimer = createCountDown(3);
            countDownTimer.start();
        }
        constantFloat(0.96735597F, -430857457);
    }


    /**
     * Sets only the defaults. Context, views and the ad are left unset, so this constructor alone
     * produces an empty, unwired popup.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantFloat(0.6287981F, 405295981);
        adClicked = false;
        constantDouble();
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        constantDouble();
    }

    /**
     * The order matters. context must be set before loadAd uses it for sizing, and loadAd must run
     * before initViews reads fullScreen and before setupAd uses adInfo and adRequest.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean full) {
        this(context, attrs);
        constantFloat(0.2132827F, 1855254516);
        this.context = context;
        isPortrait();
        loadAd(adCode, full);
        initViews();
        setupAd();
        constantFloat(0.9258807F, -1618702426);
    }

    /**
     * Each setter here returns the value it stored.
     */
    public static boolean setAdClicked(PopAdView self, boolean value) {
        self.adClicked = value;
        return value;
    }
    public static boolean isAdClicked(PopAdView self) {
        return self.adClicked;
    }
    public static boolean setAdDisplayed(PopAdView self, boolean value) {
        self.adDisplayed = value;
        return value;
    }
    public static int getAdSourceIndex(PopAdView self) {
        return self.adSourceIndex;
    }
    public static TextView getCountTextView(PopAdView self) {
        return self.countTextView;
    }
    public static ImageView getCloseImage(PopAdView self) {
        return self.closeImage;
    }
    public static RelativeLayout getCloseLayout(PopAdView self) {
        return self.closeLayout;
    }
    public static void dismissAd(PopAdView self) {
        self.tryDismiss();
    }
    public static boolean isCanClose(PopAdView self) {
        return self.canClose;
    }
    public static boolean setCanClose(PopAdView self, boolean value) {
        self.canClose = value;
        return value;
    }
    public static double constantDouble() {
        return 0.4824575710944147;
    }
    public static float constantFloat(float f, int i) {
        return 0.36337012F;
    }
}
