/*
 * Contract for attaching a BidResult listener to an ad; the argument is marked @NonNull.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import ads.api.BidResult;

public interface AdLifecycle {
    public void setBidListener(@NonNull BidResult bidResult);
}
