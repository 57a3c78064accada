/*
 * Plain stand-in for the Baidu speech SDK's TtsMode (an online speech service, not rebuilt).
 */
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE, MIX, OFFLINE
}
