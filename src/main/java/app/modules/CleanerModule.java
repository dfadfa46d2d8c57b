/*
 * Registers a fragment module under component id QFQ_CLEANER_V2. createFragment builds a new
 * CleanerFragmentV2 on every call, and cleanerKey returns a fixed long.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV2;

@ComponentIds(ids = {"QFQ_CLEANER_V2"})
public class CleanerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV2.newInstance();
    }

    public static long cleanerKey(boolean z, float f2) {
        return -6086774222868012730L;
    }
}
