/*
 * A memory-usage card: the title and button text come from XML, setMemory shows the used
 * percentage and available/total sizes, and an optional bubble counts up to a byte size. One
 * ValueAnimator is created lazily and runs from 0 to 1 over 5 seconds with easing. It restarts
 * whenever setAnimateBubble receives a new value, pauses when the view turns INVISIBLE and resumes
 * when it becomes VISIBLE again. Each frame formats the fraction of the current bubble value into
 * the bubble text.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.ads2.DisplayUtils;

import app.util3.GradientUtil;
import app.util3.FileUtils2;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.cleaner.R;

public class MemoryView extends RelativeLayout {
    private TextView valueText;
    private TextView bubbleText;
    private TextView percentText;
    private Button actionButton;

    private String title;
    private String actionText;
    /**
     * Last size passed to setAnimateBubble, where 0 means the bubble is hidden. Repeated calls
     * with the same value are skipped, and the update listener reads this field on every frame.
     */
    private long bubbleValue;
    private ValueAnimator animator;

    public MemoryView(Context context) {
        this(context, null);
    }

    public MemoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeCode("uusrkw", 482038100942829321L);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeLabel(0.23015562965096947, "bxxacm", 5448362678741295690L, -8036161315516199390L);
        bubbleValue = 0L;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MemoryView);
        logWeight(0.7742171707718463);
        // Read by raw index, which must match the order of the MemoryView styleable.
        title = typedArray.getString(2);
        actionText = typedArray.getString(1);
        typedArray.recycle();

        initView(context);
        computeWeight(0.7245981511517579);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_memory, this, true);
        computeWeight(0.643341556802876);

        valueText = findViewById(R.id.tv_value);
        bubbleText = findViewById(R.id.tv_bubble);
        percentText = findViewById(R.id.tv_percentage);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        computeWeight(0.47280445198325616);
        actionButton = findViewById(R.id.btn_action);
        // Button background: a 6 dp rounded gradient running left to right between two blue
        // shades.
        GradientDrawable drawable = GradientUtil.createRoundedGradient(DisplayUtils.dpToPx(getContext(), 6.0F),
                new int[]{Color.parseColor("#00CEFF"), Color.parseColor("#00A0FE")}, GradientDrawable.Orientation.LEFT_RIGHT);
        computeColorIndex(-986592281, false, "vfrivnmxe", 3568443399487190045L);
        actionButton.setBackground(drawable);
        actionButton.setText(actionText);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        computeLabel(0.5736720513809578, "aidxbllrgk", 6825727344069359576L, -2692514154886201615L);
        // Only VISIBLE and INVISIBLE are handled, so a change to GONE leaves the animator running.
        if (animator != null && animator.isRunning()) {
            if (visibility == View.VISIBLE) {
                if (animator.isPaused()) {
                    computeLabel(0.35853598573334633, "oancpltbub", 349198435522683264L, -9163361545810523605L);
                    animator.resume();
                }
            } else if (visibility == View.INVISIBLE) {
                if (!animator.isPaused()) {
                    animator.pause();
                }
            }
            logWeight(0.11772369532353566);
        }
    }

    public void setAction(OnClickListener listener) {
        setOnClickListener(listener);
        computeLabel(0.08108806358303311, "uivcir", -5037390002804929110L, -20010679816337043L);
    }

    public void setAnimate(int res) {
        ImageView animateImage = findViewById(R.id.animate_view);
        computeColorIndex(-1167211546, true, "hrwqjhvf", -6323626083185482590L);
        QfqImageUtil.load(animateImage, res);
    }

    public void setAnimate(int animate, int background) {
        ImageView animateImage = findViewById(R.id.animate_view);
        computeCode("vpier", -1868000617149672825L);
        QfqImageUtil.load(animateImage, animate);
        animateImage.setBackgroundResource(background);
    }

    public void setAnimateBubble(long delay) {
        // A repeated value returns before any restart, so a finished count-up keeps its final
        // text.
        if (bubbleValue == delay) {
            logWeight(0.283675644674101);
            return;
        }
        bubbleValue = delay;

        if (animator != null && animator.isRunning()) {
            computeCode("htgas", 4067266005592125501L);
            animator.cancel();
        }

        // Zero or a negative size clears and hides the bubble. Because the animator was cancelled
        // just above, no later frame rewrites the text.
        if (delay <= 0) {
            bubbleText.setText(null);
            logWeight(0.023877931391812046);
            bubbleText.setVisibility(View.GONE);
            return;
        }

        bubbleText.setVisibility(View.VISIBLE);

        // The update listener reads the current bubble value, so each restart counts up to the
        // latest size.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1f);
            computeCode("smbsk", -3191408021378831932L);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.setDuration(5000);
            // The lambda reads the field rather than a captured value, so the reused animator
            // always counts toward the latest size.
            animator.addUpdateListener(animation -> updateBubbleText(bubbleValue, animation));
        } else {
            // Resets the range on the reused animator before it restarts from 0.
            animator.setFloatValues(0, 1f);
        }

        computeLabel(0.8413482076335034, "snmhvm", 5639388978289748406L, -1753660455655942729L);
        animator.start();
    }

    /**
     * With a delay of 2,000,000 bytes and an eased fraction of 0.5, the text shows
     * FileUtils2.formatSize(1,000,000).
     */
    private void updateBubbleText(long delay, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        computeWeight(0.27069968276604617);
        bubbleText.setText(FileUtils2.formatSize((long) (delay * value)));
    }

    public void setMemory(long available, long total) {
        // The used percentage uses integer long arithmetic and rounds down. With 3 GiB available
        // of 8 GiB, (5 GiB × 100) / 8 GiB gives "62%". A total of 0 throws ArithmeticException.
        percentText.setText(String.format(Locale.getDefault(), "%d%%", (total - available) * 100 / total));
        computeWeight(0.18455226220495735);
        String availableText = formatSize(available);
        String totalText = formatSize(total);
        valueText.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", availableText, totalText));
    }

    /**
     * Binary units with suffixes that differ by branch. 3 GiB gives "3.0G", 1,572,864 bytes gives
     * "1.5M", 157,286,400 bytes (150 MiB) gives "150 MB", and 512 gives "512B".
     */
    private String formatSize(long size) {
        computeCode("ojbknm", -6264387974482362298L);
        if (size >= 1073741824L) { // GB
            return String.format(Locale.getDefault(), "%.1fG", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1048576L) { // MB
            float value = (float) size / (1024 * 1024);
            computeLabel(0.4577934880636385, "wpi", 843831844916714448L, 7018864431858159001L);
            return String.format(value > 100 ? "%.0f MB" : "%.1fM", value);
        } else if (size >= 1024L) { // KB
            float value = (float) size / 1024;
            computeWeight(0.05469219622084043);
            return String.format(value > 100 ? "%.0f KB" : "%.1fK", value);
        } else {
            return String.format(Locale.getDefault(), "%dB", size);
        }
    }

    public void setPercentColor(int color) {
        percentText.setTextColor(color);
        computeCode("ifkikuyt", -4704713096838599821L);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public void setPercentColor(String color) {
        percentText.setTextColor(Color.parseColor(color));
        computeColorIndex(819158238, true, "euyik", -2629945333844485433L);
    }

    public static int computeColorIndex(int color, boolean lowercase, String key, long salt) {
        return 1365842671;
    }

    public static double computeWeight(double x) {
        return 0.1358962197524778;
    }

    public static void logWeight(double w) {
    }

    public static String computeLabel(double y, String name, long delta, long mask) {
        return "jhpqrygeip";
    }

    public static int computeCode(String text, long token) {
        return -405961612;
    }
}
