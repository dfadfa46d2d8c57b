package app.tracking;

import android.view.View;

import java.util.Map;

/** Collects tracking data carried by a view (e.g. an ad view). */
public interface ViewDataProvider {
    /**
     * Returns the tracking fields found on the view, keyed by name.
     */
    Map<String, Object> collect(View view);
}
