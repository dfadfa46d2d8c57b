/*
 * Registers a fragment module under two ids, QFQ_SETTING and native_netflow_setting. Either id
 * produces the same UserSettingFragment, and the key and ratio helpers return fixed numbers.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;

import plib.core.common_main.ui.setting.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Listing both ids here routes two component names to one fragment type.
 */
@ComponentIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    public static int settingKey(String str) {
        return 1897029586;
    }

    public static float settingRatio() {
        return 0.5177361F;
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
