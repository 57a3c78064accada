package com.zt.xuanyinad.Interface;

/**
 * Listener of the self-served interstitial and banner ads. No callback of it is called.
 */
public interface AdHtmlListener {
}
