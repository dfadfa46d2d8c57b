package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * A tab page holding the CSJ (Pangle DP) draw-video page as a child fragment.
 */
public class CsjShowFragment extends Fragment {
    private IDPWidget widget;

    public static CsjShowFragment newInstance() {
        return new CsjShowFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // The generated id gives the child transaction a container; replace() needs an id to
        // attach into.
        root.setId(View.generateViewId());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The draw page is created with its close button hidden, because it sits in a tab.
        widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain().hideClose(true, null));
        // Committed now so the widget's fragment is attached before this returns. Allowing state
        // loss avoids a crash when the state is already saved.
        getChildFragmentManager().beginTransaction().replace(view.getId(), widget.getFragment()).commitNowAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget exists only after onViewCreated, so a fragment destroyed before its view was
        // made has nothing to release.
        if (widget != null) {
            widget.destroy();
        }
    }
}
