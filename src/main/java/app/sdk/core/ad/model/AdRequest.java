/*
 * Carries the parameters of one ad load: slot code, accepted view size, user, action and task ids,
 * channel, video orientation, interaction type, reward name and amount, and splash flags. Requests
 * are made with the nested Builder, whose build() copies its values into a new AdRequest. After
 * that only otherSplash, errChannel and param can change, through their setters. errChannel and
 * param have no Builder method, so they stay null and 0 until set on the built request.
 */
package app.sdk.core.ad.model;

public class AdRequest {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;//视频方向：1：横屏
    private int interactionType;//交互类型
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private String errChannel;
    private boolean splashShakeBtn;
    private int param;

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public int getInteractionType() {
        return interactionType;
    }


    public String getChannel() {
        return channel;
    }


    public String getActionId() {
        return actionId;
    }


    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }


    public String getUserId() {
        return userId;
    }


    public String getAdCode() {
        return adCode;
    }


    public int getAdWidth() {
        return adWidth;
    }


    public int getAdHeight() {
        return adHeight;
    }


    public int getOrientation() {
        return orientation;
    }


    public String getRewardName() {
        return rewardName;
    }


    public int getRewardAmount() {
        return rewardAmount;
    }


    public String getTaskId() {
        return taskId;
    }

    /**
     * VERTICAL has no initializer, so it is 0, the same value orientation holds when the Builder's
     * orientation() is never called; HORIZONTAL is 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }


    /**
     * Each chained setter returns this, and fields never set keep Java defaults of null, 0 and
     * false. build() does not reset the builder, so one builder can produce several requests that
     * share the same values.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;//视频方向：1：横屏
        private int interactionType;//交互类型
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
        }

        /**
         * Sets width and height in one call; both are stored as given, with no check for zero or
         * negative sizes.
         */
        public Builder adViewAcceptedSize(int w, int h) {
            this.adWidth = w;
            this.adHeight = h;
            return this;
        }

        /**
         * 广告位id
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int value) {
            this.orientation = value;
            return this;
        }

        public Builder interactionType(int value) {
            this.interactionType = value;
            return this;
        }

        /**
         * Sets the same flag that setOtherSplash can still change on the built request.
         */
        public Builder isOtherSplash(boolean value) {
            this.isOtherSplash = value;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder rewardName(String value) {
            this.rewardName = value;
            return this;
        }

        public Builder rewardAmount(int value) {
            this.rewardAmount = value;
            return this;
        }

        public Builder taskId(String value) {
            this.taskId = value;
            return this;
        }

        public Builder actionId(String value) {
            this.actionId = value;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Creates a fresh AdRequest on each call and copies thirteen fields into it, so later
         * calls on this builder do not alter requests already built.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            request.splashShakeBtn = splashShakeBtn;
            return request;
        }

    }
}
