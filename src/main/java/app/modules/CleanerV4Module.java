/*
 * Registers a fragment module under QFQ_CLEANER_V4. createFragment returns a new CleanerFragmentV4
 * each time, and the score and code helpers return fixed ints whatever arguments they get.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV4;

@ComponentIds(ids = {"QFQ_CLEANER_V4"})
public class CleanerV4Module extends QfqFragmentModule {

    public static int cleanerV4Score(double mem, int level, long totalMem) {
        return -1451316943;
    }

    public static int cleanerV4Code(String name, boolean system) {
        return 120503144;
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return CleanerFragmentV4.newInstance();
    }
}
