/*
 * Concrete binding for the fragment_pager_weather layout. The constructor maps the inflated tree
 * into an array indexed by the id table below, passes sixteen views to the parent in its parameter
 * order and keeps the root. The dirty-flag word is the only mutable state. invalidateAll sets it
 * and schedules a rebind, hasPendingBindings reads it, and executeBindings takes and clears it,
 * each under the instance lock.
 */
package com.ralviza.weather.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * The layout has no variables and its root is a FrameLayout. A rebind only clears the dirty flags.
 */
public class FragmentPagerWeatherBindingImpl extends FragmentPagerWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Ids get indexes 1 to 16 in this order, with index 0 left for the root; the constructor
        // reads each view back by these numbers.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.ad_layout, 4);
        sViewsWithIds.put(R.id.ad_icon, 5);
        sViewsWithIds.put(R.id.light_title, 6);
        sViewsWithIds.put(R.id.location_icon, 7);
        sViewsWithIds.put(R.id.city_name, 8);
        sViewsWithIds.put(R.id.update_status, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.dark_title, 11);
        sViewsWithIds.put(R.id.weather_icon, 12);
        sViewsWithIds.put(R.id.toolbar_city_name, 13);
        sViewsWithIds.put(R.id.weather_add, 14);
        sViewsWithIds.put(R.id.light_title_extra, 15);
        sViewsWithIds.put(R.id.dark_title_extra, 16);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentPagerWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 17 is the root plus the sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPagerWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, so the indexes jump. For example,
        // adIcon comes from bindings[5] because ad_icon is fifth in the table, while viewPager, at
        // index 1, is the fourteenth argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.ralviza.weather.view.PageIndicator) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside one lock keeps a concurrent invalidateAll from being
            // lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
