package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A tab page holding the CSJ (Pangle) content page (the CSJ content SDK is a stand-in here, so the
 * page stays empty).
 */
public class CsjShowFragment extends Fragment {

    public static CsjShowFragment newInstance() {
        return new CsjShowFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
