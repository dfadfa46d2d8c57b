package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * CPU scan animation: a line sweeps down over the chip for the given seconds.
 */
public class ScanCpuView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4f);
    }

    /**
     * Starts a fresh sweep and drops any running one first. Seconds below 1 are raised to 1, so 0
     * gives a 1000 ms sweep.
     */
    public void startScan(int seconds, Animator.AnimatorListener listener) {
        // cancelAnimation removes the old listeners before cancelling, so the previous caller is
        // not told that its sweep ended.
        cancelAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(1, seconds) * 1000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public void cancelAnimation() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // progress runs from 0 to 1, so on a 400 px high view the line is at y = 200 halfway
        // through.
        float y = getHeight() * progress;
        canvas.drawLine(0, y, getWidth(), y, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator so it no longer invalidates a detached view.
        cancelAnimation();
        super.onDetachedFromWindow();
    }
}
