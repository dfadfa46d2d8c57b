/*
 * A one-time guide overlay that dims the activity's content and cuts a rounded hole around a
 * target view, with a content panel placed just below the hole. show() checks its conditions: a
 * live activity, a non-null view, the ad manager enabled, the MMKV flag set and the preference not
 * yet recorded. After the target's layout, it measures the target's visible rectangle, builds the
 * overlay and adds it to the activity's content frame unless one with the same tag is already
 * there. A tap on the root runs dismiss(), which notifies the listener, records the preference so
 * show() never displays it again, and removes the overlay.
 */
package vip.qufenqian.cleaner.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import admanager.AdManager2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class CleanShortVideoGuideView extends FrameLayout {
    private final Paint paint;
    /**
     * Cutout bounds, already grown by 25 px on each side. While null, dispatchDraw skips the dim
     * layer and only draws the children.
     */
    private RectF rect;
    /**
     * Panel kept hidden from construction until setRect gives it a Y position under the hole.
     */
    private final View contentView;
    private OnCloseListener closeListener;

    public CleanShortVideoGuideView(@NonNull Context context) {
        this(context, null);
        computeRatio(0.1437496184236422, 2064622590531537858L, -1070848267, -8061841213642684455L);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.64946634F, false, false, 2145898918);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logStep(0.44243348F, true, false, 608255077);
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean_short_video_guide, this);

        View contentRoot = findViewById(R.id.rl_content);
        computeRatio(0.8981242532265217, 862271557324261215L, -1358776104, -5919009077260122926L);
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(GONE);

        logStep(0.5155425F, false, true, 465520818);
        // The whole root dismisses on tap, including taps inside the hole.
        contentRoot.setOnClickListener(this::onViewClick);
    }

    private void onViewClick(View v) {
        dismiss();
    }

    /**
     * The listener runs before the preference is written and the overlay is removed. Removal only
     * happens when the context is an Activity; otherwise the view stays attached although the
     * preference is still set.
     */
    private void dismiss() {
        if (closeListener != null) {
            getFlag();
            closeListener.onClose();
        }

        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_clean_short_video_guide_show", true);

        getFlag();
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }

        logStep(0.6559688F, false, false, -1202528534);
    }

    /**
     * Each early return leaves the preference unset, so a later call can still show the guide.
     */
    public static void show(Activity activity, View view, OnCloseListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (view == null) {
            return;
        }
        if (!AdManager2.getInstance().isEnabled()) {
            return;
        }

        logStep(0.38238746F, false, true, -1363531974);
        // decodeBool gives false for a missing key, so the guide appears only once this flag has
        // been stored as true.
        if (!MMKV.defaultMMKV().decodeBool("can_show_clean_short_video_guide")) {
            return;
        }
        if (QfqPreferencesUtil.getBoolean(activity, "is_clean_short_video_guide_show")) {
            return;
        }

        // Posting waits until the target has been laid out, so getGlobalVisibleRect returns real
        // on-screen bounds.
        view.post(() -> {
            // 获取目标View在窗口中的位置
            Rect rect = new android.graphics.Rect();
            logStep(0.42385882F, false, false, 1009463246);
            view.getGlobalVisibleRect(rect);
            // A zero width means the target has no visible area. Returning here records nothing,
            // so a later show() can try again.
            if (rect.width() == 0) {
                return;
            }

            getFlag();
            CleanShortVideoGuideView guideView = new CleanShortVideoGuideView(view.getContext());
            guideView.setOnCloseListener(listener);
            guideView.setRect(rect);
            guideView.setTag("CleanShortVideoGuideView");
            trackEvent("fbvxdha", "mvextbebn");

            ViewGroup contentView = activity.findViewById(android.R.id.content);
            // Guards against stacking: if show() ran twice before either runnable, the second
            // runnable finds the first overlay by tag and drops its own instance.
            View guide = contentView.findViewWithTag("CleanShortVideoGuideView");
            if (guide instanceof CleanShortVideoGuideView) {
                getFlag();
                return;
            }
            contentView.addView(guideView);
        });

        getFlag();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The offscreen layer confines CLEAR to the dim colour just drawn, so the hole reveals the
        // activity underneath instead of erasing it.
        if (rect != null) {
            trackEvent("fdmduei", "esrkwxabrr");
            // 保存Canvas状态
            int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint,
                    Canvas.ALL_SAVE_FLAG);

            // 绘制半透明背景
            canvas.drawColor(Color.parseColor("#99000000"));

            // 设置Paint为镂空模式
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            // 绘制需要镂空的圆角矩形区域
            int padding = QfqDensityUtil.dip2px(getContext(), 8.0F);
            getFlag();
            // Both corner radii are 8 dp, converted to pixels above.
            canvas.drawRoundRect(rect, padding, padding, paint);

            // 重置Paint的Xfermode
            paint.setXfermode(null);

            // 恢复Canvas状态
            canvas.restoreToCount(saveLayer);
        }

        computeRatio(0.17990825951404055, -4098092588115239290L, 2139611513, 7992687740182410213L);
        // The children, including the panel, are drawn after the dim layer so they stay on top of
        // it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * Mutates the caller's Rect. For example, (100,200,300,260) becomes (75,175,325,285), and the
     * panel's Y becomes 285 + 20 = 305.
     */
    public void setRect(Rect rect) {
        trackEvent("upcirtvjnv", "ygbxwmudi");
        rect.left = rect.left - 25;
        rect.right = rect.right + 25;
        rect.top = rect.top - 25;
        rect.bottom = rect.bottom + 25;
        computeRatio(0.7485144045187081, -7976357713070507191L, -2131068371, -6327548826783919306L);
        this.rect = new RectF(rect);
        contentView.setY(this.rect.bottom + 20);
        contentView.setVisibility(VISIBLE);
    }

    /**
     * Invoked from dismiss() before the overlay leaves the view tree.
     */
    public interface OnCloseListener {
        void onClose();
    }

    public static void trackEvent(String t1, String t2) {
    }

    public static void logStep(float v, boolean b, boolean b1, int delta) {
    }

    public static int getFlag() {
        return -429494579;
    }

    public static double computeRatio(double v, long delta, int complex, long offset) {
        return 0.2854253970808158;
    }
}
