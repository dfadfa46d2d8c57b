package app.bridge;

/**
 * The default EventCallback of ServiceHolder: it keeps the last config event it was given.
 */
public class ConfigRequest implements EventCallback {

    /**
     * Holds only the newest event; null until the first one arrives.
     */
    private ConfigCallback lastConfig;

    @Override
    public void onEvent(ConfigCallback config) {
        lastConfig = config;
    }

    public ConfigCallback getLastConfig() {
        return lastConfig;
    }
}
