package vip.qufenqian.cleaner.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.cleaner.R;

/** The home-screen widget: placing it starts its update service. */
@RunWith(RobolectricTestRunner.class)
public class CleanWidgetTest {

    @Test
    public void placedWidgetStartsItsService() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's createWidget calls the provider's onUpdate, which must start the service.
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(CleanWidget.class, R.layout.widget_clean_layout);

        // This is null if no service started, and the test then fails here.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CleanWidgetService.class.getName(), started.getComponent().getClassName());
    }
}
