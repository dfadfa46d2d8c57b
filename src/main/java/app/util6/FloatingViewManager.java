package app.util6;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.sdk.AppHost;
import app.sdk.core.ad.model.AppConfig;

/**
 * The reward-video tips bar: a strip over the top of the activity showing the ad config's reward
 * video tips while the video plays (start: prepared, show: visible, stop/close: hidden,
 * destroy: removed).
 */
public class FloatingViewManager {

    private final Activity activity;
    private TextView tipsView;

    public FloatingViewManager(Activity activity) {
        this.activity = activity;
    }

    /** Adds the (hidden) tips bar to the activity. */
    public void start() {
        // A second start while the bar exists does nothing, so only one bar is ever added.
        if (activity == null || activity.isFinishing() || tipsView != null) {
            return;
        }
        tipsView = new TextView(activity);
        // The text is read once here; later config changes do not update it.
        tipsView.setText(tipsText());
        tipsView.setTextColor(Color.WHITE);
        // Black at 0x99 of 0xFF alpha, about 60% opaque.
        tipsView.setBackgroundColor(0x99000000);
        tipsView.setGravity(Gravity.CENTER);
        // 8dp in pixels; at density 2.75 that is 22px.
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        tipsView.setPadding(padding, padding, padding, padding);
        tipsView.setVisibility(View.GONE);
        // Added to the decor view, so the bar lies over the whole window, pinned to the top by
        // Gravity.TOP.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void show() {
        // Stays hidden before start or when the config has no tips.
        if (tipsView != null && !TextUtils.isEmpty(tipsView.getText())) {
            tipsView.setVisibility(View.VISIBLE);
        }
    }

    public void stop() {
        close();
    }

    public void close() {
        if (tipsView != null) {
            tipsView.setVisibility(View.GONE);
        }
    }

    public void destroy() {
        // Removed from whatever parent holds it; clearing the field lets a later start add a new
        // bar.
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }

    private static String tipsText() {
        // A missing model, template or tips gives null text.
        AppConfig.AdConfigModel model = AppHost.getInstance().getAdConfigModel();
        AppConfig template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getRewardVideoTips();
    }
}
