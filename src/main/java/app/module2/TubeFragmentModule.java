/*
 * Builds a tube page fragment from the module config. It parses a long from the ext entry under a
 * decoded key and returns a tube page for it. The result is null when ext is null, the entry is
 * missing or unparsable, or the value is zero.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import app.strings.StringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tube 模块
 */
public class TubeFragmentModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		fixedFloat(227791850603759478L, 0.8982855F, 0.1543048F);
		long typelId = 0;
		Map ext = config.getExt();
		if (ext != null) {
			try {

				// Any parse failure is swallowed below, so typelId keeps 0 and the method returns
				// null.
				typelId = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
				noOp(true, 0.08638853F, 0.5764665809172594);
			} catch (Exception e) {

			}
		}
		return typelId == 0 ? null : QfqTubePageFragment.newInstance(typelId);
	}

	public static void noOp(boolean flag, float value, double amount) {
	}

	public static float fixedFloat(long value, float first, float second) {
		return 0.8359735F;
	}

}
