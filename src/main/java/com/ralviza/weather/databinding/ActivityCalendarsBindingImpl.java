/*
 * Concrete binding for the calendar screen layout. The constructor has mapBindings gather 32 slots
 * from the inflated tree: slot 0 is the root LinearLayout and slots 1 to 31 come from the ids
 * listed in sViewsWithIds. It then casts each slot to its view type and passes all 31 to the
 * parent constructor in that constructor's parameter order, not in slot order. mDirtyFlags is
 * shared under the instance lock by invalidateAll, hasPendingBindings and executeBindings. With no
 * variables or observed fields, executeBindings only clears it.
 */
package com.ralviza.weather.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralviza.weather.R;

public class ActivityCalendarsBindingImpl extends ActivityCalendarsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each id gets a fixed slot from 1 to 31. Slot 0 belongs to the root, so the count passed
        // to mapBindings is 31 + 1 = 32. Adding or removing an id means changing that count and
        // the constructor's argument list together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarOpt, 1);
        sViewsWithIds.put(R.id.tv_month, 2);
        sViewsWithIds.put(R.id.tv_year, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
        sViewsWithIds.put(R.id.ll_lunar, 5);
        sViewsWithIds.put(R.id.image_lunar, 6);
        sViewsWithIds.put(R.id.tv_week, 7);
        sViewsWithIds.put(R.id.tv_lunar_date, 8);
        sViewsWithIds.put(R.id.hexagram, 9);
        sViewsWithIds.put(R.id.tv_chinese_zodiac, 10);
        sViewsWithIds.put(R.id.tv_should_icon, 11);
        sViewsWithIds.put(R.id.tv_should, 12);
        sViewsWithIds.put(R.id.tv_avoid_icon, 13);
        sViewsWithIds.put(R.id.tv_avoid, 14);
        sViewsWithIds.put(R.id.tv_gossip_title_rel, 15);
        sViewsWithIds.put(R.id.tv_gossip_title, 16);
        sViewsWithIds.put(R.id.gossip_divider, 17);
        sViewsWithIds.put(R.id.gossipRecycler, 18);
        sViewsWithIds.put(R.id.ll_dream, 19);
        sViewsWithIds.put(R.id.tv_dream_title, 20);
        sViewsWithIds.put(R.id.tv_dream_more, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.ll_search, 23);
        sViewsWithIds.put(R.id.et_search, 24);
        sViewsWithIds.put(R.id.tv_search_title, 25);
        sViewsWithIds.put(R.id.dmRecycler, 26);
        // Slots 27 to 31 are passed first to the parent constructor, in the order 27, 29, 30, 31,
        // 28, ahead of slot 1.
        sViewsWithIds.put(R.id.Calendar_container_ad, 27);
        sViewsWithIds.put(R.id.Calendar_tv_info_title, 28);
        sViewsWithIds.put(R.id.Calendar_info_video, 29);
        sViewsWithIds.put(R.id.Calendar_iv_info_image, 30);
        sViewsWithIds.put(R.id.Calendar_tv_ad_info, 31);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with all bits set, so the binding counts as dirty until executeBindings first clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public ActivityCalendarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 32 is the slot count: the root plus the 31 ids above. An id missing from the inflated
        // tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order. For example, the
        // sixth argument is slot 1 (calendarOpt) as a RelativeLayout and the seventh is slot 4 as
        // a CalendarView. If the layout changes a view's type, the matching cast throws
        // ClassCastException here while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[4]
            , (android.view.View) bindings[22]
            , (com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView) bindings[26]
            , (android.widget.EditText) bindings[24]
            , (android.view.View) bindings[17]
            , (com.ralviza.lib_basic.uikit.recyclerview.BLRecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept here rather than in the parent because it has no id in sViewsWithIds.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag lets setRootTag record this binding on it, which lets bind find
        // the binding later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the dirty state is set only after every view is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough because nothing is bound. The rebind request is made
                // outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial all-bits value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0 in the constructor), so no
        // change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock keeps a concurrent invalidateAll from being
            // lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
