package com.zt.xuanyinad.Interface;

/**
 * Events of a self-served video ad played in VideoActivity.
 */
public interface AdVideoListener {

    void onPlayEnd(String ad_data_id);

    void onReady();

    void onError(String msg);

    void onPlayStart();

    void onPlayStop();

    void onClick();

    void onClosed();

    void onImpression();
}
