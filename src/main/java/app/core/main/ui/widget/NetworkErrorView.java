/*
 * Inflates the network-error layout into itself and exposes its reload button, image and title as
 * public fields. CustomWebView sets the image and title; wiring the reload button is left to the
 * caller.
 */
package app.core.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isHidden(0.78508216F,0.623825F);

        // Passing this as the root attaches the inflated children to this layout and returns it,
        // so the lookups below search this view.
        View contentView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) contentView.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) contentView.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) contentView.findViewById(R.id.qfq_net_error_title);
    }

    public static boolean isHidden(float X, float Y) {
        return false;
    }

    public static long constantLong(int i, double d, long j) {
        return 7938785219798115249L;
    }

    public static boolean checkFlag(int flag, boolean a, boolean b) {
        return false;
    }

    public static int defaultCode(long a){
        return -692738409;
    }
}
