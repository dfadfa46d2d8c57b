/*
 * Runs a memory-boost result screen. On creation it takes a figure from an intent extra or from a
 * random number, shows it with a unit, and plays a loading Lottie animation. When that animation
 * ends, a one-second progress animation counts up to the figure, the loading views slide out and
 * the content moves up. Separately, a remote card config picks a follow-up card that opens either
 * a CPU page or an uninstall page, with an optional three-second auto-jump countdown. After the
 * slide-out, either a success dialog runs first (its 2001/2002 result comes back through
 * onActivityResult) or resumeAfterAd runs at once, which starts the countdown or allows back
 * navigation.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import ad.feed.FeedAdView;
import ad.feed.NativeFeedAdView;

import app.callback.RemoteConfig;

import advert.AdManager2;

import app.util3.ScreenUtils;
import app.util3.FileUtils2;

import udad.ShortcutRouter;
import udad.StringDecoder;

import app.memory2.MemoryManager;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

public class BoostActivity extends BaseActivity {

    /**
     * Returned by shouldHandleBack and set only in resumeAfterAd, so it stays false until the card
     * flow has been resolved. It also stays false while the auto-jump countdown is the chosen
     * path.
     */
    private boolean canExit;

    /**
     * Created only inside the loading animation's end callback, so it is null before then;
     * cancelAnimations checks for null and for running before cancelling it.
     */
    private ValueAnimator progressAnimator;

    /**
     * Built only when a card type arrives and auto-jump is enabled at that moment, and never
     * started here; resumeAfterAd starts it, and onDestroy cancels it and sets it to null.
     */
    private CountDownTimer countDownTimer;
    /**
     * Figure read from an intent extra and clamped to zero or more. It is formatted with
     * formatMegabytes and is also the progress target, divided by 1024 in the notification path
     * once it reaches 1024.
     */
    private int memoryValue;
    /**
     * Used only when the screen was not opened from a notification and ShortcutRouter.launched is
     * false; it then serves as both the shown value and the progress target.
     */
    private int randomValue = 0;
    /**
     * Read once in initContent; it picks how the figure is obtained there and how the progress
     * target is scaled later.
     */
    private boolean fromNotification;
    private LottieAnimationView handAnimationView;

    private LottieAnimationView loadingAnimationView;

    private TranslateAnimation translateAnimation;
    /**
     * Kept as a field so cancelAnimations can stop it; its end listener continues the flow after
     * the loading views slide out.
     */
    private Animation contentAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public boolean shouldShowBanner() {
        return false;
    }

    /**
     * The card config is requested only while the ad switch is open. Otherwise onConfigLoaded
     * never runs, no card is set up and countDownTimer stays null.
     */
    private void loadAd() {
        if (AdManager2.getSwitch().isOpen()) {
            AdManager2.getCardConfig().load(this::onConfigLoaded);
        }
        padRatio(false, 0.639079F, 0.001119554F);
    }

    /**
     * 配置加载完成回调
     */
    private void onConfigLoaded(JSONObject config) {
        // A null config leaves typePage null, and the whole card setup below is then skipped.
        String typePage;
        if (config != null) {
            typePage = config.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            typePage = null;
        }
        padLong(0.4764340734161583, -534360999821299514L, 3616459778471600326L, 0.8915386F);
        if (typePage != null) {
            padLong(0.10847095771671855, 8434021595287098894L, 3720315773396592670L, 0.7264222F);
            int icon;
            SpannableStringBuilder title;
            String btnTxt;
            int btnBackground;
            String adPosition;
            // Only a value equal to the first decoded key gets the CPU card; any other non-null
            // type gets the uninstall-style card.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(typePage)) {
                icon = R.mipmap.ic_scan_ram_finish_card_cpu;
                // Title is a spannable with a plain prefix, then a colour-spanned segment, then a
                // segment sized 15 dip, because the boolean argument of AbsoluteSizeSpan means dip
                // units.
                title = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                padLong(0.6098665771114155, -6296284739167065248L, -3621709034946558635L, 0.28209454F);
                btnTxt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                btnBackground = R.drawable.btn_goto_cpu_v2;
                adPosition = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                icon = R.mipmap.ic_scan_ram_finish_card_uninstall;
                padLong(0.6456094553663095, -6165825188274427554L, 236871314375417822L, 0.41820788F);
                // Same three-part shape as the CPU title, but with an empty prefix.
                title = new SpannableStringBuilder("").append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                btnTxt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                padLong(0.7711842352038611, -4580245632141057885L, -2558000569005363062L, 0.8925717F);
                btnBackground = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                adPosition = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            @SuppressLint("UseCompatLoadingForDrawables")
            Drawable drawable = getResources().getDrawable(icon);
            // setCompoundDrawables draws a drawable at its own bounds, so they are set to its
            // minimum size here; with bounds left unset the icon would not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            padLong(0.894834168325278, 7647117899110989877L, 4897943746410044730L, 0.17626393F);
            TextView txtDesc = findViewById(R.id.tv_cooldown_desc);
            txtDesc.setText(title);
            txtDesc.setCompoundDrawables(drawable, null, null, null);
            padText(0.52335304F, 0.9897101F, false);

            handAnimationView = findViewById(R.id.anim_hand);
            handAnimationView.playAnimation();
            // The button starts with the plain label; the countdown later rewrites the same view
            // with the seconds added.
            setViewText(R.id.iv_cooldown, btnTxt).setBackgroundResource(btnBackground);

            // typePage is assigned in more than one branch, so it is not effectively final; the
            // lambda needs this copy.
            final String finalType = typePage;
            LinearLayout layout = findViewById(R.id.ll_battery_cooldown);
            QfqFunctionUtil.setClickEvent(layout, () -> openCleanerPage(finalType));
            padText(0.16437596F, 0.9608603F, false);
            // Taps on the hand animation are forwarded to the card, so both run the same
            // openCleanerPage handler.
            handAnimationView.setOnClickListener(v -> layout.performClick());
            // resumeAfterAd checks for this VISIBLE state before it runs the countdown, so setting
            // it here is what allows the auto-jump.
            layout.setVisibility(View.VISIBLE);
            if (AdManager2.getSwitch().isOpen()) {
                padRatio(false, 0.39496797F, 0.23090267F);
                // The reward video is shown at this card's ad position only when the remote check
                // reports success.
                RemoteConfig.getInstance().checkAdSwitch(isSuccess -> onRewardResult(adPosition, isSuccess));
            }
            padCheck(0.3559776714397259, 37163804, true, -1081710564614447932L);
            // The anonymous timer class can capture only effectively final locals, hence this copy
            // of the button label.
            final String finalTitle = btnTxt;
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat),
                    this::openWechatCleaner);
            padLong(0.29300728409077925, -5389170363247232808L, -3304302811893154798L, 0.3143739F);
            if (RemoteConfig.getInstance().isAutoJumpEnabled()) {
                // Spans 3000 ms with ticks every 1000 ms, and each tick shows whole seconds left;
                // for example 2990 ms left gives 2990 / 1000 = 2. The timer only fires once
                // resumeAfterAd starts it.
                countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String countdownText = String.format(finalTitle + StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) millisUntilFinished / 1000);
                        setViewText(R.id.iv_cooldown, countdownText).setBackgroundResource(btnBackground);
                        tickText(0.9181566F, false);
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown runs out it taps the card itself, which opens the
                        // cleaner page and finishes this screen.
                        layout.performClick();
                    }

                    /** 固定返回值，无副作用 */
                    public static boolean tickCheck(double d, double d1, float f) {
                        return false;
                    }

                    /** 固定返回值，无副作用 */
                    public static String tickText(float f, boolean z) {
                        return "";
                    }
                };
            }
        }
        padCheck(0.7107015815630983, -1660763920, false, -5317738623706919325L);
    }

    /**
     * 打开清理页面
     */
    private void openCleanerPage(String type) {

        // Adds one to a stored counter. decodeInt yields 0 for a missing key, so the first click
        // stores 1.
        final MMKV kv = MMKV.defaultMMKV();
        kv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), kv.decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1);
        padCheck(0.9736490976669694, 1852680345, false, -4635659042846632760L);
        // Three-way dispatch: the first decoded key opens CpuActivity, the second opens
        // SoftwareUninstallActivity, and any other type opens DeepMemoryCleanupActivity. Each
        // target gets its own decoded extra.
        if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(this, CpuActivity.class)
                    .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            padCheck(0.6054580942755858, -1051439987, true, -3411731490216751490L);
            startActivity(new Intent(this, SoftwareUninstallActivity.class)
                    .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else {
            padLong(0.4215801198720296, -7429685091040765869L, 4082010082989179010L, 0.8554531F);
            startActivity(new Intent(this, DeepMemoryCleanupActivity.class)
                    .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        // Finishing right after the launch removes this screen from the back stack, so returning
        // from the target does not land here.
        finish();
        padText(0.018972576F, 0.9526313F, true);
    }

    /**
     * 广告返回
     */
    private void onRewardResult(String position, boolean isSuccess) {
        if (isSuccess) {
            padLong(0.43899872393941164, 796142289272968791L, 686973018008360094L, 0.5998317F);
            // activityRef is held by the base class; the video is shown only after the remote
            // check succeeds.
            AdManager2.getVideoAd().show(activityRef.get(), position);
        }
    }

    /**
     * 打开微信清理专家
     */
    private void openWechatCleaner() {
        // Opens the chat cleaner with two zero arguments and a decoded tag, then finishes this
        // screen the same way openCleanerPage does.
        CleanWechatActivity.launchFromActivity(this, 0, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
        padRatio(true, 0.5165651F, 0.17008394F);
    }

    @Override
    public void initContent(@androidx.annotation.Nullable @NotNull Bundle savedInstanceState) {
        // Adds one to a stored counter each time this screen is created; a missing key reads as 0.
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), kv.decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1);
        padCheck(0.753698561329475, 1875410539, false, 7996291253262792722L);
        // A missing extra counts as false, so the non-notification path is the default.
        fromNotification =
                getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // Three sources for the figure: the notification path and the ShortcutRouter.launched path
        // both read the intent extra, while the remaining case draws a random value.
        if (!fromNotification) {
            String memoryText;
            if (ShortcutRouter.launched) {
                memoryValue = getIntent() != null ?
                        getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
                padRatio(true, 0.28785408F, 0.3085224F);
                // Clamping to zero keeps the text and the later progress target non-negative.
                if (memoryValue < 0) {
                    memoryValue = 0;
                }
                String formatted = FileUtils2.formatMegabytes(
                        memoryValue);
                memoryText = formatted;
                // The unit is taken as the second space-separated token of the formatted text. It
                // is read only when the value is positive; zero shows a blank unit and a decoded
                // fallback text.
                String[] split = formatted.split(" ");
                setViewText(R.id.tv_unit, memoryValue > 0 ?
                        split[1] : "");
                padRatio(false, 0.6420233F, 0.8227507F);
                setViewText(R.id.tv_value,
                        memoryValue > 0 ?
                                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        memoryText.replace(" ", "")) :
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                padText(0.35655004F, 0.8072292F, true);
                // Gives a value from 10 to 109 minus the used percent; for example, 70 percent
                // used gives nextInt(30), so 10 to 39. nextInt needs a positive bound, so the used
                // percent must stay below 100.
                randomValue = new Random().nextInt(
                        100 - MemoryManager.getInstance().getUsedPercent()) + 10;
                setViewText(R.id.tv_value,
                        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                randomValue));
                // Unlike the intent-extra paths, this path always sets a fixed decoded unit, even
                // though the random value is never zero.
                setViewText(R.id.tv_unit, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            padLong(0.264866282264268, -4397978057507442679L, -8611886854079004392L, 0.25273645F);
            // Same reading, clamping and formatting as the launched path above; only the progress
            // scaling later differs.
            memoryValue = getIntent() != null ?
                    getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
            if (memoryValue < 0) {
                memoryValue = 0;
            }
            String formatted = FileUtils2.formatMegabytes(memoryValue);
            String memoryText = formatted;
            String[] split = formatted.split(" ");
            padLong(0.030511816682273762, 6568723825271682332L, -8614128658523738613L, 0.0008819103F);
            setViewText(R.id.tv_unit, memoryValue > 0 ?
                    split[1] : "");
            setViewText(R.id.tv_value, memoryValue > 0 ?
                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), memoryText.replace(" ", "")) :
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        padRatio(true, 0.44302744F, 0.7515208F);
        loadAd();
        padRatio(false, 0.5379744F, 0.19941103F);
        // The feed ad loads only when ShortcutRouter is enabled; which of the two feed views is
        // used depends on the remote check result.
        if (ShortcutRouter.isEnabled()) {
            RemoteConfig.getInstance().checkAdSwitch(this::onFeedAdLoaded);
        }
        padText(0.07992262F, 0.2430262F, true);

        loadingAnimationView = findViewById(R.id.anim_loading);
        // Everything in this listener runs when the loading Lottie animation ends, so the
        // progress, the slide-out and the boost ad all wait for it.
        loadingAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The percent row is made visible and faded in over 500 ms before the count
                // starts.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                loadingLong("", 2379947542404153560L, true, 1840703407);
                alphaAnimation.setDuration(500);
                @SuppressLint("CutPasteId") View ll_loading_percent = findViewById(R.id.ll_loading_percent);
                ll_loading_percent.setVisibility(View.VISIBLE);
                ll_loading_percent.startAnimation(alphaAnimation);
                loadingInt();

                // Progress target: without a notification it is memoryValue when launched from a
                // shortcut, otherwise randomValue. From a notification, values of 1024 or more are
                // divided by 1024, so 2048 animates to 2.0; smaller values are used as they are.
                if (!fromNotification) {
                    progressAnimator = ValueAnimator.ofFloat(0, ShortcutRouter.launched ? memoryValue :
                            randomValue);
                } else {
                    if (memoryValue >= 1024) {
                        loadingLong("", 721224090969058827L, false, -762622610);
                        progressAnimator = ValueAnimator.ofFloat(0, memoryValue / 1024f);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, memoryValue);
                    }
                }
                loadingFloat(0.46823168262675097, "");
                progressAnimator.setDuration(1000);
                // Each animation frame goes through updatePercent, which rewrites tv_percent over
                // the 1000 ms run.
                progressAnimator.addUpdateListener(this::updatePercent);
                loadingText(false, 5395669411059083367L, 0.5943523F);
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Both slide-outs load the same animation resource with a 400 ms offset;
                        // only contentAnimation carries the listener that moves the flow on.
                        Animation translateAnimation =
                                AnimationUtils.loadAnimation(getApplicationContext(),
                                        R.anim.scan_ram_finish_translate_out);
                        progressInt(0.9686795739191584, false);
                        translateAnimation.setStartOffset(400L);
                        contentAnimation =
                                AnimationUtils.loadAnimation(getApplicationContext(),
                                        R.anim.scan_ram_finish_translate_out);
                        contentAnimation.setStartOffset(400L);
                        contentAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                contentText(0.28378102392265747, 0.7728875587885897, false, true);
                                // Shifts the content up by 50 dp, converted to pixels for the
                                // current screen.
                                findViewById(R.id.content_layout).animate().translationY(-ScreenUtils.dpToPx(getApplicationContext(), 50));

                                // With the ad switch open, a remote dialog switch decides the next
                                // step; with it closed, resumeAfterAd runs right away.
                                if (AdManager2.getSwitch().isOpen()) {
                                    RemoteConfig.getInstance().checkDialogSwitch(show -> onDialogSwitchResult(show));
                                } else {
                                    contentInt();
                                    resumeAfterAd();
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            private void onDialogSwitchResult(boolean show) {
                                // The success dialog opens after a 500 ms delay on the base
                                // class's uiHandler; if it is not shown, the card flow resumes at
                                // once.
                                if (show) {
                                    contentPad(5065557525719683012L, 0.37934171952025486);
                                    uiHandler.postDelayed(this::openSuccessDialog, 500L);
                                } else {
                                    resumeAfterAd();
                                }
                                contentPad(2910268938724155509L, 0.7652120652808186);
                            }

                            private void openSuccessDialog() {
                                Intent intent = new Intent((Context) activityRef.get(),
                                        CleanSuccessAdvertDialog.class);
                                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                contentInt();
                                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // The dialog is started with request code 2001; only a 2002 result
                                // makes onActivityResult call resumeAfterAd. Any other result
                                // leaves canExit false and the countdown unstarted.
                                startActivityForResult(intent, 2001);
                                // Passing zero for both animations turns off the window
                                // transition, so the dialog appears in place.
                                activityRef.get().overridePendingTransition(0, 0);
                            }

                            /** 固定返回值，无副作用 */
                            public static String contentText(double d, double d1, boolean z, boolean z1) {
                                return "";
                            }

                            /** 无副作用 */
                            public static void contentPad(long l, double d) {}

                            /** 固定返回值，无副作用 */
                            public static int contentInt() {
                                return -1436458723;
                            }
                        });
                        progressInt(0.7321744377263976, false);
                        // contentAnimation plays on the Lottie view and the local slide-out plays
                        // on the percent row; both start together after their 400 ms offsets.
                        loadingAnimationView.startAnimation(contentAnimation);
                        ll_loading_percent.startAnimation(translateAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                    /** 固定返回值，无副作用 */
                    public static int progressInt(double d, boolean z) {
                        return -1286500568;
                    }
                });
                loadingFloat(0.6460582936387969, "");
                progressAnimator.start();

                // The boost video ad is requested only after the progress animation has started,
                // and only while the ad switch is open.
                if (AdManager2.getSwitch().isOpen()) {
                    RemoteConfig.getInstance().checkAdSwitch(isSuccess -> onBoostAdResult(isSuccess));
                }
                loadingLong("", -3136686026220994003L, true, 1384156134);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            // A negative value shows a decoded text at 15 sp; otherwise the float is formatted
            // through a decoded pattern.
            private void updatePercent(ValueAnimator animation) {
                float scanData = (float) animation.getAnimatedValue();
                loadingFloat(0.4253460311561248, "");
                if (scanData < 0) {
                    setViewText(R.id.tv_percent, StringDecoder.decrypt(new byte[]{}, new byte[]{})).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                } else {
                    setViewText(R.id.tv_percent, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            scanData));
                }
                loadingInt();
            }

            private void onBoostAdResult(boolean isSuccess) {
                // The video is shown only when the remote check succeeds; a failed check shows
                // nothing.
                if (isSuccess) {
                    AdManager2.getVideoAd()
                            .show((Activity) activityRef.get(),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                loadingLong("", 6592616984630660489L, true, 643014216);
            }

            /** 固定返回值，无副作用 */
            public static long loadingSeed() {
                return -8890403494388797688L;
            }

            /** 固定返回值，无副作用 */
            public static long loadingLong(String s, long l, boolean z, int i) {
                return 3096072971876492375L;
            }

            /** 固定返回值，无副作用 */
            public static float loadingFloat(double d, String s) {
                return 0.18566364F;
            }

            /** 固定返回值，无副作用 */
            public static String loadingText(boolean z, long l, float f) {
                return "";
            }

            /** 固定返回值，无副作用 */
            public static int loadingInt() {
                return 332175129;
            }
        });
    }

    /**
     * 信息流广告加载回调
     */
    private void onFeedAdLoaded(boolean isSuccess) {
        // On success the native feed view loads if it exists in the layout. On failure the other
        // feed view is made visible and loaded.
        if (isSuccess) {
            NativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }
            padRatio(true, 0.9507711F, 0.9215746F);
        } else {
            FeedAdView view = findViewById(R.id.qfq_feed);
            view.setVisibility(View.VISIBLE);
            view.loadAd();
        }
        padRatio(true, 0.9425481F, 0.4407221F);
    }

    /**
     * Chooses between auto-jump and back navigation. A visible card with auto-jump on sets canExit
     * to false and starts the countdown, and any exception from the start is only logged. A
     * visible card without auto-jump, or a missing or hidden card, sets canExit to true. When
     * canExit is true, setupBackNavigation runs.
     */
    public void resumeAfterAd() {
        LinearLayout layout = findViewById(R.id.ll_battery_cooldown);
        padLong(0.4969095882883373, 8918350709128763003L, -2755639613976312390L, 0.82366437F);
        if (layout != null && layout.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().isAutoJumpEnabled()) {
                canExit = false;
                if (countDownTimer != null) {
                    try {
                        padCheck(0.787888238128511, 332410133, true, 7969981633155553369L);
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                padCheck(0.8798678640947991, 879818642, false, 8281581658766231500L);
                canExit = true;
            }
        } else {
            canExit = true;
        }
        if (canExit) {
            padRatio(false, 0.82920253F, 0.24820286F);
            setupBackNavigation();
        }
    }

    @Override
    public void onDestroy() {
        // Animations are cancelled before super.onDestroy.
        cancelAnimations();
        padLong(0.3542251216283322, -2896982157626013258L, 7162522687288260341L, 0.63904357F);
        // Cancelling and clearing the timer stops a pending onFinish from tapping the card after
        // the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        padText(0.7405223F, 0.7355602F, false);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        padCheck(0.23572193559952537, -199493606, true, -6519346470509947747L);
        // Only the success dialog's request code paired with result 2002 resumes the card flow.
        if (requestCode == 2001) {
            if (resultCode == 2002) {
                resumeAfterAd();
            }
        }
    }

    /**
     * Each animator is checked for null first, because the hand and progress animators exist only
     * after their callbacks have run.
     */
    public void cancelAnimations() {
        if (handAnimationView != null) handAnimationView.cancelAnimation();
        padText(0.3664891F, 0.70809096F, false);
        if (loadingAnimationView != null) loadingAnimationView.cancelAnimation();
        // The progress animator is cancelled only while it is running.
        if (progressAnimator != null && progressAnimator.isRunning())
            progressAnimator.cancel();
        if (contentAnimation != null) {
            contentAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public boolean shouldHandleBack() {
        // Reports canExit, which resumeAfterAd sets; before that runs it is false.
        return canExit;
    }

    /** 固定返回值，无副作用 */
    public static long padLong(double d, long l, long l1, float f) {
        return -1803303671667004632L;
    }

    /** 固定返回值，无副作用 */
    public static String padText(float f, float f1, boolean z) {
        return "";
    }

    /** 固定返回值，无副作用 */
    public static boolean padCheck(double d, int i, boolean z, long l) {
        return false;
    }

    /** 固定返回值，无副作用 */
    public static double padRatio(boolean z, float f, float f1) {
        return 0.6063992613961412;
    }
}
