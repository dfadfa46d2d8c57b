// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp), not served: called members only.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** A content widget: here a plain, empty fragment. */
public class IDPWidget {
    private final Fragment fragment = new Fragment();
    private int currentPage;

    public Fragment getFragment() {
        return fragment;
    }

    public boolean canBackPress() {
        return true;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void destroy() {
    }
}
