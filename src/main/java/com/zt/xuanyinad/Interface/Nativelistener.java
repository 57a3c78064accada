/*
 * Reports an ad load's success, or its failure with a numeric code and message.
 */
package com.zt.xuanyinad.Interface;

public interface Nativelistener {

    void onAdLoad();

    void onError(int code, String msg);
}
