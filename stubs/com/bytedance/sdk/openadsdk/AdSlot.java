// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): an ad request's settings.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final Builder builder;

    private AdSlot(Builder builder) {
        this.builder = builder;
    }

    public String getCodeID() {
        return builder.codeId;
    }

    public int getAdCount() {
        return builder.adCount;
    }

    public boolean isExpressAd() {
        return builder.express;
    }

    public MediationAdSlot getMediationAdSlot() {
        return builder.mediationAdSlot;
    }

    public String getRewardName() {
        return builder.mediationAdSlot != null ? builder.mediationAdSlot.getRewardName() : null;
    }

    public int getRewardAmount() {
        return builder.mediationAdSlot != null ? builder.mediationAdSlot.getRewardAmount() : 0;
    }

    public static class Builder {
        private String codeId;
        private String userId;
        private int adCount = 1;
        private int orientation = TTAdConstant.VERTICAL;
        private int imageWidth;
        private int imageHeight;
        private boolean express;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        /**
         * Width and height are dropped here and only mark the slot as express, while the SDK keeps
         * the size.
         */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.express = true;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
