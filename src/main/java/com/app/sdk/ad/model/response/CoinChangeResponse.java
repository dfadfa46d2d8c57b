/*
 * Response type for a coin count, extending BaseResponse and exposing a nested model that holds
 * one integer coin value. The model is an inner class, so an instance needs an enclosing
 * CoinChangeResponse. The static helpers return fixed values or do nothing.
 */
package com.app.sdk.ad.model.response;

import app.sdk.core.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 金币数量响应
 */

public class CoinChangeResponse extends BaseResponse {
    /**
     * This class has no setter for model, so getModel returns whatever was assigned to this
     * private field.
     */
    private QfqCoinChangeModel model;

    /**
     * Returns the same constant for any arguments.
     */
    public static int coinCode(float f, int n, int n2) {
        return 658082831;
    }

    public static void resetCoins(int n, double d, long l, float f) {
    }

    public static boolean checkCoin(double d, boolean z) {
        return false;
    }

    public static float coinRatio(String str) {
        return 0.67475784F;
    }

    public static double coinWeight(String str) {
        return 0.3196693940237276;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public class QfqCoinChangeModel implements Serializable {
        /**
         * Defaults to 0 until setCoin stores a value.
         */
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
        }

        public static void resetModel(int n, int n2) {
        }

        public static int modelCode(int n, String string, boolean z, float f) {
            return 1975758659;
        }
    }
}
