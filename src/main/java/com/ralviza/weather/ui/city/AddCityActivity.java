/*
 * Shows the child entries of one city region in a four-column grid and lets the user add a leaf
 * city or go down another level. The launching intent supplies isJumpMain, cityId and cityName;
 * cityId is looked up in CitysRepository and the matches feed a CityListAdapter. Tapping an entry
 * with no child list adds it through CityRepository. Tapping one with children opens another
 * AddCityActivity for that entry with the same isJumpMain flag, so one screen is stacked per
 * level.
 */
package com.ralviza.weather.ui.city;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.data.CitysRepository;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.databinding.ActivityAddCityBinding;
import com.ralviza.weather.entity.original.CitysEntity;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.TimerUtils;

import java.util.List;

public class AddCityActivity extends BasicAppActivity {
    ActivityAddCityBinding binding;
    private List<CitysEntity> cities;
    private String cityId;
    private String cityName;
    private boolean jumpToMain;
    private CityListAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in SystemManager's pending-finish list, so a later finishPendingActivities
        // call can close this screen with the rest of the city screens.
        SystemManager.getInstance().addPendingFinish(this);
        binding = (ActivityAddCityBinding) getBindView();
        DotRequest.getDotRequest().getActivity(getActivity(), "添加城市页面", "添加城市页面", 1);
        TimerUtils.getTimerUtils().start(getActivity(), "添加城市页面", "添加城市页面");
        setToolBarTitle("添加城市");

        if (getIntent() != null) {
            jumpToMain = getIntent().getBooleanExtra("isJumpMain", false);
            cityId = getIntent().getStringExtra("cityId");
            cityName = getIntent().getStringExtra("cityName");
            // The parent id from the previous screen selects the entries that fill the grid below.
            cities = CitysRepository.getInstance().findCitysById(cityId);
        }
        ViewUtil.setText(binding.tvParentCity, cityName);
        // The grid reports that it cannot scroll vertically, so the RecyclerView does not scroll
        // on its own.
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        adapter = new CityListAdapter(this);
        binding.recycler.setAdapter(adapter);
        // A single entry is expanded into its sub-cities
        adapter.setData(cities.size() == 1 ? cities.get(0).realmGet$primarycity_data() : cities);
        adapter.setOnItemClickListener(data -> {
            // A null or empty child list marks a leaf city, which is added directly.
            if (data.realmGet$primarycity_data() == null || data.realmGet$primarycity_data().size() == 0) {
                CityRepository.getInstance().addCity(this, jumpToMain, data);
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isJumpMain", jumpToMain);
                bundle.putString("cityName", data.realmGet$city_name());
                bundle.putString("cityId", data.realmGet$city_id());
                // Opens the same activity again one level deeper and passes jumpToMain on
                // unchanged.
                IntentUtils.startActivity(this, AddCityActivity.class, bundle);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the page timer started in onCreate.
        TimerUtils.getTimerUtils().finish();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_add_city;
    }
}
