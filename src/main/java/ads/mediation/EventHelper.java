/*
 * Holds one static method whose body is empty, so both ints are ignored.
 */
package ads.mediation;

public final class EventHelper {

    public static void logPair(int first, int second) {
    }
}
