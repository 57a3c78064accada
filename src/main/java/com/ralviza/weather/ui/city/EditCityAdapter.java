/*
 * Binds saved cities into editable rows and forwards delete and reminder taps to a single listener
 * set by the host. The entry whose id is "location" is treated as the located city. It shows its
 * located address with a location icon and a secondary name line, and it has no delete button.
 */
package com.ralviza.weather.ui.city;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralviza.lib_basic.component.BasicRecyclerAdapter;
import com.ralviza.lib_basic.component.BasicRecyclerHolder;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.ItemEditCityBinding;
import com.ralviza.weather.entity.original.City;

public class EditCityAdapter extends BasicRecyclerAdapter<City, EditCityAdapter.EditCityHolder> {

    Context mContext;
    /**
     * Null until setOnItemClickListener is called, and taps before then are ignored.
     */
    private EditCityAdapter.ItemClickListener onItemClickListener;

    public EditCityAdapter(Context context) {
        super(context);
        mContext = context;
    }

    public void setOnItemClickListener(EditCityAdapter.ItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getViewType(int position) {
        return R.layout.item_edit_city;
    }

    public class EditCityHolder extends BasicRecyclerHolder<City> {
        public EditCityHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindViewHolder(City city, int position) {
            ItemEditCityBinding binding = DataBindingUtil.bind(itemView);

            // For the located entry the main text is the located address and the secondary text is
            // the city name, while other rows show only the name.
            if (city.realmGet$city_id().equals("location")) {
                ViewUtil.setText(binding.tvCityName, city.realmGet$locateAddress());
                ViewUtil.setText(binding.tvLocationName, city.realmGet$city_name());
                binding.tvCityName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_city_manage_location, 0);
            } else {
                ViewUtil.setText(binding.tvCityName, city.realmGet$city_name());
                // The icon is cleared explicitly for ordinary rows so that a recycled row that
                // last showed the located entry does not keep it.
                binding.tvCityName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            ViewUtil.setVisible(binding.btnDelete, !city.realmGet$city_id().equals("location"));
            ViewUtil.setVisible(binding.tvLocationName, city.realmGet$city_id().equals("location"));

            // The reminder button's selected state mirrors the city's remind flag.
            binding.btnRemind.setSelected(city.realmGet$isRemind());

            // The position passed to onItemClick is the one given at bind time.
            ViewUtil.setOnClickListener(binding.btnDelete, view -> {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(city, position);
            });
            ViewUtil.setOnClickListener(binding.btnRemind, view -> {
                if (onItemClickListener != null)
                    onItemClickListener.onRemindClick(city);
            });
        }
    }

    public interface ItemClickListener {
        void onRemindClick(City city);

        void onItemClick(City city, int position);
    }
}
