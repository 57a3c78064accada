/*
 * Builds one Retrofit instance in init from the AppConfig feed settings and keeps a map from
 * TaskContext to Task so requests can be cancelled by context. The three submit methods wrap
 * Retrofit calls of different response types in a Task and store it. cancel looks the task up,
 * cancels it and removes it. Entries leave the map only through cancel.
 */
package com.ralviza.lib_basic.manager.impl;

import android.text.TextUtils;

import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.lib_basic.ManagerKeys;
import com.ralviza.lib_basic.config.AppConfig;
import com.ralviza.lib_basic.data.CaiYunTaskResponse;
import com.ralviza.lib_basic.data.MyInterceptor;
import com.ralviza.lib_basic.data.Task;
import com.ralviza.lib_basic.data.TaskContext;
import com.ralviza.lib_basic.data.TaskResponse;
import com.ralviza.lib_basic.manager.BaseManager;
import com.ralviza.lib_basic.utils.PreferenceUtils;
import com.ralviza.lib_basic.utils.SslUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TaskManager extends BaseManager {
    /**
     * Holds one Task per TaskContext; a repeated submit with the same context replaces the stored
     * task without cancelling the earlier one.
     */
    private Map<TaskContext, Task> tasks;
    private Retrofit retrofit;


    public static TaskManager getInstance() {
        return BaseApplication.getInstance().getManager(ManagerKeys.KEY_TASKS_MANAGER);
    }

    @Override
    public void init(BaseApplication app) {
        tasks = new LinkedHashMap<>();
        // The feed timeOut value is applied in seconds to both the connect and read timeouts.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(AppConfig.getConfig().feed.timeOut, TimeUnit.SECONDS)
                .readTimeout(AppConfig.getConfig().feed.timeOut, TimeUnit.SECONDS)
                .addInterceptor(new MyInterceptor())
                .addInterceptor(chain -> {
                    // Copies the request and adds a token header only when the stored token is
                    // non-empty.
                    Request originRequest = chain.request();
                    Request.Builder requestBuilder = originRequest.newBuilder();

                    String token = PreferenceUtils.getToken(app);
                    if (!TextUtils.isEmpty(token)) {
                        requestBuilder.header("token",token);
                    }
                    // Interceptors run in the order they are added, so the logging interceptor
                    // after this one logs the request with the token header. It logs full bodies
                    // only when the config type is 0.
                    return chain.proceed(requestBuilder.build());
                })
                .addInterceptor(
                        new HttpLoggingInterceptor().
                                setLevel(AppConfig.getConfig().type == 0 ?
                                        HttpLoggingInterceptor.Level.BODY :
                                        HttpLoggingInterceptor.Level.NONE));
        // The socket factory, trust manager and hostname verifier all come from SslUtils.
        builder.sslSocketFactory(SslUtils.getSslSocketFactory(), SslUtils.getTrustManager());
        builder.hostnameVerifier(SslUtils.getHostnameVerifier());
        // The base URL is the feed endpoint from AppConfig, and Gson converts response bodies.
        retrofit = new Retrofit.Builder()
                .baseUrl(AppConfig.getConfig().feed.feedEndPoint)
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public <T> T createService(Class<T> clazz) {
        // retrofit is built in init, so this needs the manager to be registered first.
        return retrofit.create(clazz);
    }

    public <T> Task<T> submit(TaskContext taskContext, retrofit2.Call<TaskResponse<T>> call) {
        Task<T> task = new Task<>();
        task.setTaskContext(taskContext);
        task.setCall(call);
        tasks.put(taskContext, task);
        return task;
    }

    public <T> Task<T> submitPlain(TaskContext taskContext, retrofit2.Call<T> call) {
        Task<T> task = new Task<>();
        task.setTaskContext(taskContext);
        task.setmString(call);
        tasks.put(taskContext, task);
        return task;
    }
    public <T> Task<T> submitCaiYun(TaskContext taskContext, retrofit2.Call<CaiYunTaskResponse<T>> call) {
        Task<T> task = new Task<>();
        task.setTaskContext(taskContext);
        task.setCaiYunCall(call);
        tasks.put(taskContext, task);
        return task;
    }

    public void cancel(TaskContext taskContext) {
        // Null or unknown contexts are ignored; a found task is cancelled before its entry is
        // removed.
        if (taskContext == null) {
            return;
        }

        Task task = tasks.get(taskContext);
        if (task != null) {
            task.cancel();
            tasks.remove(taskContext);
        }
    }
}
