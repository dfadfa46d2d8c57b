package shared.core.common.util.motion.playback;

/**
 * A motion playback; Direction says which way it runs.
 */
public class Playback {
    public enum Direction {
        /**
         * The only two directions.
         */
        FORWARD, REVERSE
    }
}
