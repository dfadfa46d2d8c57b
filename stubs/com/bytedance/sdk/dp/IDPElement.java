// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp), not served: called members only.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.view.View;

/** A content card: here a plain, empty view. */
public class IDPElement {
    private final View view;

    public IDPElement(Context context) {
        this.view = new View(context);
    }

    public View getView() {
        return view;
    }

    public void destroy() {
    }
}
