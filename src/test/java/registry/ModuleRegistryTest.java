package registry;

import static org.junit.Assert.assertEquals;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.IQfqModule;

/** The library initializers' modules land where the tab factory (ModuleManager) looks module names up. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Test
    public void modulesRegisteredAtStartAreInTheTabFactorysTable() {
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");

        // the file-scan library's key is plain (the round red-packet library's keys are hidden strings)
        assertEquals(route.PathEntity.class, IQfqModule.moduleMap.get("audit_4_phone_optimize"));
    }
}
