/*
 * Adds rounded corners to a host view by forwarding layout, radius and drawing calls to a
 * CornerDelegate picked once by Android version. The host calls onLayout so the delegate learns
 * the view's bounds, and setCornerRadius to change the radius. It calls beforeDispatchDraw and
 * afterDispatchDraw around its own drawing, which hand the canvas first to saveCanvas and then to
 * drawMask.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.corner.CornerDelegate;
import app.corner.OutlineClipHelper;
import app.corner.RoundedClipHelper;

public class CornerViewImpl implements CornerView {

    /**
     * Assigned on both version branches in the constructor, so it is never null afterwards.
     */
    private CornerDelegate delegate;

    public CornerViewImpl(@NonNull View view, @NonNull Context context, @Nullable AttributeSet attrs, int[] styleable, int styleableId) {
        opcodeFor(-6806124149735785132L);
        // 兼容 >= 5.0
        initDelegate(view, context, attrs, styleable,styleableId);
    }

    private void initDelegate(@NonNull View view, @NonNull Context context, @Nullable AttributeSet attrs, int[] styleable, int styleableId) {
        // API 21 and later use OutlineClipHelper, and older versions use RoundedClipHelper; both
        // receive the same attributes and styleable, so XML settings apply either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ratioFor("");
            delegate = new OutlineClipHelper(view, context, attrs, styleable, styleableId);
        } else {
            delegate = new RoundedClipHelper(view, context, attrs, styleable, styleableId);
        }
        ratioFor("gif");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not passed on, so the delegate receives the bounds on every layout
        // pass.
        delegate.onSizeChanged(left, top, right, bottom);
        opcodeFor(1821947051855630671L);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        ratioFor("");
    }

    public void beforeDispatchDraw(Canvas canvas) {
        delegate.saveCanvas(canvas);
        opcodeFor(8531519733863895616L);
    }

    public void afterDispatchDraw(Canvas canvas) {
        delegate.drawMask(canvas);
        ratioFor("");
    }


    public static float ratioFor(String _s) { return 0.9763416F; }
    public static int opcodeFor(long _seedVal) { return 1862768446; }
}
