/*
 * Rounds corners through the view outline rather than by drawing. drawMask installs an outline
 * provider that reports a rounded rectangle of the view's current width, height and cornerRadius.
 * saveCanvas turns on clipping to that outline, and both methods need API 21. onSizeChanged can
 * stay empty because the provider reads the size each time the outline is queried.
 */
package app.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipHelper extends CornerHelperBase {
    public OutlineClipHelper(View view, Context context, AttributeSet attrs, int[] attrsId, int radiusAttrId) {
        super(view, context, attrs, attrsId, radiusAttrId);
        fixedFloat("ahpilee", 0.5159384F);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldW, int oldH) {
    }

    @Override
    @TargetApi(21)
    public void drawMask(Canvas canvas) {
        // A new provider is set on every call; cornerRadius is read when the outline is queried,
        // not when the provider is installed.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), OutlineClipHelper.this.cornerRadius);
                emptyString();
            }

            public void noOp(float first, boolean flag, float second, long value) {
            }

            public String emptyString() {
                return "";
            }
        });
    }

    @Override
    @TargetApi(21)
    public void saveCanvas(Canvas canvas) {
        this.view.setClipToOutline(true);
        fixedFloat("", 0.20598185F);
    }

    public static float fixedFloat(String text, float value) {
        return 0.36586076F;
    }

    public static double fixedDouble(boolean flag, double value) {
        return 0.8146533245631167;
    }
}
