package app.module3;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ad.model.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavList(null);
        ModuleManager.getInstance().setModuleFactory(null);
    }

    /** A tab that records how it was preloaded. */
    static class Tab extends QfqFragmentModule {
        Boolean hidden;

        @Override
        public Fragment createFragment() {
            return null;
        }

        @Override
        public void attachFragment(Context context, boolean hidden) {
            this.hidden = hidden;
        }
    }

    // A default tab past the first: the preloaded tabs before it are added hidden, not shown with it.
    @Test
    public void preloadedTabsBeforeTheDefaultOneAreAddedHidden() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"a\",\"supportPreloading\":1},{\"name\":\"b\",\"supportPreloading\":1},"
                + "{\"name\":\"c\",\"supportPreloading\":1}]}}", AppConfig.class);
        ModuleManager.getInstance().setNavList(config.getBottomNavigationList());
        ModuleManager.getInstance().setModuleFactory(name -> new Tab());
        ModuleManager.getInstance().loadModules(RuntimeEnvironment.getApplication());

        List<Boolean> hidden = new ArrayList<>();
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            hidden.add(((Tab) module).hidden);
        }
        assertEquals(List.of(true, true, false), hidden);
        assertEquals(2, ModuleManager.getInstance().getSelectedIndex());
    }
}
