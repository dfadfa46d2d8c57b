package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qqf.clean_lib.bean.ApkInfo;

/** A group's checkbox: what it hands back is what the selected total changes by. */
@RunWith(RobolectricTestRunner.class)
public class GarbageItemAdapterTest {

    @Test
    public void uncheckingAGroupHandsBackOnlyTheSizeThatWasSelected() {
        ApkInfo selected = apk(300, true);
        ApkInfo unselected = apk(500, false);
        GarbageItemAdapter adapter = new GarbageItemAdapter(Arrays.asList(selected, unselected),
                RuntimeEnvironment.getApplication(), 1);

        assertEquals(300L, adapter.selectAll(false));
    }

    private static ApkInfo apk(long size, boolean select) {
        ApkInfo info = new ApkInfo();
        info.setSize(size);
        info.setSelect(select);
        return info;
    }
}
