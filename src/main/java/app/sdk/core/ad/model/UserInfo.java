/*
 * Serializable user record holding an int coin balance, a String id, a registration Date and a
 * new-member flag, all set through plain setters.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;
    private String id;
    private Date registTime;
    private boolean isNewMember;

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

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Stores the Date object itself, so later changes to that Date show through getRegistTime.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }
}
