package ads.mediation;

import androidx.annotation.NonNull;

import ads.api.BidResult;

public interface AdLifecycle {
    public void onResult(@NonNull BidResult bidResult);
}
