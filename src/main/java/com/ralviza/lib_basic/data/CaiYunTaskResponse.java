package com.ralviza.lib_basic.data;

/**
 * The CaiYun weather envelope: status "ok" with the payload in result, or an error.
 */
public class CaiYunTaskResponse<T> {
    public String status;
    public String error;
    public T result;

    public boolean isSuccess() {
        return "ok".equals(status);
    }
}
