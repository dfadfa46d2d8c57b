package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plib.core.common.R;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    /** A content page on the library's base fragment (plib BaseFragment). */
    public static class TipFragment extends QfqBaseFragment2 {
        boolean created;

        @Override
        public int getContentLayoutId() {
            // The layout must hold tv_title, which onCreateView fills.
            return R.layout.pub_view_permission_tip;
        }

        @Override
        public void onCreateView(Bundle saveInstance) {
            created = true;
            TextView title = findViewById(R.id.tv_title);
            title.setText("tab page");
        }
    }

    static class TipModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new TipFragment();
        }
    }

    /**
     * The module puts its fragment into a view with id fragment_container; without that view the
     * transaction has no place to go.
     */
    private static FragmentActivity tabHost() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    @Test
    public void selectedModuleShowsItsFragmentAndHidesItWhenLeft() {
        FragmentActivity activity = tabHost();
        TipModule module = new TipModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_TIP\",\"title\":\"Tip\"}", QfqModuleConfig.class));
        // A config with a name and a title passes isValid.
        assertTrue(module.isValid());

        module.onModuleSelected(activity, true, true);
        // Fragment transactions are queued; running them now builds the fragment's view before the
        // checks.
        activity.getSupportFragmentManager().executePendingTransactions();
        // The host starts with no fragments, so the first one is the module's.
        TipFragment fragment = (TipFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(fragment.created);
        assertTrue(module.isShowing());
        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals("tab page", title.getText().toString());

        // Leaving the tab hides the fragment rather than removing it: the same instance reports
        // isHidden.
        module.onModuleSelected(activity, false, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(module.isShowing());
        assertTrue(fragment.isHidden());
    }

    @Test
    public void actionModuleOpensNoFragmentAndPreloadStaysHidden() {
        FragmentActivity activity = tabHost();
        TipModule opener = new TipModule();
        // With action 1, neither selecting nor attaching the module adds a fragment.
        opener.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"action\":1}", QfqModuleConfig.class));
        opener.onModuleSelected(activity, true, true);
        opener.attachFragment(activity, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());

        TipModule preloaded = new TipModule();
        preloaded.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_TIP\"}", QfqModuleConfig.class));
        // Attaching without selecting preloads: the view is built, but the fragment stays hidden
        // and the module does not count as showing.
        preloaded.attachFragment(activity, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
        assertNotNull(fragment.getView());
        assertTrue(fragment.isHidden());
        assertFalse(preloaded.isShowing());
    }
}
