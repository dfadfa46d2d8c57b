package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, put into the tab host's fragment_container the first time
 * it is shown (or preloaded), then shown and hidden as its tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    /**
     * Records the last selection even for action 1 tabs, and even when no fragment could be added.
     */
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        if (config != null && config.getAction() == 1) {
            // this tab opens a page; it has no fragment of its own
            return;
        }
        FragmentManager fm = fragmentManager(context);
        if (fm == null) {
            return;
        }
        // The first selection creates the fragment visible. Later selections only show or hide it.
        if (selected && fragment == null) {
            attach(context, fm, false);
            return;
        }
        // A fragment that failed to be added, or was removed, is left alone.
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        FragmentTransaction tx = fm.beginTransaction();
        if (selected) {
            tx.show(fragment);
        } else {
            tx.hide(fragment);
        }
        // The tab may switch after the activity saved its state. This commit then loses the change
        // on restore instead of throwing.
        tx.commitAllowingStateLoss();
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fm = fragmentManager(context);
        // Does nothing once a fragment exists, so each module instance adds its fragment at most
        // once.
        if (fm != null && fragment == null && (config == null || config.getAction() != 1)) {
            attach(context, fm, hidden);
        }
    }

    @Override
    public void statistics(boolean fromUser) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("qfq_module_show")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("from_user", fromUser)
                .send();
    }

    private void attach(Context context, FragmentManager fm, boolean hidden) {
        // Looked up by name in the host app's resources. 0 means the layout has no such container,
        // and nothing is added.
        int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
        if (containerId == 0) {
            return;
        }
        fragment = createFragment();
        if (fragment == null) {
            return;
        }
        // The tag includes the instance's identity hash to tell module instances apart.
        FragmentTransaction tx = fm.beginTransaction().add(containerId, fragment, "qfq_module_" + System.identityHashCode(this));
        if (hidden) {
            tx.hide(fragment);
        }
        tx.commitAllowingStateLoss();
    }

    private static FragmentManager fragmentManager(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // A finishing activity gets no fragment transactions.
        return activity.isFinishing() ? null : activity.getSupportFragmentManager();
    }
}
