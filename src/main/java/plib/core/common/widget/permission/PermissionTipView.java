/*
 * Shows a tip overlay on top of an Activity's content view, one at a time and, when a key is
 * given, only once per key. show finds the content view and checks for a view already tagged
 * "PermissionTipView". It then checks a persisted MMKV flag, builds the view, binds the TipConfig
 * and adds it. dismiss, or a click on a dismissable tip, removes it again.
 */
package plib.core.common.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.R;

public class PermissionTipView extends LinearLayout {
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

    }

    public static void dismiss(Activity activity) {
        if (activity == null) return;
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        if (viewGroup == null) return;
        View view = viewGroup.findViewWithTag("PermissionTipView");
        if (view != null) {
            viewGroup.removeView(view);
        }
    }

    public static void show(TipConfig params) {
        Activity activity = params.getActivity();
        ViewGroup viewGroup = activity == null ? null : activity.findViewById(android.R.id.content);
        if (viewGroup == null) return;
        String key = params.getKey();
        // A second show while a tip is attached returns without change.
        View findTag = viewGroup.findViewWithTag("PermissionTipView");
        if (findTag instanceof PermissionTipView) {
            return;
        }
        // A missing key reads as false, so an unkeyed tip shows every time and a keyed one only
        // until bindConfig has stored true for it.
        if (TextUtils.isEmpty(key) || !MMKV.defaultMMKV().decodeBool(key)) {
            PermissionTipView permissionTipView = new PermissionTipView(activity);
            permissionTipView.setTag("PermissionTipView");
            permissionTipView.bindConfig(params);
            viewGroup.addView(permissionTipView);
        }
    }

    private void bindConfig(TipConfig config) {
        int layoutRes = config.getLayoutRes();
        // A layoutRes of 0 selects the default layout; a custom layout needs tv_title and
        // tv_message views whenever a title or message is set.
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, this);
        setOnClickListener(v -> onTipClick(config, v));
        if (!TextUtils.isEmpty(config.getTitle())) {
            ((TextView) findViewById(R.id.tv_title)).setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getMessage())) {
            ((TextView) findViewById(R.id.tv_message)).setText(config.getMessage());
        }
        // The key is marked as seen when the tip is bound, not when it is closed, so it will not
        // show again even if the user never taps it.
        if (!TextUtils.isEmpty(config.getKey())) {
            MMKV.defaultMMKV().encode(config.getKey(), true);
        }
    }

    /**
     * Tips not marked dismissable stay until dismiss is called, yet the click listener still makes
     * the overlay consume taps.
     */
    private void onTipClick(TipConfig config, View v) {
        if (config.isDismissable()) {
            if (getContext() instanceof Activity) {
                ViewGroup viewGroup = ((Activity) getContext()).findViewById(android.R.id.content);
                viewGroup.removeView(this);
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The semi-transparent fill is painted before the children, so it lies beneath the tip
        // content.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public static final class TipConfig {

        /**
         * Held weakly so a kept config does not keep a finished Activity alive; getActivity then
         * returns null and show does nothing.
         */
        private WeakReference<Activity> activity;

        private @LayoutRes int layoutRes;

        private String title;

        private String message;

        private boolean dismissable;

        private String key;

        public TipConfig(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activity == null ? null : activity.get();
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public String getTitle() {
            return title;
        }

        public boolean isDismissable() {
            return dismissable;
        }

        public String getKey() {
            return key;
        }

        public String getMessage() {
            return message;
        }

        public TipConfig setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public TipConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public TipConfig setMessage(String message) {
            this.message = message;
            return this;
        }

        public TipConfig setKey(String key) {
            this.key = key;
            return this;
        }

        public TipConfig setDismissable(boolean dismissable) {
            this.dismissable = dismissable;
            return this;
        }

        public TipConfig setActivity(Activity activity) {
            this.activity = new WeakReference<>(activity);
            return this;
        }
    }
}
