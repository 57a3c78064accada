/*
 * Builds the detail binding from a view tree and tracks whether a rebind is pending. mapBindings
 * gathers the root and eighteen views with ids into an array. The private constructor casts those
 * slots into the parent's fields, registers itself on the root and requests a first rebind.
 * invalidateAll sets the dirty flag and executeBindings clears it, both under this object's lock.
 */
package com.ralviza.weather.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * The layout has no variables and its root is a ScrollView. A rebind only clears the dirty flags.
 */
public class FragmentWeatherDetailBindingImpl extends FragmentWeatherDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Eighteen ids take slots 1 to 18 in the order they are put here; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.weather_icon, 1);
        sViewsWithIds.put(R.id.weather_text, 2);
        sViewsWithIds.put(R.id.temperature_text, 3);
        sViewsWithIds.put(R.id.wind_text, 4);
        sViewsWithIds.put(R.id.humidity_text, 5);
        sViewsWithIds.put(R.id.visibility_text, 6);
        sViewsWithIds.put(R.id.air_quality_text, 7);
        sViewsWithIds.put(R.id.ultraviolet_text, 8);
        sViewsWithIds.put(R.id.dressing_index_text, 9);
        sViewsWithIds.put(R.id.cold_index_text, 10);
        sViewsWithIds.put(R.id.ad_container, 11);
        sViewsWithIds.put(R.id.ad_image, 12);
        sViewsWithIds.put(R.id.ad_title, 13);
        sViewsWithIds.put(R.id.ad_description, 14);
        sViewsWithIds.put(R.id.calendar_layout, 15);
        sViewsWithIds.put(R.id.lunar_date_text, 16);
        sViewsWithIds.put(R.id.suitable_text, 17);
        sViewsWithIds.put(R.id.avoid_text, 18);
    }
    @NonNull
    private final android.widget.ScrollView rootLayout;

    /**
     * -1L has all bits set, so the binding counts as pending until executeBindings clears it. The
     * constructor narrows the flag to 0x1 first.
     */
    private long mDirtyFlags = -1L;

    public FragmentWeatherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 19 is the array length: eighteen mapped views plus the root at slot 0. Every slot read
        // in the private constructor therefore lies in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. adContainer, the first
        // argument, comes from slot 11, and windText, the last, from slot 4. A view whose class
        // differs from the cast at its id throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so that lookups from that view return it. invalidateAll
        // then requests the first executeBindings.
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
        // The swap runs under the same lock as invalidateAll. A flag set at that moment is
        // therefore either read and cleared here or left for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
