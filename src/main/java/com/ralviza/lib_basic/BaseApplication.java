/*
 * Sets up the app config, then creates and initializes the shared managers and keeps them in a
 * static map by string key. Other code reaches them through getInstance and getManager once
 * onCreate has run.
 */
package com.ralviza.lib_basic;

import android.content.res.Configuration;

import com.ralviza.lib_basic.config.AppConfig;
import com.ralviza.lib_basic.manager.BaseManager;
import com.ralviza.lib_basic.manager.impl.GlideManager;
import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.ralviza.lib_basic.manager.impl.TaskManager;

import java.util.HashMap;

import org.litepal.LitePalApplication;

public class BaseApplication extends LitePalApplication {

    private static BaseApplication instance;
    private static final HashMap<String, BaseManager> managers = new HashMap<>();

    public static BaseApplication getInstance() {
        return instance;
    }

    public static String appKey = "";
    public static String appSecret = "";

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // TaskManager.init reads AppConfig.getConfig(), so the config is set up before any manager
        // is registered.
        AppConfig.init(this,getConfigType());
        registerManager(ManagerKeys.KEY_GLIDE_MANAGER, new GlideManager());
        registerManager(ManagerKeys.KEY_OTTO_MANAGER, new OttoManager());
        registerManager(ManagerKeys.KEY_SYSTEM_MANAGER, new SystemManager());
        registerManager(ManagerKeys.KEY_TASKS_MANAGER, new TaskManager());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * init runs before the manager is stored, so any manager fetched by key is already
     * initialized; reusing a key replaces the older manager.
     */
    protected <Manager extends BaseManager> void registerManager(String key, Manager manager) {
        manager.init(this);
        managers.put(key, manager);
    }

    @SuppressWarnings("unchecked")
    public <Manager extends BaseManager> Manager getManager(String key) {
        // Returns null for an unknown key; asking for the wrong type fails with ClassCastException
        // where the caller assigns the result.
        return managers.containsKey(key) ? (Manager) managers.get(key) : null;
    }

    public int getConfigType() {
        return 0;
    }
}
