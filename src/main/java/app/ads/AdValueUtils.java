/*
 * Static helpers that each return a fixed value and ignore every argument. readFile returns an
 * empty string without touching any file.
 */
package app.ads;

public final class AdValueUtils {

    public static String readFile(String name, long tag) {
        return "";
    }

    public static int getFileSize(double factor) {
        return -1899364160;
    }

    public static double getMemoryRatio(float x) {
        return 0.010424364572420908;
    }

    public static double computeChecksum(int a, long b, boolean flag, long seed) {
        return 0.9989968601488516;
    }
}
