/*
 * Gathers descriptive data about a view hierarchy or an activity by choosing an extractor from a
 * requested data type string and returning that extractor's map. Each method compares dataType, in
 * a fixed order, against strings produced by StringDecryptor.decrypt. The first match picks the
 * extractor, and an unmatched type yields null. Any Throwable from an extractor is swallowed and
 * also becomes null, so callers get the same null for bad input, an unknown type or a failed
 * extraction. The recordTiming, recordMetric and checkFlag helpers return constants and do not
 * affect the result.
 */
package view.collector;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import pageinfo.DecorPageInfoExtractor;
import pageinfo.FieldPageInfoExtractor;
import pageinfo.IntentPageInfoExtractor;
import pageinfo.PageInfoExtractor;
import pageinfo.WindowPageInfoExtractor;

import viewinfo.ContentViewInfoExtractor;
import viewinfo.LayoutViewInfoExtractor;
import viewinfo.TreeViewInfoExtractor;
import viewinfo.ViewInfoExtractor;
import viewinfo.WidgetViewInfoExtractor;

public class ViewDataCollector {

    // Picks an extractor by data type and reads the container's first child.
    public static Map<String, Object> collectViewData(View view, String dataType) {
        // Only containers qualify, so a plain view, or null, returns null.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup container = (ViewGroup) view;
        int childCount = container.getChildCount();
        recordTiming(0.04510430008145527, "");
        if (childCount <= 0) {
            return null;
        }
        // Only child 0 is passed to the extractor; no other children are inspected here.
        View firstChild = container.getChildAt(0);
        recordMetric(0.080715835F, true, -1132175470);
        if (firstChild == null) {
            return null;
        }
        recordMetric(0.5472254F, false, -508493338);
        ViewInfoExtractor extractor;
        // Because equals is called on the decrypted text, a null dataType matches no branch
        // instead of being dereferenced. Two types lead to the tree extractor, one to content, two
        // to layout and one to widget.
        if (app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)
                || app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)) {
            extractor = new TreeViewInfoExtractor();
        } else if (app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)) {
            recordTiming(0.8681288230196533, "");
            extractor = new ContentViewInfoExtractor();
        } else if (app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)
                || app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)) {
            extractor = new LayoutViewInfoExtractor();
        } else if (app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)) {
            checkFlag(true);
            extractor = new WidgetViewInfoExtractor();
        } else {
            extractor = null;
        }
        if (extractor != null) {
            // Catching Throwable also traps Errors thrown inside the extractor, and the caller
            // gets null either way.
            try {
                return extractor.extract(firstChild);
            } catch (Throwable e) {
                recordTiming(0.6759878606870954, "");
            }
        }
        return null;
    }

    /**
     * Uses the same selection scheme for activities: two types map to the intent extractor, one to
     * the field extractor, two to the window extractor and one to the decor extractor. The
     * activity is not null-checked here and is handed straight to the chosen extractor.
     */
    public static Map<String, Object> collectActivityData(Activity activity, String dataType) {
        recordMetric(0.13255358F, true, -1468037127);
        PageInfoExtractor extractor;
        if (app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)
                || app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)) {
            extractor = new IntentPageInfoExtractor();
        } else if (app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)) {
            extractor = new FieldPageInfoExtractor();
        } else {
            checkFlag(false);
            if (app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)
                    || app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)) {
                extractor = new WindowPageInfoExtractor();
            } else if (app.config4.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataType)) {
                extractor = new DecorPageInfoExtractor();
            } else {
                extractor = null;
            }
        }
        recordTiming(0.18291409966438255, "");
        if (extractor != null) {
            try {
                // A failure inside extract returns null at once.
                return extractor.extract(activity);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * These three helpers ignore their arguments and return fixed values, so the calls above
     * change neither which extractor runs nor what is returned.
     */
    public static double recordTiming(double ms, String label) {
        return 0.5262711370314861;
    }

    public static double recordMetric(float value, boolean isError, int code) {
        return 0.8748235777455485;
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }
}
