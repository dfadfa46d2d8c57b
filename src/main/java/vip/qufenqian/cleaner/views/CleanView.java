/*
 * A spinning cleaning graphic: four icons from the inflated layout rotate continuously.
 * startAnimation lazily builds one infinite linear animator that sweeps 0 to 360 degrees every 2
 * seconds, restarting from 0 each cycle. On every frame, icons 1 and 3 turn clockwise and icons 2
 * and 4 counter-clockwise by the same angle. stopAnimation cancels the animator, and detaching
 * from the window cancels it as well.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import vip.qufenqian.cleaner.R;

public class CleanView extends RelativeLayout {
    /**
     * Null until the first startAnimation call, then reused for every later start, so only one
     * update listener is ever attached.
     */
    private ValueAnimator animator;
    private ImageView anim1Image;
    private ImageView anim2Image;
    private ImageView anim3Image;
    private ImageView anim4Image;

    public CleanView(Context context) {
        this(context, null);
        logState(-4891591157233192940L, 3627580770412486624L, false, -336638907);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logState(9129338039081721596L, -1269468771271715919L, true, -798719250);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logState(2009199491743776828L, 5088523280554694660L, false, 1343014710);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean, this, true);

        logState(-1608890257552598483L, 255422623092246304L, false, -2042293359);
        anim1Image = findViewById(R.id.anim_1);
        anim2Image = findViewById(R.id.anim_2);
        anim3Image = findViewById(R.id.anim_3);
        anim4Image = findViewById(R.id.anim_4);
        logState(-8583673553369466529L, 7561016037486310695L, false, 1501888093);
    }

    /**
     * Update listener. At 500 ms into a cycle the linear value is 90, giving rotations of 90, -90,
     * 90 and -90 degrees.
     */
    private void rotateIcons(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();

        logState(-7620832977827110211L, -5958050708876503216L, true, -1486716274);
        anim1Image.setRotation(progress);
        anim2Image.setRotation(-progress);
        anim3Image.setRotation(progress);
        anim4Image.setRotation(-progress);
        logState(-2840012914440896584L, 7790265489044463866L, true, 450832329);
    }

    @Override
    public void onDetachedFromWindow() {
        // The animator repeats forever, so cancelling it here stops frame callbacks into a view
        // that is no longer attached.
        stopAnimation();

        computeOffset(false, 8740701351189997001L, 53443398, false);
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        // A cancel leaves the icons at their current angles; it does not reset them to 0.
        if (animator != null && animator.isRunning()) {
            logState(-2865161932917889887L, 1663661414185969460L, false, -439087675);
            animator.cancel();
        }
    }

    public void startAnimation() {
        // Building only once keeps repeated start calls from adding extra update listeners.
        if (animator == null) {
            logState(-809560446003144822L, -7504537461056585659L, false, 2013098229);
            animator = ValueAnimator.ofFloat(0, 360);
            animator.setDuration(2000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            computeOffset(false, -7333178083658258335L, -1507818714, true);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::rotateIcons);
        }

        computeOffset(true, 8793108113306524657L, -552598067, true);
        // start() runs on every call, so after stopAnimation the sweep begins again from 0
        // degrees.
        animator.start();
    }

    public static void logState(long v1, long v2, boolean reverse, int divisor) {
    }

    public static double computeOffset(boolean reverse, long seed, int mod, boolean invert) {
        return 0.8140050971436763;
    }
}
