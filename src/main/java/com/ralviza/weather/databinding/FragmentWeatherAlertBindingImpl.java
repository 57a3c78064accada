/*
 * Builds the alert binding from a view tree and tracks whether a rebind is pending. The public
 * constructor asks mapBindings to collect the root and the nine views with ids into an array. The
 * private constructor then casts each slot into the parent's fields, registers the binding on the
 * root and requests a first rebind. The single dirty flag is read and written only under this
 * object's lock, so invalidateAll and executeBindings do not interleave on it.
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
public class FragmentWeatherAlertBindingImpl extends FragmentWeatherAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the nine ids fill slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_alert_bg, 1);
        sViewsWithIds.put(R.id.iv_alert_icon, 2);
        sViewsWithIds.put(R.id.tv_alert_title, 3);
        sViewsWithIds.put(R.id.tv_publish_time, 4);
        sViewsWithIds.put(R.id.level_one, 5);
        sViewsWithIds.put(R.id.level_two, 6);
        sViewsWithIds.put(R.id.level_three, 7);
        sViewsWithIds.put(R.id.level_four, 8);
        sViewsWithIds.put(R.id.tv_alert_content, 9);
    }
    @NonNull
    private final android.widget.ScrollView rootLayout;

    /**
     * -1L sets every bit, so the binding reads as pending even before the constructor's
     * invalidateAll narrows the flag to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentWeatherAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 10 passed to mapBindings is the array size: the root at slot 0 plus the nine entries
        // of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, levelFour
        // is the second argument but comes from slot 8, which is R.id.level_four. If the view at
        // an id has another type, its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so that lookups from that view find it.
        // invalidateAll then marks the binding dirty and asks for the first rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
