/*
 * Renders each city search result as one tappable text line from which the user adds a city. The
 * label follows the first-parent chain of the result up to two levels and joins the names with
 * hyphens. The outermost city found sets the highlight color, by being checked against the saved
 * cities, and is the one added through the city repository on tap.
 */
package com.ralviza.weather.ui.city;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralviza.lib_basic.component.BasicRecyclerAdapter;
import com.ralviza.lib_basic.component.BasicRecyclerHolder;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.databinding.ItemCitySearchBinding;
import com.ralviza.weather.entity.original.CitysEntity;

public class CitySearchAdapter extends BasicRecyclerAdapter<CitysEntity, CitySearchAdapter.SearchHolder> {

    Context mContext;
    /**
     * Passed unchanged to every addCity call made from a row tap.
     */
    private boolean isJumpMain;

    public CitySearchAdapter(Context context, boolean isJumpMain) {
        super(context);
        mContext = context;
        this.isJumpMain = isJumpMain;
    }

    @Override
    public int getViewType(int position) {
        // Every row uses the same item layout, whatever its position.
        return R.layout.item_city_search;
    }

    public class SearchHolder extends BasicRecyclerHolder<CitysEntity> {
        public SearchHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindViewHolder(CitysEntity city, int position) {
            ItemCitySearchBinding binding = DataBindingUtil.bind(itemView);
            // A null or empty parent list means the result has no parent, so its own name is shown
            // and it is the city added on tap.
            if (city.realmGet$primarycity_data() != null && city.realmGet$primarycity_data().size() != 0) {
                CitysEntity pCity = city.realmGet$primarycity_data().get(0);
                // Only the first entry of each parent list is followed, and a grandparent's own
                // parents are never looked at.
                if (city.realmGet$primarycity_data().get(0).realmGet$primarycity_data() != null &&
                        city.realmGet$primarycity_data().get(0).realmGet$primarycity_data().size() != 0) {
                    CitysEntity topCity = city.realmGet$primarycity_data().get(0).realmGet$primarycity_data().get(0);
                    // For result C with parent B whose parent is A, the label reads A-B-C and a
                    // tap adds A rather than C.
                    ViewUtil.setText(binding.tvCityName, topCity.realmGet$city_name() + "-" + city.realmGet$primarycity_data().get(0).realmGet$city_name() + "-" + city.realmGet$city_name());
                    // The emphasized color is used when the repository already holds a city with
                    // the target's id, and the primary color otherwise.
                    ViewUtil.setTextColor(binding.tvCityName, ThemeColors.getColor(CityRepository.getInstance().getCityById(topCity.realmGet$city_id()) != null ? R.color.text_color_emphasize : R.color.text_color_primary));
                    ViewUtil.setOnClickListener(binding.tvCityName, view -> CityRepository.getInstance().addCity(mContext, isJumpMain, topCity));
                } else {
                    // With one parent level, C under B shows as B-C and a tap adds B.
                    ViewUtil.setText(binding.tvCityName, pCity.realmGet$city_name() + "-" + city.realmGet$city_name());
                    ViewUtil.setTextColor(binding.tvCityName, ThemeColors.getColor(CityRepository.getInstance().getCityById(pCity.realmGet$city_id()) != null ? R.color.text_color_emphasize : R.color.text_color_primary));
                    ViewUtil.setOnClickListener(binding.tvCityName, view -> CityRepository.getInstance().addCity(mContext, isJumpMain, pCity));
                }
            } else {
                ViewUtil.setText(binding.tvCityName, city.realmGet$city_name());
                ViewUtil.setTextColor(binding.tvCityName, ThemeColors.getColor(CityRepository.getInstance().getCityById(city.realmGet$city_id()) != null ? R.color.text_color_emphasize : R.color.text_color_primary));
                ViewUtil.setOnClickListener(binding.tvCityName, view -> CityRepository.getInstance().addCity(mContext, isJumpMain, city));
            }
        }
    }
}
