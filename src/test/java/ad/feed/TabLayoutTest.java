package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class TabLayoutTest {

    // tabs set again with fewer modules are built anew: the next focus binds only the new tabs
    @Test
    public void dataSetAgainWithFewerModulesBindsOnlyTheNewTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabLayout tabs = new TabLayout(activity);
        tabs.setData(modules("home", "me"));
        tabs.setData(modules("home"));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
        assertEquals(1, tabs.getTabSize());
    }

    private static List<IQfqModule> modules(String... titles) {
        List<IQfqModule> list = new ArrayList<>();
        for (String title : titles) {
            IQfqModule module = new QfqFragmentModule() {
                @Override
                public Fragment createFragment() {
                    return null;
                }
            };
            module.init(null, QfqStringUtil.fromJson("{\"name\":\"" + title + "\",\"title\":\"" + title + "\"}",
                    QfqModuleConfig.class));
            list.add(module);
        }
        return list;
    }
}
