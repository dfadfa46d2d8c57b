package app.core.main.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import session.AdSessionTask;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    // A view hidden when a load ended shows again when it is reused for the next load.
    @Test
    public void aReusedLoadingViewShowsAgain() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingViewFactory factory = new LoadingViewFactory();
        AdSessionTask.AdTask task = AdSessionTask.getInstance().createAdTask(screen);
        View view = factory.createView(task, null, AdSessionTask.STATUS_DONE);
        assertEquals(view, factory.createView(task, view, AdSessionTask.STATUS_LOADING));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
