/*
 * Shows a two-page privacy consent screen and reports the user's choice to the calling activity as
 * an activity result. ensureAgreed and launch both start it for result. onCreate builds the first
 * page, unless the settings extra asks for the second page directly. Button handlers on both pages
 * end in finishWithResult, which on RESULT_OK stores the flag that isAgreed reads and notifies the
 * initializer before finishing. The showCheckBox field is read from the SDK config once in
 * onCreate and decides, on both pages, whether a checkbox must be ticked before agreeing counts.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.sdk.core.manager.SdkManager;

import app.strings.StringDecoder;

import app.ads2.ActivityUtils2;
import app.ads2.AdLauncher;
import app.ads2.ToastUtils2;
import app.ads2.WindowUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both ensureAgreed and launch, so the caller gets one code from either
     * entry point.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the agreed flag: finishWithResult writes true on RESULT_OK,
     * resetAgreement writes false, and isAgreed reads it.
     */
    private static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra set by launch; when it is true, onCreate skips the first page and shows
     * the second at once.
     */
    private static final String EXTRA_FROM_SETTINGS = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * When true, the agree buttons on both pages finish only if that page's checkbox is ticked;
     * otherwise they show a toast and stay open.
     */
    private boolean showCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        recordStep("", 1600102781);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        recordStep("", 331343245);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        recordStep("", -1888220369);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Must be read before the settings check below, because showSecondPage uses this field to
        // show or hide its own checkbox.
        showCheckBox = SdkManager.getInstance().getSdkConfig().isMustAgree();
        recordStep("", -1803623394);

        boolean fromSettings = getIntent() != null && getIntent().getBooleanExtra(EXTRA_FROM_SETTINGS, false);
        if (fromSettings) {
            showSecondPage();
            return;
        }

        // Builds the first page text from five decoded pieces joined by small newlines; the length
        // of selectSpan marks the header styled below.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        recordStep("", -204607039);
        String selectSpan = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(selectSpan);
        appendNewLine(ssb);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep("", -1741654802);
        appendNewLine(ssb);
        ssb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        appendNewLine(ssb);
        ssb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        recordStep("", 1215039693);
        appendNewLine(ssb);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Size, colour and bold cover offsets 0 to selectSpan.length() only, which is the first
        // piece, because it was appended first to an empty builder.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, selectSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{}))),
                0,
                selectSpan.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        recordStep("", 1245578331);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, selectSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Both link spans count back from the end of the finished text. The first covers the 6
        // characters from length-38 to length-32, and the second the 8 characters from length-31
        // to length-23. For a 100-character text they span 62 to 68 and 69 to 77. Changing the
        // decoded texts shifts these ranges, and a text shorter than 38 characters makes setSpan
        // throw IndexOutOfBoundsException.
        ssb.setSpan(
                new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Stores acceptance and sends system info through acceptAndStartMain, but
                        // leaves the screen open; only the button handlers finish it.
                        acceptFromLink(PrivacyActivity.this);
                        constantFloat();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        constantTrue(0.99580973F, false);
                    }

                    public static float constantFloat() {
                        return 0.06472319F;
                    }

                    public static boolean constantTrue(float f, boolean z) {
                        return true;
                    }
                },
                ssb.length() - 38,
                ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStep("", -694312577);
        ssb.setSpan(
                new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Same as the link above, but routed to agreeAndNavigate, which sends the
                        // info asynchronously.
                        agreeFromSpan(PrivacyActivity.this);
                        constantInt("");
                    }

                    public static void noop(double d) {}

                    public static boolean constantTrue(float f, double d, long l, int i) {
                        return true;
                    }

                    public static int constantInt(String s) {
                        return 90992671;
                    }
                },
                ssb.length() - 31,
                ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Sets a 15 dp size over the whole text, laid on top of the header's 16 dp span and the 4
        // dp newline spans already present.
        ssb.setSpan(
                new AbsoluteSizeSpan(15, true),
                0,
                ssb.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        contentView.setText(ssb);
        //一定要设置后，才能生效
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        recordStep("", 2048713859);

        SpannableStringBuilder ssb2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        positiveView.setText(ssb2);

        SpannableStringBuilder ssb3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        recordStep("", 1138694894);
        ssb3.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(ssb3);
        // The positive button may finish with RESULT_OK at once, while the negative one goes
        // through checkMustAgree.
        positiveView.setOnClickListener(this::onPositiveClick);
        recordStep("", 183965129);
        negativeView.setOnClickListener(this::onNegativeClick);
        recordStep("", 740604193);
        if (showCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        recordStep("", 44266660);
    }

    /**
     * Consumes the back key so the screen cannot be dismissed without a choice; returning true
     * stops the default finish.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordStep("", 313646402);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With the checkbox required, an unticked box shows a toast and keeps the screen open. For
     * example, with showCheckBox false, one tap finishes and stores the agreed flag.
     */
    private void onPositiveClick(View v) {
        if (showCheckBox) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                recordStep("", 1343998012);
                ToastUtils2.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        recordStep("", -945713763);
    }

    private void onNegativeClick(View v) {
        checkMustAgree();
        recordStep("", -913164709);
    }

    /**
     * When SplashManager's config requires agreeing to the protocol, declining does not close the
     * screen but swaps to the second page for a final choice.
     */
    private void checkMustAgree() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        recordStep("", -1949504334);
        if (splashConfig.isMustAgreeProtocol()) {
            showSecondPage();
            recordStep("", 1636172459);
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Hides the first content block and shows the second, then fills in its text, title and
     * buttons. It is also entered straight from onCreate when the settings extra is set, and then
     * the first page text is never built.
     */
    private void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        recordStep("", 1348884964);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fixed offsets on the second page text, 3 to 7 and 8 to 12, four characters each. The
        // decoded text must be at least 12 characters long or setSpan throws.
        ssb.setSpan(
                new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        acceptFromLink(PrivacyActivity.this);
                        constantLong("", 0.4941364F, 0.0955571422972713, 0.039744794F);
                    }

                    public static void noop() {}

                    public static long constantLong(String s, float f, double d, float f1) {
                        return 8360802100554606277L;
                    }

                    public static String emptyString(float f, double d, double d1) {
                        return "";
                    }
                }, 3, 7,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStep("", 627583695);

        ssb.setSpan(
                new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        agreeFromSpan(PrivacyActivity.this);
                        constantInt("", "", -4391277119454857320L);
                    }

                    public static int constantInt(String s, String s1, long l) {
                        return -769445822;
                    }

                    public static long constantLong(double d, int i, boolean z, float f) {
                        return 5818562676069692482L;
                    }

                    public static long constantLong() {
                        return 7535299787048712247L;
                    }
                }, 8, 12,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStep("", -581035008);

        ssb.setSpan(
                new AbsoluteSizeSpan(15, true),
                0,
                ssb.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        TextView tvTips = findViewById(R.id.tv_content_2);
        tvTips.setText(ssb);
        // 这行代码必须要设置，否则跳转不生效
        tvTips.setMovementMethod((LinkMovementMethod.getInstance()));

        SpannableStringBuilder ssb2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ssb2.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStep("", -559321349);
        ssb2.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                0,
                ssb2.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        ssb2.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(ssb2);
        recordStep("", -1896062909);

        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvAgree = findViewById(R.id.tv_ok);
        // This checkbox is cleared each time the page is shown and gates the agree button the way
        // privacyCheckBox gates the positive button.
        CheckBox confirmCheckBox = findViewById(R.id.cb_privacy2);
        confirmCheckBox.setChecked(false);
        recordStep("", -133401210);
        if (showCheckBox) {
            confirmCheckBox.setVisibility(View.VISIBLE);
        } else {
            confirmCheckBox.setVisibility(View.GONE);
        }
        recordStep("", 909020440);

        SpannableStringBuilder ssb3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssb3.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder ssb4 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep("", -2072670569);
        ssb4.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvExit.setText(ssb3);
        tvAgree.setText(ssb4);

        tvExit.setOnClickListener(this::onExitClick);
        recordStep("", 1453645641);
        // The lambda captures this page's checkbox, so onConfirmClick checks it rather than
        // privacyCheckBox.
        tvAgree.setOnClickListener(v -> onConfirmClick(confirmCheckBox, v));
        recordStep("", -1329338737);
    }

    /**
     * ensureAgreed uses this to decide whether the screen must be shown.
     */
    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Clearing the flag makes the next ensureAgreed call start this screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
        recordStep("", 1263436559);
    }

    /**
     * The only path that finishes with RESULT_CANCELED, so the agreed flag is not written.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onConfirmClick(CheckBox checkBox, View v) {
        if (showCheckBox) {
            recordStep("", 1859522871);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            recordStep("", 1401203779);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Called from the link spans. It writes true under a key decoded in place, not through
     * PREF_KEY_AGREED, then passes this activity to AdLauncher.sendSystemInfo. It neither sets a
     * result nor finishes.
     */
    private void acceptAndStartMain() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        recordStep("", 1823405246);
        AdLauncher.sendSystemInfo(this);
    }

    /**
     * Mirrors acceptAndStartMain, but calls AdLauncher.sendInfoAsync instead.
     */
    private void agreeAndNavigate() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        recordStep("", -248136514);
        AdLauncher.sendInfoAsync(this);
    }

    /**
     * Common exit for every button path. On RESULT_OK the flag is saved and QfqBaseInitializer is
     * notified before setResult, so both are done before the caller receives the result. Any other
     * code only sets the result. overridePendingTransition(0, 0) after finish removes the closing
     * animation.
     */
    private void finishWithResult(final int resultCode) {
        if (resultCode == RESULT_OK) {
            recordStep("", 449856731);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        recordStep("", 532305937);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true at once when consent is stored. Otherwise it starts this screen for result with
     * a fade and returns false. A null activity also returns false, so false means either nothing
     * was started or the answer comes later as an activity result.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            recordStep("", 1730625315);
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        recordStep("", -791130397);
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens the screen straight on its second page whatever the stored flag says, again for result
     * with REQUEST_CODE.
     */
    public static void launch(Activity activity) {
        Bundle bundle = new Bundle();
        recordStep("", -1336667115);
        bundle.putBoolean(EXTRA_FROM_SETTINGS, true);
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The 4 dp size span covers only the one inserted newline, keeping the gaps between paragraphs
     * small.
     */
    private void appendNewLine(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStep("", 588581100);
    }

    /**
     * Base for each clickable link here: draws the text in a fixed light blue without underline.
     * The private constructor allows subclasses only from code inside PrivacyActivity, such as the
     * anonymous spans above.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            constantFalse();
            ds.setUnderlineText(false);
        }

        public static boolean constantFalse() {
            return false;
        }
    }

    /**
     * Static entry points that let the anonymous link spans reach the activity's private consent
     * methods through the passed activity.
     */
    public static void agreeFromSpan(PrivacyActivity activity) {
        activity.agreeAndNavigate();
    }

    public static void acceptFromLink(PrivacyActivity activity) {
        activity.acceptAndStartMain();
    }

    /**
     * Ignores both arguments and returns a constant, so recordStep calls have no effect on the
     * flow.
     */
    public static int recordStep(String s, int n){
        return 1629869962;
    }
}
