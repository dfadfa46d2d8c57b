package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ads.sdk.core.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge.AdHelper;

/** Pages the user centre opens: its own pages (type 0) in the app's web page, outer links (type 1) in the browser. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void aUserCentrePageOpensInTheAppsWebPageAndAnOuterLinkInThePhonesBrowser() {
        Activity userCentre = Robolectric.buildActivity(Activity.class).setup().get();

        // openPage opens the page inside the app, so the next started activity is BrowserActivity.
        AdLauncher.openPage(userCentre, "https://m.example.com/tasks", "tasks");
        Intent page = shadowOf(userCentre).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());

        // Type 1 hands the link to the phone's browser as an ACTION_VIEW intent with the URL
        // unchanged.
        AdHelper.showUpdate(1, "https://m.example.com/agreement", null, userCentre);
        // Started intents are taken in order, so this one is the link, not the page.
        Intent link = shadowOf(userCentre).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://m.example.com/agreement", link.getDataString());
    }
}
