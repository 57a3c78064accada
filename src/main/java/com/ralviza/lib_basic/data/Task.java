/*
 * Runs one Retrofit call and reports it through a TaskCallback. execute calls onTaskStart and
 * enqueues the call that was set. It then unwraps the envelope and posts success or failure, each
 * followed by onTaskFinish, to the main looper. cancel cancels the calls and sets a flag that each
 * posted delivery checks, so after cancel no callback method runs, not even onTaskFinish.
 */
package com.ralviza.lib_basic.data;

import android.os.Handler;
import android.os.Looper;

import com.ralviza.lib_basic.callback.TaskCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One request of a {@link TaskContext}: a plain call, a call answered with a {@link TaskResponse}
 * or one answered with a {@link CaiYunTaskResponse}. The outcome reaches the callback on the main
 * looper; after {@link #cancel()} nothing is delivered.
 */
public class Task<T> {
    /**
     * Shared by all tasks, whatever thread Retrofit calls back on.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskContext taskContext;
    private Call<TaskResponse<T>> call;
    private Call<T> mString;
    private Call<CaiYunTaskResponse<T>> caiYunCall;
    /**
     * Written by cancel and read by every posted delivery.
     */
    private volatile boolean canceled;

    public void setTaskContext(TaskContext taskContext) {
        this.taskContext = taskContext;
    }

    public void setCall(Call<TaskResponse<T>> call) {
        this.call = call;
    }

    /** Sets the plain call, whose body is the result itself. */
    public void setmString(Call<T> call) {
        this.mString = call;
    }

    public void setCaiYunCall(Call<CaiYunTaskResponse<T>> caiYunCall) {
        this.caiYunCall = caiYunCall;
    }

    public void execute(TaskCallback<T> callback) {
        // Runs on the thread that calls execute, before anything is enqueued.
        callback.onTaskStart();
        // Only one call runs, in this order: the plain call, then the TaskResponse call, then the
        // CaiYun call.
        if (mString != null) {
            mString.enqueue(new Relay<T>(callback) {
                @Override
                void onBody(T body) {
                    success(callback, body);
                }
            });
        } else if (call != null) {
            call.enqueue(new Relay<TaskResponse<T>>(callback) {
                @Override
                void onBody(TaskResponse<T> body) {
                    if (body.isSuccess()) {
                        success(callback, body.data);
                    } else {
                        // A failed envelope without a message reports its code; code 500 gives
                        // "error 500".
                        failure(callback, body.msg == null ? "error " + body.code : body.msg);
                    }
                }
            });
        } else if (caiYunCall != null) {
            caiYunCall.enqueue(new Relay<CaiYunTaskResponse<T>>(callback) {
                @Override
                void onBody(CaiYunTaskResponse<T> body) {
                    if (body.isSuccess()) {
                        success(callback, body.result);
                    } else {
                        // Without error text the status is reported, and a null status becomes the
                        // text "null".
                        failure(callback, body.error == null ? String.valueOf(body.status) : body.error);
                    }
                }
            });
        } else {
            // This is posted too, so even this failure arrives on the main looper after
            // onTaskStart.
            failure(callback, "no request");
        }
    }

    public void cancel() {
        canceled = true;
        if (mString != null) mString.cancel();
        if (call != null) call.cancel();
        if (caiYunCall != null) caiYunCall.cancel();
    }

    private void success(TaskCallback<T> callback, T data) {
        MAIN.post(() -> {
            // Checked when the post runs, so a response already received before cancel is still
            // dropped.
            if (canceled) return;
            callback.handleSuccess(data);
            callback.onTaskFinish();
        });
    }

    private void failure(TaskCallback<T> callback, String error) {
        MAIN.post(() -> {
            if (canceled) return;
            callback.onTaskFailure(error);
            callback.onTaskFinish();
        });
    }

    private abstract class Relay<B> implements Callback<B> {
        private final TaskCallback<T> callback;

        Relay(TaskCallback<T> callback) {
            this.callback = callback;
        }

        abstract void onBody(B body);

        @Override
        public void onResponse(Call<B> c, Response<B> response) {
            // A non-2xx response fails with its code and message, such as "HTTP 404 Not Found"; a
            // 2xx response without a body fails as "empty response".
            if (!response.isSuccessful()) {
                failure(callback, "HTTP " + response.code() + " " + response.message());
            } else if (response.body() == null) {
                failure(callback, "empty response");
            } else {
                onBody(response.body());
            }
        }

        @Override
        public void onFailure(Call<B> c, Throwable t) {
            // An exception without a message falls back to toString, which names its class.
            failure(callback, t.getMessage() == null ? t.toString() : t.getMessage());
        }
    }
}
