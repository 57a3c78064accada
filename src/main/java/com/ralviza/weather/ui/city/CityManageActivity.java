/*
 * Lists the user's saved cities in two RecyclerViews backed by the same repository data. One is a
 * browse list and the other is an edit list, and the llManage and llEdit containers switch between
 * them. Picking a city in the browse list posts a CityEvent with its position and closes the
 * screen. Deleting in the edit list removes the city's weather and city records and posts a
 * CityEvent. The @Subscribe handler reloads both lists when a CityEvent arrives on the Otto bus.
 * The search and add buttons open CitySearchActivity with isJumpMain set to true.
 */
package com.ralviza.weather.ui.city;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.squareup.otto.Subscribe;
import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.databinding.ActivityCityManageBinding;
import com.ralviza.weather.entity.event.CityEvent;
import com.ralviza.weather.entity.original.City;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.TimerUtils;

import java.util.List;

public class CityManageActivity extends BasicAppActivity implements View.OnClickListener {
    ActivityCityManageBinding binding;
    private CityManageAdapter manageAdapter;
    private EditCityAdapter editAdapter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Joins the pending-finish list so that finishing after a city is added can also close
        // this screen.
        SystemManager.getInstance().addPendingFinish(this);
        setToolBarTitle("城市管理");
        DotRequest.getDotRequest().getActivity(getActivity(), "城市管理页面", "城市管理页面", 1);
        TimerUtils.getTimerUtils().start(getActivity(), "城市管理页面", "城市管理页面");

        binding = (ActivityCityManageBinding) getBindView();
        setToolBarMenu(R.menu.menu_setting, this::onMenuItemSelected);

        ViewUtil.setOnClick(binding.btnSearch, this);
        ViewUtil.setOnClick(binding.editCity, this);
        ViewUtil.setOnClick(binding.addCity, this);
        ViewUtil.setOnClick(binding.complete, this);
        binding.cityRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Both lists get the same 12dp divider in the city background color.
        binding.cityRecycler.addDivider(ThemeColors.getColor(R.color.app_city_background), DisplayUtils.dpToPx(12.0F));

        binding.editRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.editRecycler.addDivider(ThemeColors.getColor(R.color.app_city_background), DisplayUtils.dpToPx(12.0F));

        manageAdapter = new CityManageAdapter(this);
        binding.cityRecycler.setAdapter(manageAdapter);

        editAdapter = new EditCityAdapter(this);
        binding.editRecycler.setAdapter(editAdapter);
        // Fills both adapters and attaches their listeners. This must run after both adapters are
        // created and set on their RecyclerViews.
        refreshCities();
    }

    private boolean onMenuItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_setting) {
            IntentUtils.startActivity(this, SettingActivity.class);
            return true;
        }
        return false;
    }

    /**
     * Reads the saved cities separately for each adapter and replaces both click listeners on
     * every call.
     */
    public void refreshCities() {
        manageAdapter.setData(CityRepository.getInstance().getCities());
        editAdapter.setData(CityRepository.getInstance().getCities());
        manageAdapter.setOnItemClickListener((data, position) -> {
            onCitySelected(data, position);
        });
        editAdapter.setOnItemClickListener(new EditCityAdapter.ItemClickListener() {
            @Override
            public void onItemClick(City weather, int position) {
                // Both records are removed by the same city id, weather first and then the city.
                // The posted event carries the removed row's position, and it also reaches this
                // screen's own @Subscribe handler, which reloads the lists.
                WeatherRepository.getInstance().deleteWeather(weather.realmGet$city_id());
                CityRepository.getInstance().deleteCity(weather.realmGet$city_id());
                OttoManager.getInstance().post(new CityEvent(104, position));
            }

            @Override
            public void onRemindClick(City weather) {
                // Marks the tapped city as the remind city in the repository.
                CityRepository.getInstance().setRemindCity(weather.realmGet$city_id());
            }
        });
    }

    private void onCitySelected(City data, int position) {
        // The event carries only the chosen row's position, and finishing returns to the screen
        // underneath.
        OttoManager.getInstance().post(new CityEvent(position));
        finish();
    }

    @Override
    public void onClick(View v) {
        // Both search and add open the same search screen, because their cases fall through to a
        // shared branch.
        switch (v.getId()) {
            case R.id.btn_search:
            case R.id.addCity:
                // The city pages close after an add instead of opening a second main screen.
                Bundle bundle = new Bundle();
                // With the flag set to true, a successful add or location finishes the pending
                // city screens instead of starting the main screen.
                bundle.putBoolean("isJumpMain", true);
                IntentUtils.startActivity(this, CitySearchActivity.class, bundle);
                break;
            case R.id.editCity:
                // Enters edit mode by hiding the browse container and showing the edit container.
                ViewUtil.setVisible(binding.llManage, false);
                ViewUtil.setVisible(binding.llEdit, true);
                break;
            case R.id.complete:
                // Leaves edit mode by reversing the two containers.
                ViewUtil.setVisible(binding.llManage, true);
                ViewUtil.setVisible(binding.llEdit, false);
                break;
        }
    }

    @Subscribe
    public void CityEvent(CityEvent event) {
        // Both adapters get the same list instance here, while refreshCities fetches the list
        // twice.
        List<City> cities = CityRepository.getInstance().getCities();
        manageAdapter.setData(cities);
        editAdapter.setData(cities);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the page timer started in onCreate.
        TimerUtils.getTimerUtils().finish();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_city_manage;
    }
}
