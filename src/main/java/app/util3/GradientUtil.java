package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient backgrounds for screens and buttons.
 */
public class GradientUtil {

    /** Top-to-bottom gradient over the given colours. */
    public static GradientDrawable createGradientColors(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }

    /** Top-to-bottom gradient over colours written as "#RRGGBB"; unreadable ones are skipped. */
    public static GradientDrawable createVerticalGradient(String[] colors) {
        // Sized for every input; count tracks how many parsed.
        int[] parsed = new int[colors == null ? 0 : colors.length];
        int count = 0;
        if (colors != null) {
            for (String color : colors) {
                try {
                    parsed[count] = Color.parseColor(color);
                    count++;
                } catch (IllegalArgumentException e) {
                    // skipped
                }
            }
        }
        int[] used = new int[count];
        // Trimmed to the parsed colours, so unused zero slots (transparent) never join the
        // gradient.
        System.arraycopy(parsed, 0, used, 0, count);
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, null);
        // One colour is a solid fill, since a gradient needs at least two. None leaves the
        // drawable without colour.
        if (count == 1) {
            drawable.setColor(used[0]);
        } else if (count > 1) {
            drawable.setColors(used);
        }
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // The radius is in pixels and applies to all four corners.
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
