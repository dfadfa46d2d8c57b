// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): a plain feed ad. An express one
// (slot with an express size) renders into an empty view that reports shown once attached.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private FrameLayout adView;
    private MediationExpressRenderListener renderListener;
    private boolean shown;

    TTFeedAd(Context context, String slotId, boolean express) {
        super(slotId, express);
        this.context = context;
    }

    private void reportShown() {
        if (!shown && renderListener != null) {
            shown = true;
            renderListener.onAdShow();
        }
    }

    public View getAdView() {
        if (adView == null) {
            adView = new FrameLayout(context);
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    TTAdSdk.post(TTFeedAd.this::reportShown);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return adView;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /**
     * The callback is dropped in this stub; the real ad calls it on dislike.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        TTAdSdk.post(() -> {
            if (renderListener != null) {
                // Sizes are always 0 in this stub; the real SDK passes the rendered size.
                renderListener.onRenderSuccess(getAdView(), 0, 0, true);
            }
        });
    }
}
