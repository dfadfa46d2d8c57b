/*
 * Runs the virus-scan screen: it starts a scan through the antivirus module from FeatureRegistry
 * while a Lottie scan animation plays, and moves on only once both have ended. The two flags
 * scanDone and animationFinished are set by the scan callback and by the animation's end listener,
 * and whichever of the two ends second calls showSuccess. showSuccess swaps the progress texts for
 * the success text through the shared ConstraintSet and starts progressAnimator, whose end
 * requests an ad from the base class. The ad result or skip hands the results to
 * VitusSuccessActivity through ObjectCache and closes this screen.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import annotations.MaybeNull;

import app.module.AppModule;

import app.cache.ObjectCache;

import udad.StringDecoder;

import app.feature.FeatureRegistry;

import app.scan3.InitCallback;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒扫描、
 */
public class VitusActivity extends BaseCleanActivity {

    /**
     * Set by the scan callback, or at once when no antivirus module is available; also read when
     * progressAnimator ends, so the ad request only follows a finished scan.
     */
    private boolean scanDone;
    /**
     * Set when the scan animation ends; the scan callback reads it to decide whether it must show
     * the success view itself.
     */
    private boolean animationFinished = false;
    /**
     * Results handed over by the scan callback; null until then, and onAdSkipped replaces null
     * with an empty list before caching it.
     */
    private List<QfqAppVirusScanResult> scanResults;
    private TextView progressView;
    private TextView statusView;
    private TextView unitView;
    private TextView successView;
    private LottieAnimationView scanAnimation;
    private ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout in bindViews and then changed in place by showSuccess and by
     * progressAnimator; each change takes effect only when applyTo runs on parentLayout.
     */
    private ConstraintSet constraintSet;
    private LottieAnimationView successAnimation;

    /**
     * Antivirus module from FeatureRegistry; when it is null no scan callback is bound at all.
     */
    private AppModule virusScanner;

    /**
     * Drives the one-second slide and fade-in of the success text; it is created in
     * setupAnimations and started by showSuccess, so showSuccess needs setupAnimations to have
     * run.
     */
    private ValueAnimator progressAnimator;

    private static final String unusedPrefix = StringDecoder.decrypt(new byte[]{

    }, new byte[]{

    });

    {
        computeOffset();
        scanDone = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setScanning(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    /**
     * Looks up the screen's views and snapshots the current constraints of parentLayout into
     * constraintSet, which all later layout changes build on.
     */
    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        recordEvent("", -191613421, -812586456);
        progressView = findViewById(R.id.tv_current_progress);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        computeOffset();
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public void onAdSkipped() {
        // Reached on skip and from onAdResult whatever the ad outcome: it reports RESULT_OK, sends
        // statistics and hands the results on to the success screen.
        setResult(RESULT_OK);
        computeOffset();
        sendStatistics();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // The success screen treats an empty list as a clean scan, so a missing result is cached
        // as an empty list rather than null.
        if (scanResults == null) {
            scanResults = new ArrayList<>();
        }
        computeOffset();
        // The list travels through the shared ObjectCache rather than the intent;
        // VitusSuccessActivity reads its list from ObjectCache in loadScanResults.
        ObjectCache.getInstance().put(StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }), scanResults);
        startActivity(intent);
        // Finishing after starting the results screen removes the scan screen from the back stack.
        finish();
    }

    @Override
    public String getStatisticsParam() {
        return StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        });
    }

    @Override
    public String getInterstitialPosId() {
        return null;
    }

    @Override
    public String getFallbackPosId() {
        return null;
    }

    @Override
    public String getVideoPosId() {
        return StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        });
    }

    @Override
    public void onAdResult(boolean success, String msg) {
        // success and msg are ignored: every ad outcome continues to the results the same way.
        onAdSkipped();
    }

    /**
     * Wires the scan animation's progress text and end listener, then builds progressAnimator for
     * the success text; bindViews must have run first, since the listeners use its views and
     * constraintSet.
     */
    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float cVal = (float) animation.getAnimatedValue();
                readCurrentAlpha();
                // Maps the animation fraction to a whole percent: 0.57 gives 57, while 1.0 gives
                // 100 % 100 = 0, so the text wraps back to 0 at the very end.
                int percent = (int) (100 * cVal) % 100;
                getProgressView(VitusActivity.this).setText(percent + "");
            }

            public static double computeUpdateRatio(long elapsedMs, double total, float factor) {
                return 0.26493608642386535;
            }

            public static void applyUpdateStep(float delta) {
            }

            public static float readCurrentAlpha() {
                return 0.64572555f;
            }

            public static String formatUpdateLabel(double ratio, double a, float step, int cycle) {
                return "";
            }

            public static boolean isUpdateValid(boolean condition, String pattern, String fallback) {
                return true;
            }
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeEndScale(595465934);
                // If the scan result came first, scanDone is already true and this listener shows
                // success; otherwise the scan callback does it when the result arrives.
                setAnimationFinished(VitusActivity.this, true);
                if (isScanDone(VitusActivity.this)) {
                    computeEndScale(156385193);
                    showSuccessOf(VitusActivity.this);
                }
            }

            public static float computeEndScale(int idx) {
                return 0.33291632f;
            }
        });

        progressAnimator = new ValueAnimator();
        recordEvent("", 715943941, -1590547646);
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        // Each frame moves tv_success's vertical bias from 1 toward 0.7 and raises its alpha from
        // 0 to 1: at a value of 0.5 the bias is 1 - 0.15 = 0.85 and the alpha 0.5.
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float statusBarVal = (float) animation.getAnimatedValue();
                computeFrameOffset(325394522758203367L, 0.14735585f);
                getConstraintSet(VitusActivity.this).setVerticalBias(R.id.tv_success, 1 - statusBarVal * 0.3f);
                getConstraintSet(VitusActivity.this).setAlpha(R.id.tv_success, statusBarVal);
                // The shared set still holds the visibility chosen by showSuccess, so applying it
                // each frame keeps that state while changing bias and alpha.
                getConstraintSet(VitusActivity.this).applyTo(getParentLayout(VitusActivity.this));
                computeFrameOffset(-6055588463491019247L, 0.29594374f);
            }

            public static int computeFrameOffset(long elapsedMs, float delta) {
                return 909620560;
            }
        });
        computeOffset();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // showSuccess, which starts this animator, is itself only reached after scanDone
                // is set, so this check passes whenever the animation ends normally.
                if (isScanDone(VitusActivity.this)) {
                    computeFadeLevel(-5397318427429228578L, 0.6141355646969539, true);
                    loadAdThrottled();
                }
            }

            public static float computeFadeLevel(long seedValue, double centralValue, boolean isLow) {
                return 0.58382654f;
            }

            public static String buildFadeLabel(String content, double start) {
                return "";
            }

            public static boolean isFadeEnabled(boolean flag) {
                return true;
            }

            public static int fadeStepCount() {
                return 1149921450;
            }

            public static int fadeOffset(int count, boolean isLow) {
                return -998708478;
            }
        });

        prepareState();
    }

    public void startScan() {
        // Without an antivirus module the scan counts as done at once with a null result list, so
        // the screen only waits for the scan animation.
        if ((virusScanner = FeatureRegistry.getAntivirus()) != null) {
            setScanning(false);
            // Binds the callback with the activity held in activityRef; results arrive in onResult
            // and a failure in onError.
            virusScanner.bindCallback(activityRef.get(), new InitCallback() {
                @Override
                public void onResult(List<QfqAppVirusScanResult> list) {
                    // scanDone is set before the animation check so that an animation ending later
                    // also finds it true.
                    setScanDone(VitusActivity.this, true);
                    computeRatio(0.3296213412030279, 0.43196046f);
                    setScanResults(VitusActivity.this, list);
                    // The success view appears once both the scan and the scan animation are done
                    if (isAnimationFinished(VitusActivity.this)) {
                        showSuccessOf(VitusActivity.this);
                    }
                    isReady();
                }

                public static String emptyTag() {
                    return "";
                }

                public static double computeRatio(double ratio, float factor) {
                    return 0.09292030739617807;
                }

                public static boolean isReady() {
                    return true;
                }

                @Override
                public void onError(int code, String msg) {
                    // A failed scan has no result to show as safe: the screen, whose back key is off, closes
                    finish();
                }

                @Override
                public void onStart() {
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onItem(int current, int total, QfqAppVirusScanResult result) {
                }

                @Override
                public void onFinish() {
                }
            });
        } else {
            prepareState();
            scanDone = true;
        }
    }

    @Override
    public int[] getStatusBarColors() {
        // The same pair of colors the results screen uses for its clean-state gradient.
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void initContent(@Nullable @MaybeNull Bundle bundle) {
        bindViews();
        setScanning(false);
        startScan();
        setupAnimations();
    }

    /**
     * These static setters and getters let the anonymous listeners reach this activity's private
     * fields through an explicit reference.
     */
    public static List setScanResults(VitusActivity activityRef, List results) {
        activityRef.scanResults = results;
        return results;
    }

    public static boolean setAnimationFinished(VitusActivity activityRef, boolean finished) {
        activityRef.animationFinished = finished;
        return finished;
    }

    public static boolean setScanDone(VitusActivity activityRef, boolean done) {
        activityRef.scanDone = done;
        return done;
    }

    public static boolean isScanDone(VitusActivity activityRef) {
        return activityRef.scanDone;
    }

    public static boolean isAnimationFinished(VitusActivity activityRef) {
        return activityRef.animationFinished;
    }

    public static ConstraintSet getConstraintSet(VitusActivity activityRef) {
        return activityRef.constraintSet;
    }

    public static ConstraintLayout getParentLayout(VitusActivity activityRef) {
        return activityRef.parentLayout;
    }

    public static void showSuccessOf(VitusActivity activityRef) {
        activityRef.showSuccess();
    }

    public static TextView getProgressView(VitusActivity activityRef) {
        return activityRef.progressView;
    }

    public static void prepareState() {
    }

    public static void setScanning(boolean scanning) {
    }

    /**
     * Shows tv_success and hides the status, progress and unit texts in a single applyTo, then
     * plays the success animation and starts progressAnimator.
     */
    private void showSuccess() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        computeOffset();
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        computeOffset();
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    public static void recordEvent(String context, int code, int another) {
    }

    public static float computeOffset() {
        return 0.01007843f;
    }
}
