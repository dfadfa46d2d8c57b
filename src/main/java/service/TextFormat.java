/*
 * joinPath returns one fixed string whatever its two parts; the two getters return fixed defaults.
 */
package service;

public final class TextFormat {
    public static String joinPath(String a, String b) {
        return "pyxswbl";
    }

    public static double getDefaultRatio() {
        return 0.9518285948018429;
    }

    public static float getDefaultWeight() {
        return 0.98700804F;
    }

}
