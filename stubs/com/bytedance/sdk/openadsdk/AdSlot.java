/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served). The ad service is not
 * rebuilt: it answers with a plain placeholder ad or with no ad, as the "standin.ads" setting says
 * (standin.AdSetting).
 */
package com.bytedance.sdk.openadsdk;

/**
 * Keeps only the code id, ad count and reward name and amount; the deep-link, size, user-ID and
 * orientation setters store nothing, unlike Pangle, whose slot sends them with the ad request.
 */
public class AdSlot {

    final String codeId;
    final int adCount;
    final String rewardName;
    final int rewardAmount;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        adCount = b.adCount;
        rewardName = b.rewardName;
        rewardAmount = b.rewardAmount;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private String rewardName = "";
        private int rewardAmount;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setAdCount(int count) {
            this.adCount = count;
            return this;
        }

        public Builder setRewardName(String name) {
            this.rewardName = name;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            this.rewardAmount = amount;
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
