/*
 * Creates the concrete binding for the life-index item. mapBindings scans the inflated tree into a
 * twelve-slot array, with the root at slot 0 and the eleven views listed in sViewsWithIds at slots
 * 1 to 11. The private constructor casts each slot into the superclass fields in that class's
 * alphabetical order. Only a long of dirty flags changes after that: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it, each under the
 * instance lock.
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
public class ItemWeatherLifeIndexBindingImpl extends ItemWeatherLifeIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the views in this list, with tv_title first at 1 and
        // indices_recycler last at 11. That gives a size of 12 once the root slot is added.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.huang_li_layout, 2);
        sViewsWithIds.put(R.id.tv_nongli, 3);
        sViewsWithIds.put(R.id.tv_yi, 4);
        sViewsWithIds.put(R.id.tv_ji, 5);
        sViewsWithIds.put(R.id.indices_layout, 6);
        sViewsWithIds.put(R.id.main_index_layout, 7);
        sViewsWithIds.put(R.id.tv_index_category, 8);
        sViewsWithIds.put(R.id.tv_index_text, 9);
        sViewsWithIds.put(R.id.tv_temperature_range, 10);
        sViewsWithIds.put(R.id.indices_recycler, 11);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemWeatherLifeIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWeatherLifeIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slots are passed in field order, not slot order: huangLiLayout takes slot 2,
        // indicesLayout slot 6, and so on. tvTitle, the first view mapped, comes tenth as
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Removes the root's plain tag so that setRootTag can then attach this binding to the root
        // for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty with a rebind scheduled, and hasPendingBindings stays
        // true until executeBindings runs.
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
        // With no variables in the layout, any id returns true and nothing is kept.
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
            // The flags are read and reset together under the lock, so an invalidateAll from
            // another thread cannot fall between the two steps and be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
