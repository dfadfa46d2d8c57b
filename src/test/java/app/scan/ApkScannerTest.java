package app.scan;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.antivirus.AntivirusEngine;
import app.scan3.InitCallback;
import vip.lib.common.bean.QfqAppVirusScanResult;

/** Virus scan, cloud path: the engine (an AntivirusEngine, as the controller holds it) hands the client's events to the screen's callback through ScanResultForwarder. */
@RunWith(RobolectricTestRunner.class)
public class ApkScannerTest {

    @Test
    public void cloudScanReportsStartResultAndFinish() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> events = new ArrayList<>();
        AntivirusEngine scanner = new ApkScanner();
        scanner.init(context);
        // The events are asserted as soon as setListener returns, with no waiting, so the scan
        // runs and reports synchronously. The expected order is start, result, finish, with no
        // item, error or cancel events.
        scanner.setListener(context, new InitCallback() {
            @Override
            public void onResult(List<QfqAppVirusScanResult> list) {
                // Only the size is kept, so "result:0" means an empty list.
                events.add("result:" + list.size());
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }

            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }

            @Override
            public void onItem(int current, int total, QfqAppVirusScanResult result) {
                events.add("item");
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }
        });

        // the stand-in cloud finds nothing
        assertEquals(List.of("start", "result:0", "finish"), events);
    }
}
