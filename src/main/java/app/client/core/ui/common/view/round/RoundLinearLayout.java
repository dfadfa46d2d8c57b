/*
 * Rounds the corners of a LinearLayout by sending its draw, layout and corner-radius calls to a
 * CornerViewImpl. Every constructor path reaches initRoundHelper, which creates that helper from
 * the GeneralRoundLinearLayout styleable. dispatchDraw wraps the drawing of the children between
 * the helper's before and after calls. onLayout forwards the final bounds to the helper once the
 * LinearLayout has placed its children.
 */
package app.client.core.ui.common.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.core.R;

import app.view.CornerView;
import app.view.CornerViewImpl;

public class RoundLinearLayout extends LinearLayout implements CornerView {
    // Delegate that draws around the children and holds the corner radius
    private CornerViewImpl roundHelper;

    public RoundLinearLayout(Context context) {
        // With attrs null, the chained two-argument constructor creates the helper.
        this(context, null);
        codeValue();
    }

    private void initRoundHelper(View root, Context context, AttributeSet attrs) {
        // The corner_radius index belongs to the GeneralRoundLinearLayout styleable passed beside
        // it, and the helper reads the radius from attrs with that pair.
        roundHelper = new CornerViewImpl(root, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        applyFlag(-4792022240892398709L, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order is fixed: the helper's before step, then the children, then the helper's after
        // step, all on the same canvas.
        roundHelper.beforeDispatchDraw(canvas);
        ratioFor(898500264, "aurkrr");
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The super call places the children before the helper is told the bounds.
        super.onLayout(changed, l, t, r, b);
        applyFlag(-4432192995485153939L, false);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored only in the helper. This class keeps no copy.
        roundHelper.setCornerRadius(radius);
        isEnabledFlag(-1361606142);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The helper is created only after super has finished setting up the LinearLayout.
        initRoundHelper(this, context, attrs);
        ratioFor(1972655766, "wlidn");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isEnabledFlag(-1408797071);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabledFlag(-949972536);
        initRoundHelper(this, context, attrs);
    }

    public static boolean isEnabledFlag(int _value) {
        return false;
    }

    public static float ratioFor(int _salt, String _ratioKey) {
        return 0.6147061F;
    }

    public static int codeValue() {
        return 1276318070;
    }

    public static void applyFlag(long _seed, boolean _flag) {
    }
}
