/*
 * Shows up to four icon entries, each with a cover image and a name. Tapping an item opens a
 * detail page for that icon's link and passes "1" as its last argument, whereas the activity's own
 * detail link passes "0". CalendarActivity feeds the list via setData, and each bind re-attaches
 * data binding to the recycled item view.
 */
package com.ralviza.weather.ui.weather.calendar;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralviza.lib_basic.component.BasicRecyclerAdapter;
import com.ralviza.lib_basic.component.BasicRecyclerHolder;
import com.ralviza.lib_basic.manager.impl.GlideManager;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.ItemGossipBinding;
import com.ralviza.weather.entity.original.Icons;
import com.xy.xylibrary.ui.AdviseMoreDetailActivity;

public class GossipAdapter extends BasicRecyclerAdapter<Icons, GossipAdapter.GossipHolder> {
    Context mContext;

    public GossipAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        // Caps the count at four: 7 entries show 4, 2 show 2, and a null list shows none.
        return getData() == null ? 0 : getData().size() <= 4 ? getData().size() : 4;
    }

    @Override
    public int getViewType(int position) {
        return R.layout.item_gossip;
    }

    public class GossipHolder extends BasicRecyclerHolder<Icons> {

        public GossipHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindViewHolder(Icons icons, int position) {
            ItemGossipBinding binding = DataBindingUtil.bind(itemView);
            GlideManager.getInstance().load2(icons.getCover(), binding.cover);
            ViewUtil.setText(binding.iconName, icons.getIcon_name());
            ViewUtil.setOnClickListener(binding.itemLayout, view -> {
                // mContext is cast to Activity, so the adapter must be built with an Activity or
                // the click throws ClassCastException.
                AdviseMoreDetailActivity.startActivity((Activity) mContext, icons.getIcon_name(), icons.getLink(), "1");
            });
        }
    }
}
