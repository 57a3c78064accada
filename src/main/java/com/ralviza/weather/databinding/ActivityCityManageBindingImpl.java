/*
 * Concrete binding for the city management layout. mapBindings fills a 10-slot array: slot 0 is
 * the root RelativeLayout and slots 1 to 9 come from sViewsWithIds. The constructor casts each
 * slot and passes it to the parent in the parent's parameter order, not in slot order. mDirtyFlags
 * is shared under the instance lock by invalidateAll, hasPendingBindings and executeBindings. With
 * nothing bound, executeBindings only clears the flags.
 */
package com.ralviza.weather.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

public class ActivityCityManageBindingImpl extends ActivityCityManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 9 because slot 0 is the root. Adding an id means raising the count
        // passed to mapBindings and adding a constructor argument.
        sViewsWithIds.put(R.id.ll_manage, 1);
        sViewsWithIds.put(R.id.btn_search, 2);
        sViewsWithIds.put(R.id.cityRecycler, 3);
        sViewsWithIds.put(R.id.cityBottom, 4);
        sViewsWithIds.put(R.id.editCity, 5);
        sViewsWithIds.put(R.id.addCity, 6);
        sViewsWithIds.put(R.id.ll_edit, 7);
        sViewsWithIds.put(R.id.editRecycler, 8);
        sViewsWithIds.put(R.id.complete, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Every bit starts set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityCityManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 = nine ids + one root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCityManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The parent expects addCity first, so slot 6 comes first here and slot 1 (ll_manage)
        // comes last. Each cast throws ClassCastException during construction if the layout gives
        // that id another view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root is typed RelativeLayout here. A different root type in the layout would fail
        // this cast.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root, which is why the root's tag was cleared first.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, and the rebind request is made after the lock is released.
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
            // Reports every id as set without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means an invalidateAll running at the same
            // moment is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
