/*
 * Renders each saved City as a row with its name, plus its address when it is the located city,
 * and today's weather. The weather comes from the cached WeatherRepository entry for the city's
 * id. A row tap is reported with the entity and its bound position.
 */
package com.ralviza.weather.ui.city;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralviza.lib_basic.component.BasicRecyclerAdapter;
import com.ralviza.lib_basic.component.BasicRecyclerHolder;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.databinding.ItemCityManageBinding;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.utils.WeatherUtils;

public class CityManageAdapter extends BasicRecyclerAdapter<City, CityManageAdapter.ManageHolder> {
    Context mContext;
    private ManageItemClickListener onItemClickListener;

    public CityManageAdapter(Context context) {
        super(context);
        mContext = context;
    }

    public interface ManageItemClickListener {
        void OnItemClickListener(City weather, int pos);
    }

    public void setOnItemClickListener(ManageItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getViewType(int position) {
        return R.layout.item_city_manage;
    }

    public class ManageHolder extends BasicRecyclerHolder<City> {
        public ManageHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindViewHolder(City data, int position) {
            ItemCityManageBinding binding = DataBindingUtil.bind(itemView);
            // The located city shows its address as title and the city name below it
            if (data.realmGet$city_id().equals("location")) {
                ViewUtil.setText(binding.tvCity, data.realmGet$locateAddress());
                ViewUtil.setText(binding.tvLocationCity, data.realmGet$city_name());
                // Places the location drawable at the end (right) of the title text.
                binding.tvCity.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_city_manage_location, 0);
            } else {
                ViewUtil.setText(binding.tvCity, data.realmGet$city_name());
                // The drawable is cleared because holders are recycled, and a reused row would
                // otherwise keep the location icon.
                binding.tvCity.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            // The secondary name line is visible only for the located city, for the same recycling
            // reason.
            ViewUtil.setVisible(binding.tvLocationCity, data.realmGet$city_id().equals("location"));

            // Only rows with cached weather that has realtime data get an icon and temperature;
            // other rows get both cleared.
            if (WeatherRepository.getInstance().getWeatherByKey(data.realmGet$city_id()) != null && WeatherRepository.getInstance().getWeatherByKey(data.realmGet$city_id()).realmGet$realtime() != null) {
                ViewUtil.loadImage(binding.ivSkycon, WeatherUtils.skyconIconRes(WeatherRepository.getInstance().getWeatherByKey(data.realmGet$city_id()).realmGet$realtime().realmGet$skycon()));
                // The temperature comes from the first daily entry, and the int cast truncates
                // toward zero. For example, max 25.7 and min -3.6 show as "25°/-3°".
                ViewUtil.setText(binding.tvTemperature, (int) WeatherRepository.getInstance().getWeatherByKey(data.realmGet$city_id()).realmGet$daily().realmGet$temperature().get(0).realmGet$max() + "°/" + (int) WeatherRepository.getInstance().getWeatherByKey(data.realmGet$city_id()).realmGet$daily().realmGet$temperature().get(0).realmGet$min() + "°");
            } else {
                // Clearing here stops a recycled row from showing another city's icon and
                // temperature.
                binding.ivSkycon.setImageDrawable(null);
                ViewUtil.setText(binding.tvTemperature, "");
            }

            ViewUtil.setOnClick(binding.llItem, view -> {
                if (onItemClickListener != null) {
                    // The position is the one captured at bind time.
                    onItemClickListener.OnItemClickListener(data, position);
                }
            });
        }

    }
}
