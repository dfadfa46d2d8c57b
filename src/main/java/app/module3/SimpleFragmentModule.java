/*
 * Module whose fragment is a UserCenterFragment built with two integer arguments, both 0x41 (65).
 * It is one of the two hard-coded fallbacks in ModuleManager.createModule.
 */
package app.module3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.strings.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import app.checkin3.UserCenterFragment;

public class SimpleFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        fragmentAlpha();
        return UserCenterFragment.newInstance(args);
    }

    public static float fragmentAlpha() {
        return 0.9168306f;
    }
}
