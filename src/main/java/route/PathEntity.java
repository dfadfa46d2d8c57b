package route;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The file-scan module ("audit_4_phone_optimize"): its tab shows FileScanManagerFragment.
 */
public class PathEntity extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new fragment on each call.
        return FileScanManagerFragment.newInstance();
    }
}
