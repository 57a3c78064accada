/*
 * String keys under which BaseApplication.onCreate registers the four managers and under which
 * each getInstance fetches them.
 */
package com.ralviza.lib_basic;

public class ManagerKeys {
    public static final String KEY_GLIDE_MANAGER = "glide_manager_key";
    public static final String KEY_OTTO_MANAGER = "otto_manager_key";
    public static final String KEY_SYSTEM_MANAGER = "system_manager_key";
    public static final String KEY_TASKS_MANAGER = "TASKS_manager_key";
}
