package app.bridge;

/**
 * Events of the analytics client (AnalyticsClient.registerCallback).
 */
public final class ClientEvents {

    private ClientEvents() {
    }

    /**
     * Marker type for listeners; RewardController keeps each registered instance only once.
     */
    public interface Callback {
    }
}
