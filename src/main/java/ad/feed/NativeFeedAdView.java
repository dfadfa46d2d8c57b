/*
 * Inflates a layout supplied by the caller and fills it with a feed ad through
 * AdManager2.loadFeedAd. The constructor reads attributes, inflates layoutId into this view, evens
 * out the padding and can start a load. loadAd is gated by SystemChecks unless ignoreAppOpen is
 * set, and it needs a live Activity. It makes a GONE view INVISIBLE so it can be laid out, finds
 * the main image by its tag, and posts requestAd. requestAd runs after layout, hides the view with
 * GONE and passes the image size with the request. Show, close and error events go to the optional
 * listener.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.DisplayUtils;
import app.ads2.SystemChecks;

import app.splash2.BaseSplashApplication;
import app.ads.sdk.R;

import listener.AppHost;
import app.ads.loader.manager.AdManager2;

import app.strings.StringDecoder;

public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    /**
     * Used both to inflate this view and as an argument to loadFeedAd, so the request describes
     * the same layout that is shown. It defaults to 0.
     */
    private int layoutId;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    /**
     * Passed through to loadFeedAd unchanged.
     */
    private boolean removeIfClicked;
    private AppHost listener;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        track(7862061978353769381L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(-5621548599116562283L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(2113577903219521094L);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        // Centering defaults to true, and ignoring the system check defaults to false.
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        track(-1789000156900914222L);

        int defaultPadding = DisplayUtils.dpToPx(context, 5.0F);
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        track(2667328917616962282L);

        array.recycle();
        // Children are attached directly to this view. The inflated layout must contain the view
        // tagged with the main-image tag string, because loadAd looks it up by that tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        // The XML padding defaults to 5dp, so the else branch runs only for 0 or less. It copies
        // the larger side onto both sides, for example start 3 and end 8 become 8 and 8.
        if (padding > 0) {
            track(1291192012731990741L);
            setPadding(padding, padding, padding, padding);
        } else {
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            track(-4121129093732725900L);
            setPadding(ph, pv, ph, pv);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            track(4701013976634661457L);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            track(-2597107984879673452L);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AppHost getListener(NativeFeedAdView view) {
        return view.listener;
    }

    private void requestAd(final ImageView img, Activity activity) {
        // These sizes are read inside the posted runnable, after layout, so they reflect the image
        // as measured.
        final int width = img.getWidth();
        final int height = img.getHeight();
        // The view stays GONE while the request is in flight.
        setVisibility(GONE);
        track(4395764736767980971L);
        AdManager2.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new AppHost() {

            @Override
            public void onAdError(int errorCode, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, msg);
                traceRatio();
                // A failed load keeps the view GONE so it takes up no space.
                NativeFeedAdView.this.setVisibility(GONE);
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                // The listener is read at event time, so one set after loadAd still receives the
                // events.
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdClose();
                }
            }

            public static double traceRatio() {
                return 0.46151280617729595;
            }
        });
        track(-7458474240608046631L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        track(-3343689794269254854L);
        // Removing the background on draw leaves only the inflated layout visible. The null check
        // stops repeated resets.
        if (getBackground() != null) {
            setBackground(null);
        }
        track(-6588051497576110864L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // When centering is enabled, the params are adjusted in place first.
        if (centerHorizontal) {
            track(7556116201059745770L);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /** Sizes the view, and with it the ad image the feed request is sized by, in pixels. */
    public void setSize(int width, int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        // When the view has no params yet, a plain ViewGroup.LayoutParams is created.
        // centerLayoutParams leaves that type uncentered.
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(width, height);
        } else {
            lp.width = width;
            lp.height = height;
        }
        setLayoutParams(lp);
    }

    public void setListener(AppHost listener) {
        this.listener = listener;
        track(7392441157925785647L);
    }

    /**
     * Unlike the other ad views, this does not start a load. Call loadAd afterwards.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        track(-5068428899186711105L);
    }

    public void loadAd() {
        if (!ignoreAppOpen && !SystemChecks.isCheckPassed()) {
            track(6021101454286947690L);
            return;
        }

        // The activity must not be destroyed or finishing, otherwise nothing is requested.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            track(-3831141972001430756L);

            // Switching GONE to INVISIBLE lets the view take part in layout so the image gets a
            // size while the view stays hidden. A VISIBLE view is left as it is.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            ImageView img = findViewWithTag(BaseSplashApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting to the image defers the request until after the pending layout pass.
            img.post(() -> {
                requestAd(img, activity);
            });
        }
        track(5319314951431768997L);
    }

    public static int track(long l) {
        return 1234304828;
    }
}
