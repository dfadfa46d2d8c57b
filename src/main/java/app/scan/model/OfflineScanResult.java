/*
 * Mutable pair of an md5 string and an integer score, with accessors and a toString that prints
 * both fields.
 */
package app.scan.model;

public class OfflineScanResult {

    private String md5;

    private int score;

    public OfflineScanResult(String md5, int score) {
        this.md5 = md5;
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setScore(int score) {
        this.score = score;
    }

    @Override
    public String toString() {
        return "offlineScanResult{" +
                "md5='" + md5 + '\'' +
                ", score=" + score +
                '}';
    }
}
