/*
 * Gives a FrameLayout rounded corners by passing drawing, layout and radius changes to a
 * CornerViewImpl helper. Each constructor ends by calling initRoundHelper, so the helper is set
 * once construction finishes. At draw time the helper is called just before and just after the
 * children are drawn. After each layout pass it gets the new bounds.
 */
package app.client.core.ui.common.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.core.R;

import app.view.CornerView;
import app.view.CornerViewImpl;

public class RoundFrameLayout extends FrameLayout implements CornerView {
    // Delegate that draws around the children and holds the corner radius
    private CornerViewImpl roundHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attrs so the two-argument constructor builds the helper. That makes a layout
        // created in code go through the same setup as one inflated from XML.
        this(context, null);
        warmUp(5124322367151350783L);
    }

    private void initRoundHelper(View root, Context context, AttributeSet attrs) {
        // The helper gets the GeneralRoundFrameLayout styleable together with the index of its
        // corner_radius attribute, so it can read the radius from attrs. When the view is built
        // through the one-argument constructor, attrs is null.
        roundHelper = new CornerViewImpl(root, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper surrounds super.dispatchDraw. Its before call runs ahead of the children and
        // its after call runs once they are drawn, so moving either call across super.dispatchDraw
        // changes what the helper wraps.
        roundHelper.beforeDispatchDraw(canvas);
        hashFor(0.5515987399233395, 4041893074418680506L, 0.4832828484669298, -163581744648088175L);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The FrameLayout lays out its children first. The helper then receives the same changed
        // flag and l, t, r, b bounds.
        super.onLayout(changed, l, t, r, b);
        warmUp(-6362743030989287378L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper stores the radius. Whether a redraw follows is decided by the helper.
        roundHelper.setCornerRadius(radius);
        mixFor(1604841123, -222992632);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hashFor(0.2833327181402717, 4072280090327882123L, 0.4670076204884135, -7952624198569083790L);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        warmUp(6327282765248904930L);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        warmUp(7226336334645291033L);
        initRoundHelper(this, context, attrs);
    }

    public static void warmUp(long _seed) {
    }

    public static int hashFor(double _y, long _d, double _g, long _m) {
        return 2110003488;
    }

    public static int mixFor(int _tag, int _numX) {
        return -1720331365;
    }
}
