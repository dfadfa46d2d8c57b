/*
 * Maps each Playback.Direction constant to a case number, FORWARD to 1 and REVERSE to 2, so a
 * switch can branch on DIRECTION_MAP[direction.ordinal()]. setEnabled has an empty body.
 */
package shared.core.common.util.motion.playback;

public class DirectionSwitchMap {
    // Switch case index for each Playback.Direction constant, indexed by ordinal
    public static final int[] DIRECTION_MAP = new int[Playback.Direction.values().length];

    static {
        // If a constant is missing at runtime, NoSuchFieldError is thrown here; catching it leaves
        // that slot at 0, which matches no case.
        try {
            DIRECTION_MAP[Playback.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_MAP[Playback.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void setEnabled(boolean enable){
    }

}
