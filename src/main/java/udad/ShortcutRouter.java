/*
 * Opens one screen of the app from a shortcut name passed in with the calling Activity.
 * openShortcut first turns the name into an index from 0 to 6, then starts the matching activity
 * and returns true. It returns false for an empty or unrecognised name. The names it compares
 * against come from StringDecoder.decrypt at call time rather than from literals. isEnabled
 * combines the class's own static flag with the AdManager2 singleton. The helper methods getStamp,
 * computeHash, getTag and getCode only return constants, so calls to them do not change what
 * openShortcut does.
 */
package udad;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import ads.mediation.AdManager2;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

public class ShortcutRouter {

    public static boolean enabled = true;
    public static boolean opened;
    public static boolean pending;
    public static boolean launched;

    static {
        getTag(0.42275155F, true, -425723151);
        launched = false;
    }

    public static boolean openShortcut(Activity activity, String shortcutName) {
        // TextUtils.isEmpty is true for both null and a zero-length name, so a null name returns
        // false here before hashCode could throw.
        if (TextUtils.isEmpty(shortcutName)) {
            return false;
        }
        getCode();

        // Map the shortcut name to a branch index, matching by hash first
        int index = -1;
        // Each case constant must equal String.hashCode of the name compared in its branch. The
        // switch narrows to one candidate, and equals then confirms it, because two different
        // strings can share a hash. A hash hit whose equals fails leaves index at -1, which falls
        // to the default branch below. Renaming a shortcut means updating both the constant and
        // the compared string together; otherwise the branch can never be reached.
        switch (shortcutName.hashCode()) {
            case -1274260774:
                if (shortcutName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -890165412:
                if (shortcutName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case -331239923:
                if (shortcutName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 6;
                }
                break;
            case 98728:
                if (shortcutName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case 3500751:
                if (shortcutName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 5;
                }
                break;
            case 145858050:
                if (shortcutName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1846926812:
                if (shortcutName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }

        // The index order does not follow the hash cases above; for example, hash 1846926812 maps
        // to index 0 and the WeChat cleaner.
        switch (index) {
            case 0:
                // This target uses its own launch helper, with two int arguments and a string,
                // instead of an Intent built here.
                CleanWechatActivity.launchFromActivity(activity, 0, 0,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            case 1:
                getStamp();
                CleanShortVideoActivity.launchFromActivity(activity, 0,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            case 2:
                // Each Intent-based branch attaches exactly one string extra, and both its key and
                // its value come from decrypt.
                activity.startActivity(new Intent(activity, ScanRamActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                // startActivity only queues the launch, so this call runs before the new screen
                // appears; its result is unused.
                getTag(0.21262568F, true, -1920158390);
                return true;
            case 3:
                activity.startActivity(new Intent(activity, JunkActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                return true;
            case 4:
                getStamp();
                activity.startActivity(new Intent(activity, CpuActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                return true;
            case 5:
                activity.startActivity(new Intent(activity, RiskActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                getCode();
                return true;
            case 6:
                activity.startActivity(new Intent(activity, BatteryActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                return true;
            // Any name that reached no branch ends here, so the caller can tell that nothing was
            // opened.
            default:
                getCode();
                return false;
        }
    }

    public static boolean isEnabled() {
        // Both flags must be true. When enabled is false, short-circuit evaluation skips
        // AdManager2.getInstance entirely.
        return enabled && AdManager2.getInstance().isEnabled();
    }

    public static long getStamp() {
        return 4076233715764923343L;
    }

    public static long computeHash(int i, long l) {
        return 5122862641642043495L;
    }

    public static String getTag(float f, boolean z, int i) {
        return "csac";
    }

    public static int getCode() {
        return -1464551648;
    }

}
