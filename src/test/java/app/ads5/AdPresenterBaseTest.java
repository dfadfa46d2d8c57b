package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdSpec;

@RunWith(RobolectricTestRunner.class)
public class AdPresenterBaseTest {

    @Test
    public void anAdEventWithoutATypeIsReportedWithoutACrash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("home_banner").build();
        AdSpec slot = new AdSpec("946001", "", 0);
        AdPresenterBase presenter = new AdPresenterBase(request, slot, activity, false);
        presenter.eventReport = AdReport.create(request, 2, slot);

        presenter.reportEvent(presenter.eventReport, "page", null, "", null);
    }

    @Test
    public void aClonedReportKeepsItsTypeAndBeginTime() {
        AdRequest request = new AdRequest.Builder().adCode("home_banner").build();
        AdReport report = AdReport.create(request, 2, new AdSpec("946001", "", 0));
        AdReport copy = report.clone();
        assertEquals(2, copy.getType());
        assertEquals(report.getBeginTime(), copy.getBeginTime());
    }
}
