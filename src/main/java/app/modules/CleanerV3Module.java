/*
 * Registers a fragment module under QFQ_CLEANER, which maps to CleanerFragmentV3, not a V1
 * fragment. cleanerLabel returns a fixed String, and resetCleaner does nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV3;

@ComponentIds(ids = {"QFQ_CLEANER"})
public class CleanerV3Module extends QfqFragmentModule {

    public static String cleanerLabel(double mem, int level, long totalMem) {
        return "";
    }

    public static void resetCleaner() {

    }

    // Returns a new fragment instance on each call, so no state is shared between screens.
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return CleanerFragmentV3.newInstance();
    }
}
