package vch.qqf.common.base;

import plib.core.common.ui.base_abstract.BaseFragment;

/** The library's name for plib's BaseFragment (layout hook, visibility, toolbar, task queue). */
public abstract class QfqBaseFragment extends BaseFragment {
}
