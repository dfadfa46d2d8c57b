package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * A progress spinner that ends in a success or failure state (the spinner stops and hides).
 */
public class StatusProgressBar extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public StatusProgressBar(Context context) {
        super(context);
    }

    public StatusProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Only records the status; what is drawn changes only through showSuccess or showFailure.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        // Leaves indeterminate mode first, otherwise the progress value is not drawn. The stored
        // status is not changed here.
        setIndeterminate(false);
        setProgress(getMax());
        // Hidden in both end states, which differ only in progress: max on success, 0 on failure.
        setVisibility(View.GONE);
    }

    public void showFailure() {
        setIndeterminate(false);
        setProgress(0);
        setVisibility(View.GONE);
    }
}
