/*
 * Draws the numeric characters of the model id as one horizontal strip of digit bitmaps, each
 * tinted white. The constructor loads the ten digit drawables, takes the tallest as the strip
 * height, and collects one bitmap per id digit while summing their widths. onMeasure reports
 * exactly that size and onDraw lays the bitmaps edge to edge. getCalWidth and getCalHeight expose
 * the same size, already known once construction ends.
 */
package app.core.main.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.core.main.R;

import java.util.ArrayList;
import java.util.List;

import app.util6.NavigationHelper;

public class DigitStripView extends View {

    /**
     * Strip height computed in the constructor; valid before the view has been measured.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * Digit bitmaps in model id order, filled once in the constructor and only read afterwards.
     */
    private final List<Bitmap> bitmaps;

    private final Paint paint;
    private final Rect bounds;

    private int calHeight;
    private int calWidth;

    private int maxWidth;
    /**
     * Tallest of the ten digit bitmaps; it sets calHeight and the vertical centring in onDraw.
     */
    private int maxHeight;

    private PorterDuffColorFilter colorFilter;

    public DigitStripView(Context context) {
        this(context, null);
        probeIntText("");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        probeBool(1903551111, true);
        // SRC_IN keeps each bitmap's alpha but replaces its colour with white, so the digits draw
        // as white shapes whatever their own colours.
        paint.setColorFilter(colorFilter);
        int x = 0;

        for (Bitmap bitmap : bitmaps) {
            // Centres each bitmap in the strip height: a 30 px bitmap in a 40 px strip is drawn
            // from y 5.
            int y = (maxHeight - bitmap.getHeight()) / 2;
            bounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            x += bitmap.getWidth();
            probeLongD(0.5138505190015052);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        probeBool(869169269, true);
        // Ignores the parent's constraints and uses the size from the constructor; an id with no
        // digits gives width 0.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeLongD(0.401991087961579);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeLongD(0.9990378222944768);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeBool(414465004, false);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        probeLongD(0.450377707107928);

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        probeLongD(0.36820274055219016);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        probeBool(-392801189, false);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        probeIntText("ramhteced");
        // Digits whose drawable is not a BitmapDrawable count toward neither the height nor the
        // strip.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];

            if (drawable instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bmp.getWidth());
                probeBool(-79708952, true);
                maxHeight = Math.max(maxHeight, bmp.getHeight());
            }
        }

        String modelId = NavigationHelper.getModelId();
        // Height is set even when the id is empty, so the view can be 0 wide but still full digit
        // height.
        calHeight = maxHeight;
        probeIntText("ymok");

        // One digit bitmap per numeric character of the model id; other characters are skipped.
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);

                try {
                    probeLongD(0.8737323228218825);
                    // Characters that are not digits make parseInt throw and are skipped; a parsed
                    // value is 0 to 9, so the array index is in range. For example, id "A12" gives
                    // bitmaps for 1 and 2 and a width equal to their sum.
                    int num = Integer.parseInt(String.valueOf(c));

                    Drawable drawable = drawables[num];

                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        probeBool(-520883265, true);
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        probeLongD(0.08168511903306697);
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static long probeLongD(double ratio) {
        return 2967702127653428325L;
    }

    public static int probeIntText(String id) {
        return 597006446;
    }

    public static boolean probeBool(int id, boolean enabled) {
        return false;
    }
}
