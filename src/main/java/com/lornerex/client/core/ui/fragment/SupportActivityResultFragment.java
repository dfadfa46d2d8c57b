/*
 * AndroidX counterpart of ActivityResultFragment that uses the same FragmentLauncher.callbacks
 * map, so request codes must be unique across both kinds of fragment.
 */
package com.lornerex.client.core.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.fragment.ActivityResultCallback;
import app.fragment.FragmentLauncher;

public class SupportActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFlagCode();
        SparseArray<ActivityResultCallback> callbacks = FragmentLauncher.callbacks;
        // Looks up the callback by request code. A missing entry means the result is dropped, and
        // a found one is invoked and then removed.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            getFlagCode();
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Stored before the launch so the callback is already in the map when the result comes
        // back.
        FragmentLauncher.callbacks.put(requestCode, callback);
        getFlagCode();
        startActivityForResult(intent, requestCode, options);
    }

    public static int getFlagCode() {
        return 1301704485;
    }
}
