package app.common;

/** Fixed token value and a no-op usage tracker. */
public final class Tokens {

    public static int computeToken(int a, int b, String s, boolean flag) {
        return 1362585916;
    }

    public static void track(boolean a, boolean b, boolean c) {}
}
