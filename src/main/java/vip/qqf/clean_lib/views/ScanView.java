/*
 * Draws a radar-style scan screen that turns into a progress arc with a pointer. The state field
 * decides what onDraw paints. startScan chains four animators in order: bars grow, the radar
 * shrinks away, a check image grows in, and the arc fills. Listeners on those animators move state
 * forward and report each change to the callback. While scanning, drawSweep invalidates on every
 * frame, so the sweep keeps turning without an animator. The view's size is fixed by radius plus
 * padding.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

public class ScanView extends View {
    private float scale; //绘制时需要对整体图像放大缩小的比例
    private float radius;
    /**
     * Also the stroke width of the outer dashed ring; the two thin inner rings use a fifth of it,
     * so the default 20 px gives 4 px.
     */
    private float dashWidth;
    private float ringStrokeWidth;
    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    /**
     * Set in initPaints from radius and padding so it matches the size onMeasure reports, e.g.
     * radius 300 with no padding puts the centre at 300.
     */
    private float centerX;
    private float centerY;
    private long scanCycleTime; //扫描周期
    /**
     * Five squares built once in initBars; each one's progress (0..1) grows while barAnimator
     * runs.
     */
    private List<Bar> bars;
    private RectF arcRect;
    /**
     * Runs 0..1 from arcAnimator and scales both the bright arc's 220° sweep and the pointer's
     * 180° turn.
     */
    private float arcProgress;
    private float sweepAngle; //扫描进程

    private Paint sweepPaint;
    private SweepGradient sweepGradient;
    private Paint ringPaint;
    private PathEffect ringDashEffect;
    private Paint arcPaint;
    private PathEffect arcDashEffect;
    private Paint pointerPaint;
    private Paint fillPaint;
    private Bitmap checkBitmap;

    private ValueAnimator barAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator fadeInAnimator;
    private ValueAnimator arcAnimator;
    private AnimatorSet animatorSet;

    public static final int STATE_SCANNING = 1;
    public static final int STATE_FADING = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_ARC = 4;
    public static final int STATE_DONE = 5;
    /**
     * Chooses the onDraw branch; animator listeners change it through setState.
     */
    private int state = STATE_SCANNING;
    private ScanCallback callback;


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1.0f;
        bars = new ArrayList<>();

        // Each default below is in raw pixels and is used when the attribute is absent; the array
        // must be recycled after the reads.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        ta.recycle();
        // Must run after the reads above, because centre, bars and dash patterns are all derived
        // from them.
        initPaints();
    }

    private void initPaints() {
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        // initBars must come before initAnimators, since barAnimator's range and duration are
        // taken from bars.size().
        initBars();
        initAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Pattern is long dash, gap, short dash, gap; with defaults 20, 4, 6.67, 4 it repeats
        // every 34.67 px along the ring.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap drawn later become dots; the defaults space them
        // 15 + 4 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * Offsets are fixed pixels from the padding and centre, so they do not follow a changed
     * radius.
     */
    private void initBars() {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        bars.add(new Bar(centerX - 75, top - 60, -30, 150));
        bars.add(new Bar(centerX - 50, centerY - 200 / 3f, 30, 100));

        bars.add(new Bar(left - 60, centerY - 80, -45, 120));
        bars.add(new Bar(left + radius * 2 - 120, centerY - 180, -45, 180));

        bars.add(new Bar(left + radius - 240, centerY + 120, 15, 120));
    }

    private void initAnimators() {
        // Each bar gets 200 ms of the value's range, so five bars take 1000 ms.
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        barAnimator.setDuration(bars.size() * 200);
        barAnimator.addUpdateListener(this::onBarUpdate);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FADING);
            }
        });

        fadeOutAnimator = ValueAnimator.ofFloat(1, 0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::onFadeOutUpdate);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECK);
            }
        });

        fadeInAnimator = ValueAnimator.ofFloat(0, 1);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.addUpdateListener(this::onFadeInUpdate);

        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        // The delay also applies when playFinishAnimation plays this animator alone.
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcProgressUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_ARC);
            }
        });
    }

    /**
     * Every transition that goes through here reaches the callback.
     */
    private void setState(int newState) {
        this.state = newState;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling also delivers onAnimationEnd, so the listeners above still run setState.
        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        if (fadeInAnimator != null && fadeInAnimator.isRunning()) {
            fadeInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored; the default radius of 300 with no padding measures 600 by
        // 600.
        float viewWidth = radius * 2 + getPaddingStart() + getPaddingEnd();
        float viewHeight = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) viewWidth, (int) viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Arc states draw the gauge, CHECK draws the bitmap, and the scanning states draw the
        // radar scaled about the centre; any other value falls back to the gauge.
        switch (state) {
            case STATE_DONE:
            case STATE_ARC:
                drawScanning(canvas);
                break;
            case STATE_CHECK:
                drawCheck(canvas);
                break;
            case STATE_SCANNING:
            case STATE_FADING:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawBars(canvas);
                canvas.restore();
                break;
            default:
                drawScanning(canvas);
                break;
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Created once with a fixed centre. Colour goes from transparent at 65% of the turn to
            // faint white at 100%, so only the trailing part of the sweep is tinted.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1.0f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Each frame adds 5760 / scanCycleTime degrees. The default 1000 gives 5.76°, so a full
        // turn takes 62.5 frames. That is one cycle only if frames arrive every 16 ms.
        sweepAngle = (sweepAngle + 5760 / (1f * scanCycleTime)) % 360;
        // Keeps frames coming for as long as a scanning state is drawn.
        invalidate();
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // With radius 300, the two solid rings sit at 90 and 180 px.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the ring's outer edge lands exactly on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawBars(Canvas canvas) {
        for (Bar bar : bars) {
            canvas.save();
            // A square of side progress × length, turned about its own centre, with corners
            // rounded by a fifth of the side; progress 0 draws nothing.
            float currentLength = bar.progress * bar.length;
            canvas.rotate(bar.rotation, bar.x + currentLength / 2, bar.y + currentLength / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + currentLength, bar.y + currentLength, currentLength / 5, currentLength / 5, fillPaint);
            canvas.restore();
        }
    }

    private void drawScanning(Canvas canvas) {
        float arcR = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        // Canvas angles run clockwise from three o'clock, so the track spans 160° through the top
        // to 20°, leaving a gap at the bottom. At progress 0.5 the bright part covers 110°. The
        // faint full track is then drawn over it.
        canvas.drawArc(arcRect, -200, arcProgress * 220, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        float dashR = arcR * 0.9f;
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        arcRect.set(centerX - dashR, centerY - dashR, centerX + dashR, centerY + dashR);
        // A dotted arc at 90% of the radius, drawn with a third of the stroke width.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        float cx = centerX;
        // The pivot is placed at the height of the arc ends, because sin 20° equals cos 70°. With
        // defaults, dashR is 252 and the pivot sits about 86 px below the centre.
        float cy = (float) (centerY + dashR * Math.cos(Math.toRadians(70)));
        // With defaults 20 and 200, this is about 5.7°: the tilt that puts the triangle's side
        // edge on the pivot line.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The path points up, so −90 turns it to the left. At progress 0 it points left and tilts
        // down by angle; at 1 it has swung 180° to the right. The tilt's sign flips once progress
        // leaves zero.
        canvas.rotate((float) (-90 + (arcProgress == 0f ? -angle : angle) + arcProgress * 180), cx, cy);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(cx, cy, pointerRadius, pointerPaint);
        Path path = new Path();
        // A triangle from the circle's horizontal diameter to a tip pointerLength above the pivot.
        path.moveTo(cx - pointerRadius, cy);
        path.lineTo(cx, cy - pointerLength);
        path.lineTo(cx + pointerRadius, cy);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // The small inner disk takes the colour behind the view, so it reads as a hole in the
        // pointer.
        pointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(cx, cy, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up the parent chain to the first view with a background. A plain ColorDrawable gives
     * its colour; any other drawable gives transparent.
     */
    private int resolveBackgroundColor(View child) {
        if (child == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = child.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else {
            // The root's parent may not be a View, so the walk stops there with transparent.
            return child.getParent() instanceof View ? resolveBackgroundColor((View) child.getParent()) : Color.TRANSPARENT;
        }
    }

    /**
     * Drawn during CHECK while fadeInAnimator raises scale from 0 to 1. The bitmap is loaded on
     * the first draw and kept.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Renders the drawable at its intrinsic size; createBitmap throws if either size is zero or
     * negative.
     */
    private static Bitmap loadBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void onBarUpdate(ValueAnimator animator) {
        // The integer part picks the bar and the fraction sets its length, e.g. 2.4 sets bar 2 to
        // 0.4. The final value 5.0 fails the bounds check.
        float progress = (float) animator.getAnimatedValue();
        if (bars.size() > progress) {
            bars.get((int) progress).progress = progress - (int) progress;
        }
    }

    private void onFadeOutUpdate(ValueAnimator animator) {
        // Shrinks the radar from 1 to 0 about the centre while state is FADING.
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onFadeInUpdate(ValueAnimator animator) {
        // Uses the same scale field, growing the check image from 0 to 1.
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onArcProgressUpdate(ValueAnimator animator) {
        arcProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * Reuses the same four animators in a new set on each call; resetting the bars makes them grow
     * again from nothing.
     */
    public void startScan() {
        setState(STATE_SCANNING);
        for (Bar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(barAnimator, fadeOutAnimator, fadeInAnimator, arcAnimator);
        animatorSet.start();
    }

    public void playFinishAnimation() {
        // Assigned directly, so the callback is only told ARC when arcAnimator's start listener
        // fires.
        state = STATE_ARC;
        invalidate();
        for (Bar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    public void setOnScanCallback(ScanCallback listener) {
        this.callback = listener;
    }

    public interface ScanCallback {
        /**
         * Receives one of the STATE_ constants.
         */
        void onStateChanged(int state);
    }

    /**
     * x and y are the unrotated top-left corner, rotation is in degrees, and progress is the drawn
     * share of length.
     */
    public class Bar {
        public float x;
        public float y;
        public float rotation;
        public float length;
        public float progress;

        public Bar(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }
}
