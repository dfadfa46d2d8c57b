/*
 * Starts PopAdActivity from the given Activity, passing the ad spec in the intent extras; the
 * second variant also passes a boolean flag next to it. The static helpers return the same
 * constants for any arguments, and logCheckpoint has an empty body.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ads.sdk.core.activity.PopAdActivity;

import ads.mediation.ActivityActionHandler;

import app.config4.StringDecryptor;

public class ActivityLauncher implements ActivityActionHandler {
    @Override
    public void launch(Activity context, String adSpec) {
        Intent intent = new Intent();
        isActive();
        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSpec);
        intent.putExtras(extras);
        // setClass names PopAdActivity directly, so the intent resolves inside this app without
        // any action or intent filter.
        intent.setClass(context, PopAdActivity.class);
        isActive();
        // Starting from an Activity context means the new activity joins the caller's task, with
        // no FLAG_ACTIVITY_NEW_TASK needed.
        context.startActivity(intent);
    }

    @Override
    public void launchWithExtra(Activity context, String adSpec, boolean isFull) {
        Intent intent = new Intent();
        logCheckpoint(0.56792074F);
        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSpec);
        // The flag goes under a second key in the same Bundle as the spec, so the receiving
        // activity can read both extras from one place.
        extras.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFull);
        intent.putExtras(extras);
        isActive();
        intent.setClass(context, PopAdActivity.class);
        context.startActivity(intent);
    }

    public static double probeFlag(boolean flag) {
        return 0.8489536818148343;
    }

    public static void logCheckpoint(float value) {

    }

    public static boolean isActive() {
        boolean isOpen = true;
        return isOpen;
    }
}
