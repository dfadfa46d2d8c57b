/*
 * Creates this module's fragment from its config's ext map. A numeric id read under one decoded
 * key is passed to the new page. A scene read under another key selects a feed page when it equals
 * a third decoded string, and a content page otherwise. This is the same flow as the second half
 * of FragmentRouterModule, without the channel and mode check.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import app.strings.StringDecoder;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map ks = config.getExt();
        scaleRatio(0.8800045520323627d);
        // Starts at 0 so that a missing or unparsable id falls through to the null return below.
        long extId = 0L;
        String scene1;
        try {
            extId = Long.parseLong(ks.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            scene1 = ks.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) ? ks.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString() : "";
            computeWeight(0.09215039288807814d, 0.08450980928264318d);
        } catch (Exception e) {
            // Any exception while reading the id or the scene nulls the scene. If the id had
            // already parsed, a content page is still built.
            scene1 = null;
        }
        // Returns null when the id is absent, is not a long, or parses as 0.
        if (extId == 0) {
            return null;
        } else {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene1)) {
                return QfqKsFeedPageFragment.newInstance(extId);
            } else {
                return QfqKsContentPageFragment.newInstance(extId);
            }
        }
    }

    public static long defaultExtId() {
        return 5337029156457880034L;
    }

    public static double scaleRatio(double base) {
        return 0.8418958965913854d;
    }

    public static float computeWeight(double value, double factor) {
        return 0.7002344f;
    }
}
