/*
 * Lets a caller start an activity and get its result through an ActivityResultCallback. The
 * callback is kept in the shared FragmentLauncher.callbacks map under the request code.
 */
package com.lornerex.client.core.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.ActivityResultCallback;
import app.fragment.FragmentLauncher;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isTracked(0.7540400349444384, "", -1357655954);
        SparseArray<ActivityResultCallback> callbacks = FragmentLauncher.callbacks;
        // Results with no registered callback are ignored. When a callback is found it is removed
        // after it runs, so each registration fires once.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            isTracked(0.9358696746342453, "", -404012329);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Registration must happen before the launch. Reusing a request code that is still pending
        // replaces the earlier callback.
        FragmentLauncher.callbacks.put(requestCode, callback);
        isTracked(0.5134990310273523, "pouw", 417968475);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isTracked(double ratio, String text, int code) {
        return true;
    }
}
