/*
 * Serializable record of an int coin amount and a String id, each with a plain getter and setter
 * and no validation.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
