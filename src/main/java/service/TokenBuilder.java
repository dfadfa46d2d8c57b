/*
 * buildToken ignores all four arguments and returns one fixed string.
 */
package service;

public final class TokenBuilder {
    public static String buildToken(String appId, String secret, float timestamp, double ratio) {
        return "hcjpwus";
    }

}
