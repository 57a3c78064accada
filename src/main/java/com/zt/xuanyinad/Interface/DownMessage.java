package com.zt.xuanyinad.Interface;

/**
 * Message from the download receivers: 0 when a download is complete, 1 when a package is
 * installed.
 */
public interface DownMessage {

    void getMessage(int type);
}
