/*
 * Chooses the fragment this module shows. Unless the SDK channel matches one decoded string
 * (ignoring case) or the runtime mode matches another, it returns a CsjShowFragment. Otherwise it
 * reads a numeric id and an optional scene from the config's ext map. A scene equal to a third
 * decoded string opens a feed page, any other scene opens a content page, and a missing or
 * unreadable id gives null.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import app.strings.StringDecoder;

import java.util.Map;

import service.ConfigClient;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentRouterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Both comparisons must fail to take this branch, so a match on either the channel or the
        // mode alone is enough to reach the ext lookup below.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ConfigClient.getSdkService().getChannel())
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ConfigClient.getRuntimeConfig().getSettings().getMode())) {
            return CsjShowFragment.newInstance();
        }
        computeDelay(1529046131, 2017051038);
        Map ks = this.config.getExt();
        // The id starts at 0 so that any failure to read or parse it leaves a value the check
        // below treats as "no fragment".
        long extId = 0;
        String scene;
        try {
            getDefaultTag();
            // Throws if the value is not a valid long, for example "12a". The id is parsed before
            // the scene, so a failure here also skips the scene lookup.
            extId = Long.parseLong(ks.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            // An absent scene key gives an empty scene rather than an exception.
            scene = ks.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) ? ks.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString() : "";
        } catch (Exception e) {
            // The scene becomes null on any exception. A null scene never equals the decoded
            // string, so it selects the content page.
            scene = null;
        }
        computeRatio(false, -15119572, "");
        // A zero id, whether it was parsed or left over from a failure, returns null instead of a
        // fragment.
        if (extId == 0) {
            return null;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)) {
            return QfqKsFeedPageFragment.newInstance(extId);
        } else {
            return QfqKsContentPageFragment.newInstance(extId);
        }
    }

    /**
     * Like the other static helpers below, returns a constant regardless of its arguments.
     * createFragment discards the values of the ones it calls.
     */
    public static double computeRatio(boolean debug, int version, String channel) {
        return 0.8530526693772698d;
    }

    public static int getVersionCode() {
        return 1723590610;
    }

    public static int calcBucket(int base, int version, float jitter) {
        return 1785016471;
    }

    public static String getDefaultTag() {
        return "";
    }

    public static double computeDelay(int version, int channelHash) {
        return 0.5442858821655706d;
    }
}
