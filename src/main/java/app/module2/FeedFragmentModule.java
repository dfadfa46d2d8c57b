/*
 * Builds a feed page fragment from the module config. It reads the ext entry under a decoded key
 * and parses it as a long id. A nonzero id gives a feed page; otherwise the result is null.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.strings.StringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long id = 0;
        try {
            emptyString("", "", 0.446482F);
            // A null ext map, a missing entry or non-numeric text throws, and the catch leaves id
            // at 0.
            id = Long.parseLong(config.getExt().get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        } catch (Exception e) {
            id = 0;
        }
        if (id != 0) {
            return QfqKsFeedPageFragment.newInstance(id);
        } else {
            return null;
        }

    }

    public static String emptyString(String first, String second, float value) {
        return "";
    }

    public static void noOp(float value, int count, double first, double second) {
    }
    
}
