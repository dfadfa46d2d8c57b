package cn.widget.sdk.melvitro;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Banner over the top screen telling how many MelviTro (ingots) were added; goes away by itself.
 */
public class MelviTroWithdrawView extends FrameLayout {

    private static final long SHOW_MILLIS = 2000L;

    public MelviTroWithdrawView(Context context, int melviTro) {
        super(context);
        TextView text = new TextView(context);
        // Shown with a leading plus, e.g. 30 shows as "+30".
        text.setText("+" + melviTro);
        text.setTextColor(0xFFFFFFFF);
        text.setBackgroundColor(0xCCE53935);
        text.setPadding(24, 12, 24, 12);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    }

    public static void show(int melviTro) {
        Activity activity = ActivityUtils.getTopActivity();
        // Nothing is shown for zero or negative amounts, or when no live activity is on top.
        if (activity == null || activity.isFinishing() || melviTro <= 0) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        MelviTroWithdrawView view = new MelviTroWithdrawView(activity, melviTro);
        // Added straight to the decor view so it overlays the top of any screen without touching
        // its layout.
        decor.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Removed after 2 s; until then the lambda holds the decor view.
        view.postDelayed(() -> decor.removeView(view), SHOW_MILLIS);
    }
}
