package qlib.core.kssdk.ui.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A tab page holding the Kuaishou short-video content page for a position id (the Kuaishou content SDK
 * is a stand-in here, so the page stays empty).
 */
public class QfqKsContentPageFragment extends Fragment {
    private static final String ARG_POS_ID = "pos_id";

    /**
     * The id goes into the arguments so it survives the fragment being recreated.
     */
    public static QfqKsContentPageFragment newInstance(long posId) {
        QfqKsContentPageFragment fragment = new QfqKsContentPageFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_POS_ID, posId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // An empty container is returned; the stored position id is not read here.
        return new FrameLayout(inflater.getContext());
    }
}
