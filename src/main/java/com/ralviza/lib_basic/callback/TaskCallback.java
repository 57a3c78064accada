package com.ralviza.lib_basic.callback;

/**
 * Receives the outcome of a {@link com.ralviza.lib_basic.data.Task}, always on the main thread.
 */
public interface TaskCallback<T> {
    void handleSuccess(T data);

    void onTaskFailure(String error);

    /** Called before the request is sent. */
    default void onTaskStart() {
    }

    /** Called after success or failure. */
    default void onTaskFinish() {
    }
}
