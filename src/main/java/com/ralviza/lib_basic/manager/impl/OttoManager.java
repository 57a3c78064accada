/*
 * Provides one app-wide Otto event bus whose posts are delivered on the main thread. A post from
 * the main thread is dispatched at once, while a post from another thread is queued to a handler
 * on the main looper. The bus is created in init, so post, register and unregister need the
 * manager to be registered first.
 */
package com.ralviza.lib_basic.manager.impl;

import android.os.Handler;
import android.os.Looper;

import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.lib_basic.ManagerKeys;
import com.ralviza.lib_basic.manager.BaseManager;

public class OttoManager extends BaseManager {
    private MainThreadBus bus;

    public static OttoManager getInstance() {
        return BaseApplication.getInstance()
                .getManager(ManagerKeys.KEY_OTTO_MANAGER);
    }


    /**
     * 确保方法在主线程中执行
     */
    class MainThreadBus extends com.squareup.otto.Bus {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void post(final Object event) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                super.post(event);
            } else {
                // Queued delivery runs after this call returns, so subscribers see events from
                // other threads later.
                mainHandler.post(() -> dispatchOnMainThread(event));
            }
        }

        private void dispatchOnMainThread(Object event) {
            super.post(event);
        }
    }

    @Override
    public void init(BaseApplication application) {
        bus = new MainThreadBus();
    }

    public void post(Object event) {
        bus.post(event);
    }

    public void register(Object objec) {
        bus.register(objec);
    }

    public void unregister(Object objec) {
        bus.unregister(objec);
    }
}
