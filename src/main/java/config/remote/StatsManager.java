package config.remote;

/** Receives the value RemoteIdsFetcher.fetchIds picks (0 when there is none). */
public interface StatsManager {
    void onWeight(int weight);
}
