/*
 * Adds rounded corners to a RelativeLayout with the help of a CornerViewImpl. Each constructor
 * builds the helper through initRoundHelper, using the GeneralRoundRelativeLayout styleable and
 * its corner_radius entry. Drawing runs through the helper's before and after hooks around
 * super.dispatchDraw. Layout changes and radius updates are forwarded to the same helper.
 */
package app.client.core.ui.common.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.core.R;

import app.view.CornerView;
import app.view.CornerViewImpl;

public class RoundRelativeLayout extends RelativeLayout implements CornerView {
    // Delegate that draws around the children and holds the corner radius
    private CornerViewImpl roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor with null attrs, so the helper is already built
        // when this body runs.
        this(context, null);
        codeFor(78773216, "");
    }

    private void initRoundHelper(View root, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index travel as a pair, so the helper can look
        // up the radius in attrs. attrs is null when the view is created in code.
        roundHelper = new CornerViewImpl(root, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        codeFor(1102923115, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before hook must run ahead of super.dispatchDraw and the after hook once it returns,
        // so the helper wraps all the children drawn in between.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
        scaleFor(0.12108123F, "", 0.9083910460133736, 0.52238846F);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The RelativeLayout positions its children first. The helper then gets the changed flag
        // and the l, t, r, b bounds unchanged.
        super.onLayout(changed, l, t, r, b);
        tagFor(-406919746);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius setter writes to the helper alone.
        roundHelper.setCornerRadius(radius);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        codeFor(1369736654, "");
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFor(0.7582382F, "", 0.7819468097635592, 0.5115715F);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Runs the four-argument RelativeLayout constructor and then builds the helper, just as
        // the other constructors do.
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFor(0.31460434F, "", 0.8218239630092762, 0.59415954F);
        initRoundHelper(this, context, attrs);
    }

    public static String tagFor(int _n) {
        return "";
    }

    public static int codeFor(int _n, String _codeTag) {
        return -1390201122;
    }

    public static float scaleFor(float _n, String _scaleTag, double _seedF, float _mask) {
        return 0.7935792F;
    }
}
