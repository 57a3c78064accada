/*
 * Builds the concrete binding for the first weather item. mapBindings scans the inflated tree into
 * a 23-slot array, with the root at slot 0 and the 22 identified views at slots 1 to 22. The
 * private constructor casts each slot to its view type for the superclass. After construction the
 * only state that changes is a long of dirty flags, read and written under the instance lock:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package com.ralviza.weather.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * The layout has no variables and its root is a LinearLayout. A rebind only clears the dirty flags.
 */
public class ItemWeatherFirstBindingImpl extends ItemWeatherFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Each layout id gets its own slot. The highest slot, 22, is why 23 is passed to
        // mapBindings, so a view added here must also raise that count.
        sViewsWithIds.put(R.id.alert_banner, 1);
        sViewsWithIds.put(R.id.weather_layout, 2);
        sViewsWithIds.put(R.id.tv_temperature, 3);
        sViewsWithIds.put(R.id.tv_skycon, 4);
        sViewsWithIds.put(R.id.tv_wind, 5);
        sViewsWithIds.put(R.id.tv_humidity, 6);
        sViewsWithIds.put(R.id.tv_apparent_temperature, 7);
        sViewsWithIds.put(R.id.animation_view, 8);
        sViewsWithIds.put(R.id.gdt_ad_container, 9);
        sViewsWithIds.put(R.id.zlzq_entry, 10);
        sViewsWithIds.put(R.id.dzp_layout, 11);
        sViewsWithIds.put(R.id.dzp_entry, 12);
        sViewsWithIds.put(R.id.dzp_close, 13);
        sViewsWithIds.put(R.id.tv_description, 14);
        sViewsWithIds.put(R.id.today_layout, 15);
        sViewsWithIds.put(R.id.tv_today_temperature, 16);
        sViewsWithIds.put(R.id.tv_today_skycon, 17);
        sViewsWithIds.put(R.id.today_icon, 18);
        sViewsWithIds.put(R.id.tomorrow_layout, 19);
        sViewsWithIds.put(R.id.tv_tomorrow_temperature, 20);
        sViewsWithIds.put(R.id.tv_tomorrow_skycon, 21);
        sViewsWithIds.put(R.id.tomorrow_icon, 22);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemWeatherFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemWeatherFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the superclass's alphabetical parameter order, not slot order: slot
        // 1 comes first, then slot 8, then 13. Many of them are TextViews, so a wrong index still
        // compiles but wires the wrong view. For example, passing bindings[4] where bindings[3]
        // stands would make tvTemperature refer to the tv_skycon view.
        super(bindingComponent, root, 0
            , (com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the root's plain tag. setRootTag then records this binding on the root view so
        // that a later binding lookup for that view returns this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings returns true
        // until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, so the lock covers only the flag write and not
        // the scheduling.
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
        // No variables are declared, so every id is accepted, nothing is stored, and the result is
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observed field can report a change,
        // and false means no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked block keeps a concurrent invalidateAll from
        // being lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
