package immersive;

/**
 * One static method that ignores its arguments and returns a fixed int.
 */
public final class WindowFlags {

    public static int computeFlags(boolean majorChanged, int itemCount, boolean isMounting) {
        return -786742596;
    }
}
