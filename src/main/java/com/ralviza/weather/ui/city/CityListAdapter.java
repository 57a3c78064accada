/*
 * Binds CitysEntity items to single-text grid cells and sends taps to one listener supplied by the
 * owning screen. Each cell shows the entity's name and is marked selected when CityRepository
 * already holds a city with the same id.
 */
package com.ralviza.weather.ui.city;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralviza.lib_basic.component.BasicRecyclerAdapter;
import com.ralviza.lib_basic.component.BasicRecyclerHolder;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.databinding.ItemCityListBinding;
import com.ralviza.weather.entity.original.CitysEntity;

public class CityListAdapter extends BasicRecyclerAdapter<CitysEntity, CityListAdapter.CityHolder> {
    Context mContext;
    private CityItemClickListener onItemClickListener;

    public CityListAdapter(Context context) {
        super(context);
        mContext = context;
    }

    public void setOnItemClickListener(CityItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getViewType(int position) {
        // Every row uses the same layout, so the layout id serves as the view type for all
        // positions.
        return R.layout.item_city_list;
    }

    /**
     * The callback receives the tapped entity itself, not its position.
     */
    public interface CityItemClickListener {
        void OnItemClickListener(CitysEntity weather);
    }

    public class CityHolder extends BasicRecyclerHolder<CitysEntity> {
        public CityHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindViewHolder(CitysEntity data, int position) {
            // The binding is taken from the recycled itemView on every bind instead of being
            // stored in the holder.
            ItemCityListBinding binding = DataBindingUtil.bind(itemView);
            ViewUtil.setText(binding.tvCityName, data.realmGet$city_name());
            // Cities that were already added are shown as selected
            binding.tvCityName.setSelected(CityRepository.getInstance().getCityById(data.realmGet$city_id()) != null);
            ViewUtil.setOnClick(binding.tvCityName, view -> {
                // The listener is read when the tap happens, so it may be set after setData, and
                // taps are ignored while it is null.
                if (onItemClickListener != null) {
                    onItemClickListener.OnItemClickListener(data);
                }
            });
        }

    }
}
