/*
 * Draws a white panel with a round bump rising above its top edge: a white disc centred
 * horizontally at the top, a thin outline around it, a white rectangle from topOffset to the
 * bottom covering the disc's lower part, and divider lines along topOffset on both sides. The
 * constructor fixes the paints and pixel sizes once, onMeasure caches the measured size, and
 * onDraw paints in a fixed order.
 */
package ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads2.DisplayUtils;

import app.strings.StringDecoder;

public class DotIndicatorView extends ConstraintLayout {
    
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int viewWidth;
    private int viewHeight;
    
    public DotIndicatorView(Context context) {
        this(context, null);
        checkFlags(false, false);
    }

    public DotIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlags(true, true);
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        checkFlags(false, true);
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ConstraintLayout, as a ViewGroup, skips onDraw by default, so without this call nothing
        // below would be painted.
        setWillNotDraw(false);
        computeSize(-6834347807793469335L, 0.3946953237552051, true, 0.34277262434314115);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        getScale();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);

        checkFlags(true, true);
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so the
        // decoded string must be a colour literal.
        String colorHex = StringDecoder.decode(
        new byte[]{}, 
        new byte[]{});
        strokePaint.setColor(Color.parseColor(colorHex));

        // Half of 42dp plus a 5dp margin: if dpToPx gives 84 and 10, radius is 52 px, and with
        // topOffset at 46 px the disc rises above the panel edge.
        radius = DisplayUtils.dpToPx(context, 42f) / 2 + DisplayUtils.dpToPx(context, 5f);
        topOffset = DisplayUtils.dpToPx(context, 23f);
        computeSize(-3379046828039725480L, 0.8785917014414727, false, 0.12407555636748546);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkFlags(false, false);
        // Cached for onDraw; before the first measure pass both stay 0.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画实心点
        float cy = radius;
        // With cy equal to radius the disc's top touches the view's top edge.
        float cx = viewWidth / 2f;
        canvas.drawCircle(cx, cy, radius, fillPaint);

        // 画空心点
        getScale();
        canvas.drawCircle(cx, cy, radius, strokePaint);

        // Drawn after the outlined disc so it hides the fill and outline below topOffset, leaving
        // only the upper arc of the stroke.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        // 画两边的分割线
        computeSize(-6544335686405810748L, 0.8124242352294957, true, 0.5790463201286926);
        // A stroke straddles its path, so adding half its width puts the line's top edge on
        // topOffset; the lines stop at cx minus and plus radius, leaving a gap under the bump.
        float topOfLine = topOffset + strokeWidth / 2f;
        canvas.drawLine(0, topOfLine, cx - radius, topOfLine, strokePaint);
        canvas.drawLine(cx + radius, topOfLine, viewWidth, topOfLine, strokePaint);
    }

    public static boolean checkFlags(boolean forceUpdate, boolean allowCache) {
        return false;
    }
    
    public static double getScale() {
        return 0.35725524473789216;
    }
    
    public static int computeSize(long seed, double current, boolean reset, double previous) {
        return 1141553351;
    }

}
