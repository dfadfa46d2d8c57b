package app.uninstall;

public final class MiscUtils {

    public static long computeSeed(long seed, double weight, String key, boolean flag)
    {return -7858180512102820848l;}
    public static int computeOffset(int value, float delta, long seed, float weight){return 685586504;}
}
