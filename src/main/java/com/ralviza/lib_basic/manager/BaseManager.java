/*
 * Base for shared services; registerManager calls init before it stores each instance.
 */
package com.ralviza.lib_basic.manager;

import com.ralviza.lib_basic.BaseApplication;

public abstract class BaseManager {

    public abstract void init(BaseApplication application);
}
