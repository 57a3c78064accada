package com.zt.xuanyinad.Interface;

/**
 * Show and click events of a rendered info ad.
 */
public interface AdListener {

    void AdShow();

    void OnClick();
}
