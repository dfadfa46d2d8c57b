package vch.qqf.common.base;

import plib.core.common.ui.base_abstract.BaseFragment;

/** The library's second name for plib's BaseFragment, used by the content fragments. */
public abstract class QfqBaseFragment2 extends BaseFragment {
}
