/*
 * A tappable tile with an icon, a label and a separate value text, configured from the
 * IconTextView XML attributes. The four-argument constructor reads the label, icon, text colour
 * (default #333333) and background, then initView inflates the layout and applies them. setValue
 * later changes only the value text.
 */
package vip.qufenqian.cleaner.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import vip.qufenqian.cleaner.R;

public class IconTextView extends RelativeLayout {
    private String text;
    private Drawable icon;
    private int textColor;
    private Drawable background;
    /**
     * Bound to tv_value, not the label, in initView. setValue depends on this assignment having
     * happened during construction.
     */
    private TextView valueText;

    public IconTextView(Context context) {
        this(context, null);
        buildLabel(7987545328231538532L, -656285881, 0.21402359213132294, 3622094275936938360L);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getScale();
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconTextView);
        // Attributes are read by raw index, so the indices must follow the order of the
        // IconTextView styleable. Reordering that declaration changes which attribute each index
        // reads.
        text = typedArray.getString(3);
        icon = typedArray.getDrawable(2);
        textColor = typedArray.getColor(0, Color.parseColor("#333333"));

        buildLabel(932927377732304260L, -46111338, 0.4985879406919205, -6549538725928894672L);
        background = typedArray.getDrawable(1);
        // Recycled only after all four reads; the TypedArray cannot be read afterwards.
        typedArray.recycle();

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_icon_text, this, true);

        // With no background attribute, a white rounded rectangle is used instead.
        if (background == null) {
            computeId("lyt", 0.6282373914706961);
            background = ContextCompat.getDrawable(context, R.drawable.shape_round_rectangle_white);
        }
        setBackground(background);

        // This local shadows the field: the label tv_text receives the text, while the field is
        // bound to tv_value further down.
        TextView valueText = findViewById(R.id.tv_text);
        getScale();
        valueText.setText(text);
        valueText.setTextColor(textColor);

        ImageView imageView = findViewById(R.id.iv_icon);
        imageView.setImageDrawable(icon);

        this.valueText = findViewById(R.id.tv_value);
        computeId("lex", 0.014947423533542059);
        // The value text uses the same colour as the label.
        this.valueText.setTextColor(textColor);
    }

    public void setAction(OnClickListener listener) {
        setOnClickListener(listener);
    }

    /**
     * Replaces only the value text; the label set from XML stays as it is.
     */
    public void setValue(String value) {
        valueText.setText(value);
    }

    public static long computeId(String text, double junk) {
        return -2918885693316646853L;
    }

    public static float getScale() {
        return 0.183756F;
    }

    public static String buildLabel(long id, int algo, double weight, long salt) {
        return "oodvdfkk";
    }
}
