/*
 * Every create variant funnels into createFragment, which instantiates the class reflectively and
 * attaches the bundle only when it is non-null; with a null bundle the new fragment has no
 * arguments.
 */
package com.ralviza.lib_basic.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Builds a fragment through its no-argument constructor and hands it its arguments.
 */
public final class FragmentFactory {
    private FragmentFactory() {
    }

    public static <T extends Fragment> T create(Class<T> clazz) {
        return createFragment(clazz, null);
    }

    public static <T extends Fragment> T create(Class<T> clazz, Bundle bundle) {
        return createFragment(clazz, bundle);
    }

    public static <T extends Fragment> T newInstance(Class<T> clazz, Bundle bundle) {
        return createFragment(clazz, bundle);
    }

    public static <T extends Fragment> T createFragment(Class<T> clazz, Bundle bundle) {
        try {
            // getDeclaredConstructor also finds a non-public no-argument constructor, but
            // newInstance still throws IllegalAccessException when that constructor is
            // inaccessible.
            T fragment = clazz.getDeclaredConstructor().newInstance();
            if (bundle != null) {
                fragment.setArguments(bundle);
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            // Any reflective failure is rethrown unchecked with the class name: a missing
            // no-argument constructor, an abstract class, or a constructor that is inaccessible or
            // throws.
            throw new IllegalArgumentException("cannot create " + clazz.getName(), e);
        }
    }
}
