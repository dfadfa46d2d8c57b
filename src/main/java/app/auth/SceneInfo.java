/*
 * Holds the auth token and scene id read from the config API; AuthFlow needs both to be non-empty
 * before it initialises the SDK.
 */
package app.auth;

public class SceneInfo {
    private String authToken;

    private String sceneId;

    /**
     * Returns a fixed value whatever its arguments; setAuthToken discards the result of
     * computeCount.
     */
    public static double computeScore(long delta, double factor, int suffixCount, String suffix) {
        return 0.6618246120623295;
    }

    public static int computeCount(long delta, int suffixCount, double factor) {
        return 1826870128;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setAuthToken(String val) {
        authToken = val;
        computeCount(4065992122052027218L, 1365329047, 0.8239554705076158);
    }

    public void setSceneId(String val) {
        sceneId = val;
    }

    public String getAuthToken() {
        return authToken;
    }
}
