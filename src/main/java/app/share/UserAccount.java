/*
 * Account balance data with one getter and setter per private field. The fields are an int ltype,
 * cash as a double, a coin count, a uid, the strings ts and systime, a long today, a token and the
 * string sc. Each setter only stores its value; the static helpers some setters call return fixed
 * values and touch no field. No validation is done, so every field holds whatever was last set, or
 * its default zero or null.
 */
package app.share;

/**
 * 用户可提现余额信息
 */

public class UserAccount {

    private int ltype;
    /**
     * Held as a double, so decimal amounts are subject to binary floating-point rounding.
     */
    private double cash;
    private int coin;
    private String uid;
    private String ts;
    private String systime;
    /**
     * Stored as a long, unlike the string fields ts and systime; the code gives it no unit.
     */
    private long today;
    private String token;
    private String sc;

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        stubBoolean(-1396660828048523971L, -2004231770, false, 2074603460);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        stubString(8488950184733204937L);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        stubString(-1014544650316909424L);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        stubDoubleFromMixed(2328711856629231716L, 0.17268918261004695, 1835013501317178654L, 0.8084613f);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        stubString(3240090734806807991L);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        stubBoolean(4834886534169954713L, -2056387458, true, -704158704);
    }

    /**
     * This and the two helpers below ignore their arguments and return constants, so the setter
     * calls to them have no effect.
     */
    public static String stubString(long j) {
        return "";
    }

    public static double stubDoubleFromMixed(long j, double d, long l, float f) {
        return 0.46934689404993246;
    }

    public static boolean stubBoolean(long j, int i, boolean b, int i1) {
        return true;
    }
}
