package cleaner;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessCleanerTest {

    @Test
    public void aRunStartsScansAndEndsWithoutCancelling() {
        List<String> events = new ArrayList<>();
        ProcessCleaner cleaner = new ProcessCleaner(RuntimeEnvironment.getApplication()) {
            @Override
            public void scan() {
                reportProgress("com.example", 1L, 1L);
            }
        };
        cleaner.setListener(new ProcessCleaner.CleanListener() {
            @Override
            public void onScanStart() {
                events.add("start");
            }

            @Override
            public void onAppCleaned(String packageName, long memory, long allMemory) {
                events.add(packageName);
            }

            @Override
            public void onScanEnd() {
                events.add("end");
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }
        });

        cleaner.run();

        assertEquals(Arrays.asList("start", "com.example", "end"), events);
    }
}
