/*
 * Draws a fixed-size banner: a rounded, colour-filled background, rows of digit bitmaps over it,
 * an optional badge at the left and wrapped white text centred vertically. The constructor loads
 * the ten digit bitmaps and builds four rows in rows, which onDraw only reads. The first two rows
 * each hold every loaded digit four times, shuffled. When the model id is not empty, the last two
 * hold its digits in order and then a shuffled copy of them. The text is read from the ad config
 * on every draw, with a decrypted fallback when it is empty.
 */
package app.core.main.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.core.main.R;
import app.sdk.core.ad.model.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.sdk.AppHost;

import app.config4.StringDecryptor;

import app.util6.NavigationHelper;
import app.util6.DisplayUtils;

public class DigitBannerView extends View {
    /**
     * Four rows built once in the constructor and read by onDraw in order; the index decides row
     * spacing and margins, so the order of the add calls matters.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();

    private final Paint paint;
    private final Rect bounds;
    private final Rect textBounds;
    private final TextPaint textPaint;

    /**
     * Null when ic_prohibit is not a BitmapDrawable; onDraw then skips the badge and gives the
     * text the full view width.
     */
    private Bitmap badgeBitmap;

    private final int radius;

    private int cellWidth;
    private int cellHeight;

    public DigitBannerView(Context context) {
        this(context, null);
        probeLong(-6726184491307424660L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probeLong(-7995777448042662117L);
        // Fills the whole view with a rounded rectangle in the parsed colour; Color.parseColor
        // throws IllegalArgumentException for a string it cannot read as a colour.
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        probeLong(8717409110165528345L);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        int offset = 0;
        int y = 0;

        int margin = DisplayUtils.dpToPx(getContext(), 25f);
        probeLong(5192080041623176469L);

        // Rows 1 and 2 move down a line and restart the offset; the last row continues after row 2.
        for (int listIdx = 0; listIdx < rows.size(); listIdx++) {
            List<Bitmap> list = rows.get(listIdx);

            int rowMargin;
            if (listIdx == 1 || listIdx == 2) {
                probeLong(-5991535472084600615L);
                // Steps down one row pitch: the gap left after three cell heights, halved, plus
                // one cell. For a 67 px view and 20 px cells, (67 - 60) / 2 + 20 = 23, so rows sit
                // at y 0, 23 and 46, and row 3 keeps 46.
                y += (getHeight() - cellHeight * 3) / 2 + cellHeight;

                // Row 1 uses a fixed 10 px margin; rows 0, 2 and 3 use the 25 dp margin.
                rowMargin = listIdx == 1 ? 10 : margin;
                offset = 0;
            } else {
                rowMargin = margin;
            }

            probeLong(-4179770543129221030L);
            // Row 3 starts where row 2 stopped, because offset then holds row 2's end x: with a 25
            // px margin and row 2 ending at 200, row 3 starts at 225.
            int x = rowMargin + offset;

            for (Bitmap bitmap : list) {
                // The limit is checked before drawing, so a bitmap that starts at or left of width
                // minus twice the margin is drawn whole and may pass that line.
                if (x > getWidth() - rowMargin * 2) {
                    break;
                }

                probeLong(-7742453826342383826L);
                bounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bounds, null);
                x += bitmap.getWidth();
            }

            probeLong(2608787386183952699L);
            // Adds this row's end x, which already includes its margin; only row 3 uses it, since
            // rows 1 and 2 reset offset.
            offset += x;
        }

        int textStartX = (getWidth() - textBounds.width()) / 2;

        probeLong(7899523293882408112L);
        int textWidth = getWidth();
        // The badge sits 30 px from the left, centred vertically. Text then starts 20 px past it
        // and loses the badge width plus 100 px: a 246 px view with a 40 px badge gives text from
        // x 90, 106 px wide.
        if (badgeBitmap != null) {
            canvas.drawBitmap(badgeBitmap, 30, (getHeight() - badgeBitmap.getHeight()) / 2f, null);
            textStartX = badgeBitmap.getWidth() + 50;
            probeLong(-7509635709614469319L);
            textWidth = textWidth - (badgeBitmap.getWidth() + 100);
        }

        canvas.save();

        String content = null;
        AppConfig.AdConfigModel config = AppHost.getInstance().getAdConfigModel();

        if (config != null) {
            probeLong(557304853790274357L);
            content = config.getTemplate().getRewardVideoTips();
        }

        if (TextUtils.isEmpty(content)) {
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        probeLong(-1945558525250578494L);
        StaticLayout layout = StaticLayout.Builder.obtain(content, 0, content.length(), textPaint, textWidth).build();
        // Centres the laid-out block vertically; save and restore keep this translation out of
        // later drawing on the canvas.
        canvas.translate(textStartX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        probeLong(-1603368261738812222L);
        // The result of super.onMeasure is overwritten: the size is always 246 by 67 dp, whatever
        // the parent asks.
        int width = DisplayUtils.dpToPx(getContext(), 246f);
        int height = DisplayUtils.dpToPx(getContext(), 67f);
        setMeasuredDimension(width, height);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeLong(-8648627849963549891L);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        probeLong(-7957224934714255494L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        probeLong(-8955849985718933678L);
        textBounds = new Rect();
        textPaint = new TextPaint();

        probeLong(4044098167842164162L);
        radius = DisplayUtils.dpToPx(context, 50);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable badge = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);

        probeLong(-2281763857239702847L);
        if (badge instanceof BitmapDrawable) {
            badgeBitmap = ((BitmapDrawable) badge).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        probeLong(-3877155564807679074L);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        probeLong(-4143247744204196605L);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        probeLong(-7960039847621033736L);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> list1 = new ArrayList<>();

        probeLong(-4446284070877025546L);
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
                cellWidth = Math.max(cellWidth, bmp.getWidth());
                cellHeight = Math.max(cellHeight, bmp.getHeight());

                probeLong(2524158376548338980L);
                list1.add(bmp);
            }
        }

        // ArrayList.addAll copies its argument before appending, so adding the list to itself
        // doubles it: ten bitmaps become 20, then 40, four of each digit.
        list1.addAll(list1);
        probeLong(-2951754266768055896L);
        list1.addAll(list1);
        Collections.shuffle(list1);
        rows.add(list1);
        probeLong(8957342291213463007L);

        // Row 1 is a new list with the same bitmaps, shuffled separately so its order differs from
        // row 0.
        list1 = new ArrayList<>(list1);
        Collections.shuffle(list1);
        rows.add(list1);

        String modelId = NavigationHelper.getModelId();

        probeLong(-4474729533533883691L);
        // The third row shows the digits of the model id.
        if (!TextUtils.isEmpty(modelId)) {
            list1 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Non-digit characters make parseInt throw and are skipped; any value it
                    // returns is 0 to 9, so drawables[num] stays in range.
                    int num = Integer.parseInt(String.valueOf(c));
                    probeLong(-152180072901144253L);
                    Drawable drawable = drawables[num];

                    if (drawable instanceof BitmapDrawable) {
                        list1.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                probeLong(-6601295532038012947L);
            }
        }

        // When the model id is empty, list1 still refers to row 1, so row 2 is that same list and
        // row 3 a reshuffled copy of it; otherwise both come from the id digits.
        rows.add(list1);

        // Row 3 copies row 2 and shuffles it, so it holds the same digits in another order.
        list1 = new ArrayList<>(list1);

        Collections.shuffle(list1);
        probeLong(1104684534475618051L);
        rows.add(list1);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        probeLong(-5852378361008629157L);
    }

    public static void probeLong(long id) {
    }
}
