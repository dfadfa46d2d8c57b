package unnamed;

public class StatsManager {
}
