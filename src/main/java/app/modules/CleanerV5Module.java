/*
 * Registers a fragment module under QFQ_CLEANER_V5. createFragment returns a new CleanerFragmentV5
 * each time, and the limit, code, ratio and enabled helpers return fixed values regardless of
 * input; isCleanerV5Enabled is true.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV5;

@ComponentIds(ids = {"QFQ_CLEANER_V5"})
public class CleanerV5Module extends QfqFragmentModule {

    public static int cleanerV5Limit(int level) {
        return -2020415220;
    }

    public static int cleanerV5Code(float mem) {
        return 463664545;
    }

    public static float cleanerV5Ratio(float mem, long totalMem, long availMem) {
        return 0.043266296f;
    }

    public static boolean isCleanerV5Enabled() {
        return true;
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return CleanerFragmentV5.newInstance();
    }
}
