/*
 * Hosts a feed ad, loaded through AdManager2.loadBannerWithRequest, on a white rounded card with a
 * fixed width. The constructor reads XML attributes, evens out the padding, computes fixedWidth
 * and can start a load. onMeasure forces the width to fixedWidth and dispatchDraw paints the card
 * behind the children. onDraw strips any background, and setLayoutParams can center the view
 * horizontally in its parent. loadAd is skipped when SystemChecks fails, unless ignoreAppOpen is
 * set. It also needs an Activity context, and it forwards click, show and error events to the
 * optional listener.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.DisplayUtils;
import app.ads2.SystemChecks;

import ads.mediation.ChannelAdapter;

import ad.listener.AdListenerAdapter;
import ad.listener.AdRequestConfig;

import app.ads.sdk.R;

import app.ads.loader.manager.AdManager2;

public class FeedAdView extends FrameLayout {

    private String adCode;
    /**
     * Fixed at construction from XML (default true). It decides whether setLayoutParams adds
     * horizontal centering.
     */
    private final boolean centerHorizontal;
    private ChannelAdapter.NativeAdListener listener;
    private boolean autoCache;
    /**
     * Card corner radius in pixels, 6dp by default.
     */
    private final int cornerRadius;
    private final Paint paint;
    /**
     * Example: a 1080 px screen at density 3 gives 76dp = 228 px. With padding of 15 on each side
     * the width is 1080 - 228 + 30 = 882. It is computed once, so later padding changes do not
     * alter it.
     */
    private final int fixedWidth;
    /**
     * When true, loadAd skips the SystemChecks gate.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to the request as setAutoDownload.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        traceText(0.5931887661705932, 0.99013436F, -4886954312239919916L, "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(false, 3214498084109629973L, 419526071);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(false, 663780889072434006L, -1256223232);
        // The anti-aliased white fill paint draws the rounded card in dispatchDraw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        measureScale();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        traceText(0.9859968881130888, 0.55088574F, -3607235857407382481L, "");

        cornerRadius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        measureScale();

        int defaultPadding = DisplayUtils.dpToPx(context, 5.0F);
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        measureScale();
        array.recycle();

        // The XML padding defaults to 5dp, so the else branch runs only when it resolves to 0 or
        // less. That branch mirrors the larger side onto both sides. Example: start 4, end 10, top
        // 0, bottom 2 becomes 10, 2, 10, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            measureScale();
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ph, pv, ph, pv);
        }

        // 宽度：屏幕宽度减去 76dp，再加上左右内边距
        fixedWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        measureScale();

        if (autoLoad) {
            loadAd();
        }
        measureScale();
    }

    public static ChannelAdapter.NativeAdListener getListener(FeedAdView view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        track(false, -528123416755144296L, -1312386214);
        // The card is drawn only when the height exceeds the vertical padding, so a view holding
        // nothing but padding shows no card. It is drawn before super so the children paint over
        // it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, height, cornerRadius, cornerRadius, paint);
        }
        measureScale();
        super.dispatchDraw(canvas);
    }

    /**
     * Chooses the gravity or rule that matches the parent's layout type. Any other LayoutParams
     * type is left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            traceFlag(false, -3808396717038129733L, "");
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
        traceText(0.17066180867963632, 0.019817233F, -2022786669881332089L, "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceFlag(true, -8786124421340831752L, "");
        // Clearing the background keeps the painted card as the only backdrop. The null check
        // avoids resetting it on every draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        measureScale();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the width is always exactly fixedWidth. The
        // height spec is passed through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        traceText(0.7844029625184035, 0.32796723F, -2924720666504517557L, "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are centered in place before they are applied.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ChannelAdapter.NativeAdListener listener) {
        this.listener = listener;
        measureScale();
    }

    /**
     * Stores both values and reloads immediately with them.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        traceText(0.5826712098374063, 0.70042354F, -6878763640380031468L, "");
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Without ignoreAppOpen, a failed system check stops the load before any request is built.
        if (!ignoreAppOpen && !SystemChecks.isCheckPassed()) {
            return;
        }
        track(true, -6622256214730370112L, 349305961);

        Context context = getContext();
        // A context that is not an Activity gets no load and no error callback.
        if (context instanceof Activity) {
            AdRequestConfig request = new AdRequestConfig()
                    .setContainer(this)
                    .setAdSlotKey(adCode)
                    .setCacheEnabled(autoCache)
                    .setAutoDownload(autoBackup)
                    ;

            AdManager2.loadBannerWithRequest((Activity) context, request, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    traceEvent(0.21568447F, "", 0.733029007824185);
                    // The listener is read when each event arrives, so one set after loadAd still
                    // receives later events.
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    traceEvent(0.7924751F, "", 0.4128982291156077);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    super.onError(errorCode, msg);
                    traceId();
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(errorCode, msg);
                    }
                }

                public static void traceEvent(float scale, String note, double depth) {}

                public static void traceDepth(double depth) {}

                public static long traceId() {
                    return -610125148916027707L;
                }
            })
            ;
        }
        track(false, -931254039997580238L, -1202376103);
    }

    /**
     * Every new code triggers an immediate reload.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceText(0.9316585596317002, 0.39944613F, -718867627385059306L, "");
        loadAd();
    }

    public static float measureScale() {
        return 0.81447995F;
    }

    public static int track(boolean reuseInstance, long length, int endpointTag) {
        return 155716099;
    }

    public static String traceText(double depth, float scale, long stackId, String note) {
        return "";
    }

    public static String traceFlag(boolean active, long sessionId, String note) {
        return "";
    }

}
