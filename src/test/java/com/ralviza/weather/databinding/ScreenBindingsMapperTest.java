package com.ralviza.weather.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The same layouts as ScreenBindingsTest, the way the screens reach them: each binding class's
 * inflate goes through DataBindingUtil and the app-level mapper to its own Impl, and
 * DataBindingUtil.bind on the root hands back that same binding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenBindingsMapperTest {
    @Test
    public void inflateAndBindGoThroughTheMapper() throws Exception {
        LayoutInflater inflater = ScreenBindingsTest.inflater();
        for (String layout : ScreenBindingsTest.LAYOUTS) {
            String name = ScreenBindingsTest.className(layout);
            ViewDataBinding binding = (ViewDataBinding) Class.forName(name)
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertSame(layout, Class.forName(name + "Impl"), binding.getClass());
            ScreenBindingsTest.assertViewsFound(layout, binding);
            assertSame(layout, binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }
}
