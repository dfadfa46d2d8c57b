/*
 * Shows a full-screen permission hint over an Activity's content view, with a dimmed backdrop.
 * show adds at most one instance, found again by its tag, and hands it the title and description.
 * These are copied into tv_title and tv_desc only once the view is attached. Tapping anywhere on
 * the overlay removes it, and hide removes it from outside.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {
    /**
     * Kept until onAttachedToWindow copies them into the inflated TextViews.
     */
    private String tipTitle;
    private String tipDesc;

    public PermissionTipView(Context context) {
        this(context, null);
    }


    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // Setting a click listener makes the view clickable, so taps on the overlay are consumed
        // here and dismiss it instead of reaching the views beneath.
        setOnClickListener(v -> dismiss(v));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with translucent black (alpha 0x90) before the children draw,
        // which gives the dim backdrop.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public static void show(Activity activity, String title, String desc) {
        ViewGroup container = (ViewGroup) activity.findViewById(android.R.id.content);
        if (container == null) {
            return;
        }
        // The tag lookup keeps the overlay single. A second show while one is attached returns
        // without changing its text.
        View view = container.findViewWithTag("PermissionTipView");
        if (view instanceof PermissionTipView) {
            return;
        }
        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("PermissionTipView");
        tipView.setTips(title, desc);
        container.addView(tipView);
    }

    public static void hide(Activity activity) {
        ViewGroup container = (ViewGroup) activity.findViewById(android.R.id.content);
        // Finds the overlay by the same tag that show sets, and removes whatever view carries that
        // tag.
        View view = container.findViewWithTag("PermissionTipView");
        if (view != null) {
            container.removeView(view);
        }
    }

    private void dismiss(View v) {
        // Removal goes through the Activity content view, the same parent show uses. With a
        // non-Activity context a tap does nothing.
        if (getContext() instanceof Activity) {
            ViewGroup container = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
            container.removeView(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        // The null checks let a layout without these ids pass. Null tip strings leave the
        // TextViews empty.
        if (tvTitle != null) {
            tvTitle.setText(tipTitle);
        }
        if (tvDesc != null) {
            tvDesc.setText(tipDesc);
        }
    }

    /**
     * Changes what is shown only if called before the view is attached, because the text is copied
     * on attach.
     */
    public void setTips(String title, String desc) {
        tipTitle = title;
        tipDesc = desc;
    }

}
