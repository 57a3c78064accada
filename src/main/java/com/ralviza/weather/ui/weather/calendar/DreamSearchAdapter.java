/*
 * Lists popular dream topics as one name per row; tapping a name opens that entry's url in a
 * browser. CalendarActivity supplies the rows through setData, every row uses the same layout, and
 * each bind re-attaches data binding to the recycled item view.
 */
package com.ralviza.weather.ui.weather.calendar;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralviza.lib_basic.component.BasicRecyclerAdapter;
import com.ralviza.lib_basic.component.BasicRecyclerHolder;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.ItemDreamSearchBinding;
import com.ralviza.weather.entity.original.DreamPopularResults;

public class DreamSearchAdapter extends BasicRecyclerAdapter<DreamPopularResults, DreamSearchAdapter.DreamSearchHolder> {
    Context mContext;

    public DreamSearchAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter shows nothing until data arrives.
        return getData() == null ? 0 : getData().size();
    }

    @Override
    public int getViewType(int position) {
        return R.layout.item_dream_search;
    }

    public class DreamSearchHolder extends BasicRecyclerHolder<DreamPopularResults> {

        public DreamSearchHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindViewHolder(DreamPopularResults dreamPopularResults, int position) {
            // Binding happens on each bind, so a recycled view gets the current entry's name and
            // click target.
            ItemDreamSearchBinding binding = DataBindingUtil.bind(itemView);
            ViewUtil.setText(binding.dreamName, dreamPopularResults.name);
            ViewUtil.setOnClickListener(binding.dreamName, view -> {
                 IntentUtils.openBrowser(mContext, dreamPopularResults.url);
            });
        }
    }
}
