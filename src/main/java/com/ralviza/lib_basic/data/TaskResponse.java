package com.ralviza.lib_basic.data;

/**
 * The common response envelope: a code (0 is success), a message and the payload.
 */
public class TaskResponse<T> {
    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == 0;
    }
}
