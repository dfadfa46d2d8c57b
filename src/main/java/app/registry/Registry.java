package app.registry;

import app.ads6.BaseAd;

public class Registry {

    private static PaymentHandler instance = new BaseAd();

    public static PaymentHandler getInstance() {
        return instance;
    }

}
