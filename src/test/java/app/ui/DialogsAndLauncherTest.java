package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.fragment.FragmentLauncher;
import app.ui.base.BaseDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndLauncherTest {

    /**
     * A minimal BaseDialog that records which button handler ran, so both the choice and the count
     * can be asserted.
     */
    static class ConfirmDialog extends BaseDialog {
        final List<String> calls = new ArrayList<>();

        ConfirmDialog(Activity activity) {
            super(activity);
        }

        @Override
        public void onInit() {
            // The base onInit runs before titleView is touched.
            super.onInit();
            titleView.setText("Clean now?");
        }

        @Override
        public void onNegative() {
            calls.add("negative");
        }

        @Override
        public void onPositive() {
            calls.add("positive");
        }
    }

    @Test
    public void dialogShowsItsLayoutAndAnswersTheButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialog dialog = new ConfirmDialog(activity);
        dialog.show();
        // Idling runs any work show() posted before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertEquals("Clean now?", dialog.titleView.getText().toString());

        // One click must both dismiss the dialog and call onPositive once, as "[positive]" shows.
        dialog.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("[positive]", dialog.calls.toString());
    }

    @Test
    public void dialogOfAFinishedActivityIsNotShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialog dialog = new ConfirmDialog(activity);
        // The activity finishes before show(), and the dialog must then stay hidden.
        activity.finish();
        dialog.show();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void launcherHandsTheResultToTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MIN_VALUE is no Activity result code, so any written value shows the callback ran. The
        // array lets the lambda write it.
        int[] got = {Integer.MIN_VALUE};
        Intent settings = new Intent(Settings.ACTION_SETTINGS);
        FragmentLauncher.startActivityForResult(activity, settings, (resultCode, data) -> got[0] = resultCode);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_SETTINGS, started.intent.getAction());
        // The result delivered to the activity must reach the launcher's callback with its code.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, got[0]);
    }
}
