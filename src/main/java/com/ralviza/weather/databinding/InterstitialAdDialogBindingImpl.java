/*
 * Builds the interstitial dialog binding from a view tree and tracks whether a rebind is pending.
 * mapBindings gathers the FrameLayout root and eleven views with ids into an array. The private
 * constructor casts those slots into the parent's fields, registers itself on the root and
 * requests a first rebind. The dirty flag is read and written only under this object's lock.
 */
package com.ralviza.weather.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

/**
 * The layout declares no variables or expressions, so a rebind only clears the dirty flags.
 */
public class InterstitialAdDialogBindingImpl extends InterstitialAdDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids take slots 1 to 11 in put order; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_layout, 1);
        sViewsWithIds.put(R.id.ad_container, 2);
        sViewsWithIds.put(R.id.vertical_image, 3);
        sViewsWithIds.put(R.id.vertical_title, 4);
        sViewsWithIds.put(R.id.vertical_desc, 5);
        sViewsWithIds.put(R.id.download_button, 6);
        sViewsWithIds.put(R.id.horizontal_layout, 7);
        sViewsWithIds.put(R.id.horizontal_image, 8);
        sViewsWithIds.put(R.id.horizontal_title, 9);
        sViewsWithIds.put(R.id.horizontal_desc, 10);
        sViewsWithIds.put(R.id.interstitial_ad_guanbi, 11);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * -1L sets every bit, so the binding is pending from creation until executeBindings resets the
     * flag to 0.
     */
    private long mDirtyFlags = -1L;

    public InterstitialAdDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 12 is the array size: the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InterstitialAdDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slots feed the parent in its parameter order. adContainer, the first argument, is
        // slot 2 and adLayout is slot 1, while interstitialAdGuanbi comes from slot 11.
        super(bindingComponent, root, 0
            , (com.qq.e.ads.nativ.widget.NativeAdContainer) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root must be a FrameLayout; otherwise this cast throws ClassCastException.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view. invalidateAll then marks it dirty and asks for the
        // first rebind.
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
        // The base class was given 0 local fields, so no observed field can report a change that
        // would call for a rebind.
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
