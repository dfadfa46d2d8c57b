/*
 * Chooses between a feed page fragment and a content page fragment using the module config's ext
 * map. An id is parsed from one decoded key, and a type string is read from another. With a
 * nonzero id, a type equal to a third decode result selects the feed page, and any other type
 * selects the content page. A null ext map or a zero id returns null.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import app.strings.StringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

public class FeedOrContentFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        fixedLong(0.5240879370946792, 4539568034933337594L, 0.027671874F, true);
        Map ext = config.getExt();
        String type = null;
        long id = 0;
        if (ext != null) {
            
            try {
                // A missing entry or unparsable text lands in the catch, keeping id at 0.
                id = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
                fixedDouble();
            } catch (Exception e) {
                id = 0;
            }
            Object typeObj = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing type becomes empty text rather than null.
            type = typeObj != null ? typeObj.toString() : "";
        }
        presetDouble();
        if (id != 0) {
            // Calling equals on the decoded string, not on type, means a null type compares as
            // unequal instead of throwing.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                return QfqKsFeedPageFragment.newInstance(id);
            } else {
                return QfqKsContentPageFragment.newInstance(id);
            }
        }
        return null;
    }

    public static double fixedDouble() {
        return 0.12288478273220405;
    }

    public static float fixedFloat() {
        return 0.9106171F;
    }

    public static double presetDouble() {
        return 0.6833568467647372;
    }

    public static long fixedLong(double amount, long value, float scale, boolean flag) {
        return -3181003219070443421L;
    }

    public static double constantDouble(double value) {
        return 0.40445069618590956;
    }
    
}
