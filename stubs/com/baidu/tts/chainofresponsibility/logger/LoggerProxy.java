/*
 * Plain stand-in for the Baidu speech SDK's LoggerProxy (an online speech service, not rebuilt):
 * only the switch for the SDK's own logging.
 */
package com.baidu.tts.chainofresponsibility.logger;

public class LoggerProxy {
    private static boolean printable;

    public static void printable(boolean enabled) {
        printable = enabled;
    }
}
