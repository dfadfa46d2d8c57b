/*
 * Plugs the drama home screen into the module framework by returning a new DramaHomeFragment
 * whenever the base class asks for this module's fragment.
 */
package app.module4;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaHomeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new fragment instance is made on every call.
        return DramaHomeFragment.newInstance();
    }

    public static void warmUp(float probability) {
    }

    public static float scaleFactor(String sign, int poolIndex, boolean top, long avg) {
        return 0.56304747F;
    }

    public static int countFor(boolean adapter) {
        return -1023447555;
    }
}
