package com.zt.xuanyinad.Interface;

/**
 * Events of a reward or full-screen video ad, whichever SDK serves it.
 */
public interface MyRewardAdInteractionListener {

    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onVideoError();

    void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);

    void onSkippedVideo();
}
