/*
 * Concrete binding for the real-time weather screen: it maps twenty-three view ids to array slots,
 * casts each slot to its view type and passes the views to ActivityWeatherRealTimeBinding. The
 * hourly section is wrapped in its own LayoutRealTimeHourlyBinding. The public constructor gathers
 * the views with mapBindings, the private one builds the handles, and a dirty-flag word under the
 * instance lock tracks whether a rebind is pending.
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
public class ActivityWeatherRealTimeBindingImpl extends ActivityWeatherRealTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 23 in the order of this list; slot 0 is the root.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.real_time_title, 3);
        sViewsWithIds.put(R.id.weather_icon, 4);
        sViewsWithIds.put(R.id.temperature, 5);
        sViewsWithIds.put(R.id.skycon, 6);
        sViewsWithIds.put(R.id.air_quality, 7);
        sViewsWithIds.put(R.id.aqi, 8);
        sViewsWithIds.put(R.id.apparent_temperature, 9);
        sViewsWithIds.put(R.id.humidity, 10);
        sViewsWithIds.put(R.id.wind, 11);
        sViewsWithIds.put(R.id.pressure, 12);
        sViewsWithIds.put(R.id.visibility, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.forecast_keypoint, 15);
        sViewsWithIds.put(R.id.minutely_layout, 16);
        sViewsWithIds.put(R.id.precipitation_chart, 17);
        sViewsWithIds.put(R.id.hourly_description, 18);
        sViewsWithIds.put(R.id.hourly_layout, 19);
        sViewsWithIds.put(R.id.ad_layout, 20);
        sViewsWithIds.put(R.id.ad_image, 21);
        sViewsWithIds.put(R.id.ad_title, 22);
        sViewsWithIds.put(R.id.ad_description, 23);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Non-zero from the start, so the binding counts as pending even before invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityWeatherRealTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The size 24 is the root slot plus twenty-three ids; for example R.id.hourly_layout lands
        // in bindings[19].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherRealTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so adDescription takes
        // slot 23 first. The hourly slot is the one argument that is not a plain cast: when
        // bindings[19] is null, hourlyLayout becomes null; otherwise
        // LayoutRealTimeHourlyBinding.bind wraps that view in its own binding.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (bindings[19] != null) ? LayoutRealTimeHourlyBinding.bind((android.view.View) bindings[19]) : null
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (com.github.mikephil.charting.charts.LineChart) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // The root LinearLayout has its tag cleared before setRootTag records this binding on the
        // view, and invalidateAll then queues the first pass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; requestRebind schedules the
                // pass that ends in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock the writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is stored; the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can mark the binding dirty through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step makes hasPendingBindings report false once this
        // pass has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
