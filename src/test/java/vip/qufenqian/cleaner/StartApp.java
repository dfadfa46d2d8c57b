package vip.qufenqian.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README, "Start the app"): Robolectric makes the Application named in the
 * manifest, then the launcher activity is started as a phone would, each activity it starts is
 * brought up on top, the main looper runs, and the screen on top is printed (visible ids and texts);
 * a screen that has finished is gone, so the one below it is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // the manifest's content providers start with the app, as on a phone
        android.content.pm.ProviderInfo[] providers = app.getPackageManager()
            .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
        // providers is null when the manifest declares none, so the loop checks it first.
        for (int i = 0; providers != null && i < providers.length; i++) {
            // Each provider is created with its manifest ProviderInfo so that its authority
            // matches.
            Robolectric.buildContentProvider(
                Class.forName(providers[i].name).asSubclass(android.content.ContentProvider.class))
                .create(providers[i]);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("no launcher activity in the manifest");
            return;
        }
        java.util.Deque<Activity> stack = new java.util.ArrayDeque<>();
        Activity top = start(launch);
        stack.push(top);
        // At most five screens follow one another; each step first lets 1 s of looper time pass so
        // delayed starts can fire.
        for (int i = 0; i < 5; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Intent next = shadowOf(top).getNextStartedActivity();
            // An intent without a component cannot be built here as an activity, so it ends the
            // chain like no intent at all.
            if (next == null || next.getComponent() == null) {
                break;
            }
            try {
                top = start(next);
                stack.push(top);
            } catch (RuntimeException e) {
                // as a phone would, the app's crash is shown and the screen below stays
                System.out.println("crash: " + next.getComponent().getClassName() + ": " + e);
                break;
            }
        }
        // A last idle runs whatever the top screen posted, including any finish calls.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // a finished screen is gone, as on a phone: the one below it shows
        while (stack.size() > 1 && stack.peek().isFinishing()) {
            System.out.println("finished: " + stack.pop().getClass().getName());
        }
        top = stack.peek();
        System.out.println("screen: " + top.getClass().getName() + (top.isFinishing() ? " (finishing)" : ""));
        print(top.getWindow().getDecorView());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        System.out.println("start: " + intent.getComponent().getClassName());
        Class<? extends Activity> cls =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() != View.NO_ID) {
            try {
                System.out.println("id: " + view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
