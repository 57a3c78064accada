/*
 * Concrete binding for the add-city layout. mapBindings fills a 3-slot array: slot 0 is the root
 * LinearLayout, and slots 1 and 2 come from sViewsWithIds. The constructor passes slots 2 and 1 to
 * the parent in the order its parameters require. The dirty-flag methods share mDirtyFlags under
 * the instance lock, and executeBindings only resets it because nothing is bound.
 */
package com.ralviza.weather.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

public class ActivityAddCityBindingImpl extends ActivityAddCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is always the root. Adding an id here means
        // raising the slot count passed to mapBindings.
        sViewsWithIds.put(R.id.tv_parent_city, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * All bits set at start, so the binding shows pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 2 (recycler) comes before slot 1 (tv_parent_city) because the parent constructor
        // lists recycler first. A cast fails at once if the layout changes a view's type.
        super(bindingComponent, root, 0
            , (com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit and then asks for a rebind, so hasPendingBindings is
                // true until that runs.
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
            // Nothing is stored, and every id is reported as set.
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
            // Reads and resets the flags in one locked step. No views are updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
