package qlib.core.kssdk.ui.tube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A tab page holding the Kuaishou drama (tube) page of a channel (the Kuaishou content SDK is a
 * stand-in here, so the page stays empty).
 */
public class QfqTubePageFragment extends Fragment {
    private static final String ARG_TYPE_ID = "type_id";

    /**
     * The channel id goes into the arguments so it survives the fragment being recreated.
     */
    public static QfqTubePageFragment newInstance(long typeId) {
        QfqTubePageFragment fragment = new QfqTubePageFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // An empty container; the stored channel id is not read here.
        return new FrameLayout(inflater.getContext());
    }
}
