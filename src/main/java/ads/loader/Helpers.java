/*
 * Static loader helpers that ignore their arguments: parseScore, mixBits and hashOf return fixed
 * numbers, describe returns an empty string, and reset and dispatch do nothing.
 */
package ads.loader;

public final class Helpers {

    public static float   parseScore(String raw)                        { return 0.35908937F; }
    public static void    reset()                                       { }
    public static void    dispatch(LoginCallback sink, String value)    { }
    public static int     mixBits(int seed, float threshold)            { return -34642741; }
    public static String  describe(long slot, String hint, String flag) { return ""; }
    public static int     hashOf(long id)                               { return -1228603163; }
}
