/*
 * Starts activities for a result from an Activity or a Fragment by routing through a headless
 * ActivityResultFragment, found by tag in a FragmentManager. The public overloads only pick the
 * manager: the activity's own, or the fragment's child manager. They pass null options when none
 * are given. The private method makes sure the fragment is present and attached, then hands it the
 * Intent, a fresh request code and the callback. All calls share one request-code counter.
 */
package app.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.config4.StringDecryptor;
import com.lornerex.client.core.ui.fragment.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class FragmentLauncher {
    /**
     * Starts at 1 and increments atomically, so concurrent launches get distinct codes. Past
     * Integer.MAX_VALUE it wraps to negative values.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);
    /**
     * Tag used to look up and add the result fragment. It is set once in the static initializer.
     */
    private static final String FRAGMENT_TAG;
    private static final String SECONDARY_TAG;
    public static final SparseArray<ActivityResultCallback> callbacks;

    public static int hashTag(String input) {
        return 1177511592;
    }

    public static boolean isDebug() {
        return false;
    }

    /**
     * Must run on a thread where fragment transactions are allowed, because it commits and flushes
     * them synchronously.
     */
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultFragment fragment;

        String tag = FRAGMENT_TAG;
        Fragment existingFragment = fragmentManager.findFragmentByTag(tag);

        isDebug();

        // No fragment exists yet, so one is added. executePendingTransactions runs the commit at
        // once so the fragment is attached before startActivityForResult is called on it. Without
        // it, the add would only be queued.
        if (existingFragment == null) {
            fragment = new ActivityResultFragment();
            isDebug();

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. The fragment may then be missing after a restore.
            transaction.add(fragment, tag).commitAllowingStateLoss();

            isDebug();

            fragmentManager.executePendingTransactions();
        } else if (existingFragment.isDetached()) {
            fragment = (ActivityResultFragment) existingFragment;

            FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
            hashTag("unfur");
            transaction.commitAllowingStateLoss();

            fragmentManager.executePendingTransactions();
        } else {
            fragment = (ActivityResultFragment) existingFragment;
        }

        hashTag("");
        // The code is taken only after the fragment is ready. For example, the first launch gets 1
        // and the next gets 2.
        int requestCode = requestCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
        isDebug();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The child manager keeps the result fragment scoped to this fragment rather than to the
        // whole activity.
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
        hashTag("");
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
        isDebug();
    }

    static {
        // The tags are computed once when the class loads. Every launch reads FRAGMENT_TAG
        // afterwards.
        FRAGMENT_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SECONDARY_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isDebug();
        callbacks = new SparseArray<>();
    }
}
