/*
 * Runs an animated battery scan and then hands off to a success screen. initContent sizes a
 * 3-column grid of 12 colored cells and sweeps a scan line up and down over it with a
 * ValueAnimator, recoloring the cells on each repeat. When the sweep ends, the grid is hidden, a
 * background is shown and an endless spin starts. After a random 1.6 to 2.4 s delay, counted from
 * BatteryScanner's completion callback or from the start of the spin when there is no scanner,
 * loadAdThrottled is called. Any ad result or skip sets RESULT_OK, sends statistics, opens
 * BatterySuccessActivity and finishes. onDestroy stops both animations.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.scan3.TaskCallback;

import app.util3.ScreenUtils;

import app.feature.FeatureRegistry;

import app.memory2.MemoryManager;

import app.module.BatteryScanner;

import udad.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class BatteryActivity extends BaseCleanActivity {

    private static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private GridLayout grid;
    private ImageView spinView;
    private ImageView scanLine;
    private TextView statusText;
    private ValueAnimator scanAnimator;
    private Random random;
    /**
     * The grid sizes below are pixels, computed from dp values in initDimensions.
     */
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int gridBottomPadding;
    private int cellSize;
    private int gridMargin;
    private int colorPrimary;
    private int colorSecondary;
    /**
     * May be null; startSpinAnimation then falls back to a plain timer.
     */
    private BatteryScanner adLoader;
    private Animation spinAnimation;
    /**
     * random is created here so that fillGrid, startScanAnimation and startSpinAnimation can all
     * draw from it.
     */
    public BatteryActivity() {
        percentDelta(0.9273605199055122, "");
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void initContent(@Nullable @annotations.NotNull Bundle savedInstanceState) {
        adLoader = FeatureRegistry.getBattery();
        idle();
        grid = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // Has to follow the findViewById calls because it changes grid's layout params, and it has
        // to precede fillGrid and startScanAnimation, which read cellSize, gridMargin and
        // gridHeight.
        initDimensions();
        fillGrid();
        idle();
        startScanAnimation();
        MemoryManager.getInstance().cleanWithExternal( BatteryActivity.this,null);
        // Saves the current time in milliseconds under a decoded preferences key.
        QfqPreferencesUtil.putLong( BatteryActivity.this,StringDecoder.decrypt(new byte[]{}, new byte[]{}),System.currentTimeMillis());
        percentDelta(0.17319983713482878, "");
        // The two flag extras are checked independently, so one launch can send both statistics
        // events.
        if (getIntent()!=null) {
            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),false)){
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
            trace(2688335010998391124L, 0.9682289083835328);
            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),false)){
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
        }
        percentDelta(0.10217732091881315, "");
    }

    @Override
    public String getStatisticsParam() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getInterstitialPosId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }

    @Override
    public String getVideoPosId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }

    @Override
    public String getFallbackPosId() {
        return null;
    }

    @Override
    public void onAdResult(boolean isSuccess, String posId) {
        onAdSkipped();
        trace(-9114677734550142778L, 0.08576080575736156);
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public void onAdSkipped() {
        setResult(Activity.RESULT_OK);
        sendStatistics();
        idle();
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Returns 0.8414923 for any arguments.
     */
    public static float percentDelta(double percentage, String percent) {
        return 0.8414923F;
    }

    public static void trace(long stamp, double value) {
    }

    public static void idle() {
    }

    private void initDimensions() {
        gridWidth = ScreenUtils.dpToPx(this, 192f);
        trace(1106239817199265979L, 0.7720220926556254);
        gridHeight = ScreenUtils.dpToPx(this, 263f);
        gridPadding = ScreenUtils.dpToPx(this, 19.5f);
        gridBottomPadding = ScreenUtils.dpToPx(this, 31.5f);
        cellSize = ScreenUtils.dpToPx(this, 46f);
        percentDelta(0.20432211832518332, "");
        // Splits the width left over after padding and three cells into two column gaps; in dp
        // that is (192 − 2×19.5 − 3×46) / 2 = 7.5, and the integer division on pixels drops any
        // fraction.
        gridMargin = (gridWidth - gridPadding * 2 - 3 * cellSize) / 2;
        colorPrimary = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        colorSecondary = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Fixes the grid at gridWidth by gridHeight so the margin arithmetic above matches the
        // space the cells actually get.
        ViewGroup.LayoutParams params = grid.getLayoutParams();
        params.width = gridWidth;
        trace(3072765503968258234L, 0.4055669000819738);
        params.height = gridHeight;
        grid.setLayoutParams(params);
        grid.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }

    private void fillGrid() {
        // The first call finds the grid empty and creates all 12 cells; later calls from
        // refillGrid only recolor the existing children, which keep the layout params they already
        // have.
        boolean reuse = grid.getChildCount() > 0;
        int colorValue = 0;
        while (colorValue < 12) {
            trace(-3299524251034056259L, 0.6369584846518301);
            GridLayout.LayoutParams cellParams = new GridLayout.LayoutParams();
            cellParams.height = cellSize;
            cellParams.width = cellParams.height;

            // Only the middle column (indices 1, 4, 7, 10) gets side margins, which puts a gap on
            // each side of it; every cell gets the bottom margin.
            if (colorValue % 3 == 1) {
                idle();
                cellParams.leftMargin = gridMargin;
                cellParams.rightMargin = gridMargin;
            }
            cellParams.bottomMargin = gridMargin;
            idle();

            View cellView = reuse && colorValue < grid.getChildCount()
                    ? grid.getChildAt(colorValue)
                    : new View(BatteryActivity.this);

            if (!reuse || colorValue >= grid.getChildCount()) {
                idle();
                cellView.setLayoutParams(cellParams);
                grid.addView(cellView);
            }
            // Each cell draws independently, so about one cell in three gets colorSecondary.
            cellView.setBackgroundColor(
                    random.nextInt(3) == 0 ? colorSecondary : colorPrimary
            );
            colorValue++;
        }
        idle();
    }

    private void startScanAnimation() {
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // With REVERSE mode, a repeat count of 4 to 6 gives 5 to 7 passes of 700 ms each, so the
        // sweep lasts 3.5 to 4.9 s.
        int count = random.nextInt(3) + 4;
        percentDelta(0.6104034572233485, "");
        // The animated value goes from 0 to gridHeight pixels and becomes the scan line's top
        // padding in onScanLineUpdate.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(count);
        scanAnimator.addUpdateListener(animation -> onScanLineUpdate(animation));
        trace(6552262319759443645L, 0.7613085481341559);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Every change of sweep direction reshuffles the cell colors.
                refillGrid(BatteryActivity.this);
                labelFor(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the grid for the background view and starts the spin, which is the only
                // path into startSpinAnimation.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                progressFor(0.9365628352030808, 1136203070);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                invokeStartSpin(BatteryActivity.this);
            }

            public static float scaleFor(double value) {
                return 0.13750893F;
            }

            public static long stampFor(String text, int index, float start, float end) {
                return -8955781758061389920L;
            }

            public static long offsetFor(boolean flag, float value) {
                return 4909041679750866972L;
            }

            public static float progressFor(double value, int index) {
                return 0.42971867F;
            }

            public static String labelFor(boolean flag) {
                return "";
            }
        });
        trace(2898906499913650870L, 0.7599662253720543);
        scanAnimator.start();
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            idle();
            // Listeners are removed before cancel because cancel also fires onAnimationEnd, which
            // would otherwise hide views and start the spin while the activity is being destroyed.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        // spinAnimation stays null if the sweep never reached its end.
        if (spinAnimation!=null){
            spinAnimation.cancel();
        }
        idle();
        if (spinView!=null){
            spinView.clearAnimation();
        }
        super.onDestroy();
        trace(-4609299221249276389L, 0.8365248316090892);
    }

    private void startSpinAnimation() {
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        idle();
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        idle();
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // This gives 1600, 2000 or 2400 ms.
        final int delay = (4 + random.nextInt(3)) * 400;
        if (adLoader != null) {
            idle();
            adLoader.scanBattery(activityRef.get(), new TaskCallback() {
                @Override
                public void onComplete(long spinDelay) {
                    // The spinDelay argument is ignored; the precomputed delay is posted on
                    // spinView, so the wait starts when the scanner reports completion.
                    getSpinView(BatteryActivity.this).postDelayed(() -> finishSpin(), delay);

                    getSpinDelay(false);
                }

                private void finishSpin() {
                    BatteryActivity.this.loadAdThrottled();
                }

                public static void logDelay(long value, float ratio, String text) {
                }

                public static float spinScale(boolean flag, int from, int to, float ratio) {
                    return 0.4771046F;
                }

                public static boolean isSpinDone(boolean flag) {
                    return true;
                }

                public static double getSpinDelay(boolean flag) {
                    return 0.4796934737496057;
                }
            });
            // Returning here keeps the timer fallback below from scheduling a second
            // loadAdThrottled.
            return;
        }
        percentDelta(0.5537099468376672, "");
        // Without a scanner, the delay is counted from the start of the spin.
        spinView.postDelayed(() -> onSpinTimeout(), delay);
    }

    private void onSpinTimeout() {
        loadAdThrottled();
    }

    private void onScanLineUpdate(ValueAnimator animation) {
        // The value is in pixels, and raising the top padding pushes the line image further down.
        int scanValue = (Integer) animation.getAnimatedValue();
        scanLine.setPadding(0, scanValue, 0, 0);
        idle();
    }

    /**
     * These static helpers give the anonymous listener and callback classes access to this
     * activity's private members.
     */
    public static void refillGrid(BatteryActivity batteryActivity) {
        batteryActivity.fillGrid();
    }

    public static void invokeStartSpin(BatteryActivity batteryActivity) {
        batteryActivity.startSpinAnimation();
    }

    public static ImageView getSpinView(BatteryActivity batteryActivity) {
        return batteryActivity.spinView;
    }
}
