/*
 * Callback that receives the result code and result Intent of an activity started for a result.
 */
package app.fragment;

import android.content.Intent;

public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
