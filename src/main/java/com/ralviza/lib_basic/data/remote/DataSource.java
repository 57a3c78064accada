package com.ralviza.lib_basic.data.remote;

import com.ralviza.lib_basic.data.Task;
import com.ralviza.lib_basic.data.TaskContext;
import com.ralviza.lib_basic.manager.impl.TaskManager;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;

/**
 * Base of the data sources: builds the Retrofit service named by the type argument and hands each
 * call to {@link TaskManager}, keyed by the view that asked for it.
 */
public abstract class DataSource<S> {
    protected S mService;

    @SuppressWarnings("unchecked")
    protected DataSource() {
        Type type = getClass().getGenericSuperclass();
        Class<S> serviceClass = (Class<S>) ((ParameterizedType) type).getActualTypeArguments()[0];
        mService = TaskManager.getInstance().createService(serviceClass);
    }

    protected <T> Task<T> getTask(TaskContext view, Call<T> call) {
        return TaskManager.getInstance().submitPlain(view, call);
    }

    protected <T> Task<T> getLoginTask(TaskContext view, Call<T> call) {
        return TaskManager.getInstance().submitPlain(view, call);
    }

    protected <T> Task<T> getCaiYunTask(TaskContext view, Call<T> call) {
        return TaskManager.getInstance().submitPlain(view, call);
    }
}
