/*
 * City picker with three ways to choose a city: hot and all-city grids, a live search list and a
 * locate row. The grids come from the CitysRepository cache, or from WeatherDataSource when
 * nothing is cached. showCitys stores that result for later visits. Tapping a hot city adds it at
 * once, and tapping a city in the full list opens AddCityActivity for its children. Each text
 * change sends a search request, and the results arrive in showSearchResults. Locating runs as
 * follows: permission request, then startLocation (dialog, plus LocationManager2 if GPS is
 * enabled), then onLocated or onLocationFailed, which dismiss the dialog after one second.
 */
package com.ralviza.weather.ui.city;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralviza.lib_basic.component.BasicDialog;
import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.PermissionUtils;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.contract.WeatherContract;
import com.ralviza.weather.data.CityRepository;
import com.ralviza.weather.data.CitysRepository;
import com.ralviza.weather.data.LocationManager2;
import com.ralviza.weather.databinding.ActivityCitySearchBinding;
import com.ralviza.weather.databinding.DialogLocationBinding;
import com.ralviza.weather.entity.original.City;
import com.ralviza.weather.entity.original.CitysEntity;
import com.ralviza.weather.entity.original.CitysResults;
import com.ralviza.weather.presenter.WeatherDataSource;
import com.ralviza.weather.ui.MainActivity2;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.TimerUtils;

import java.util.List;

public class CitySearchActivity extends BasicAppActivity implements WeatherContract.CitysView, WeatherContract.CitySearchView, LocationManager2.LocationCallback {
    ActivityCitySearchBinding binding;
    /**
     * Request code that links the permission request to the branch in onRequestPermissionsResult.
     */
    public static final int REQUEST_LOCATION_PERMISSION = 123;
    /**
     * Passed on to AddCityActivity and CitySearchAdapter, and decides what happens after a
     * successful location.
     */
    private boolean jumpToMain;
    CityListAdapter hotCityAdapter;
    CityListAdapter allCityAdapter;
    BasicDialog locationDialog;
    /**
     * Set only once the location dialog's view is shown, and used by showLocationResult.
     */
    DialogLocationBinding locationBinding;
    // True while a location request has started and no result has arrived yet.
    private boolean locationPending;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemManager.getInstance().addPendingFinish(this);
        binding = (ActivityCitySearchBinding) getBindView();

        if (getIntent() != null) {
            jumpToMain = getIntent().getBooleanExtra("isJumpMain", false);
        }

        initViews();
        ViewUtil.setOnClick(binding.llLocate, this::onLocateClicked);
        hotCityAdapter.setOnItemClickListener(this::selectCity);
        TimerUtils.getTimerUtils().start(getActivity(), "城市搜索页面", "城市搜索页面");
        DotRequest.getDotRequest().getActivity(getActivity(), "城市搜索页面", "城市搜索页面", 1);
        allCityAdapter.setOnItemClickListener(this::openAddCity);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Visibility is updated first, then a search request is sent for the current text.
                // afterTextChanged fires on every edit, so each keystroke sends a new query.
                updateResultVisibility(s.length());
                if (s.length() > 0) {
                    // Despite its name, showSearchError starts the search request.
                    showSearchError(s.toString());
                } else {
                    // Empty text hides the no-result label; updateResultVisibility has already
                    // hidden the search list.
                    ViewUtil.setVisible(binding.tvNoResult,false);
                }
            }
        });

        // Cached city data fills both grids when it exists. Otherwise it is requested, and
        // showCitys saves the response so later visits use the cache.
        if (CitysRepository.getInstance().loadCitys() != null) {
            hotCityAdapter.setData(CitysRepository.getInstance().loadCitys().realmGet$hot_citys());
            allCityAdapter.setData(CitysRepository.getInstance().loadCitys().realmGet$all_citys());
        } else {
            onCitysRequested();
        }
    }

    private void onLocateClicked(View view) {
        // Asks for both fine and coarse location and passes onLocationPermissionGranted as the
        // callback that starts locating.
        PermissionUtils.requestPermissions(CitySearchActivity.this, REQUEST_LOCATION_PERMISSION, this::onLocationPermissionGranted, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
    }

    private void onLocationPermissionGranted(Activity activity, String[] permissions) {
        startLocation();
    }

    private void selectCity(CitysEntity data) {
        CityRepository.getInstance().addCity(this, jumpToMain, data);
    }

    private void openAddCity(CitysEntity data) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isJumpMain", jumpToMain);
        bundle.putString("cityId", data.realmGet$city_id());
        bundle.putString("cityName", data.realmGet$city_name());
        IntentUtils.startActivity(this, AddCityActivity.class, bundle);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void initViews() {
        ViewUtil.setOnClick(binding.ivBack, this::onBackClicked);
        binding.searchRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Both grids are four columns wide and report that they cannot scroll vertically, like the
        // grid in AddCityActivity.
        binding.hotCityRecycler.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        binding.allCityRecycler.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        hotCityAdapter = new CityListAdapter(this);
        binding.hotCityRecycler.setAdapter(hotCityAdapter);
        allCityAdapter = new CityListAdapter(this);
        binding.allCityRecycler.setAdapter(allCityAdapter);
        // The label shows the located city's name followed by its address. When the stored address
        // is empty, a retry prompt is shown instead.
        City city = CityRepository.getInstance().getLocationCity();
        ViewUtil.setText(binding.tvLocation, city.realmGet$city_name() + (!TextUtils.isEmpty(city.realmGet$locateAddress()) ? "  " + city.realmGet$locateAddress() : "  点击重试！"));
    }

    // Shows the search results while a query is typed, the city lists otherwise
    private void updateResultVisibility(int length) {
        // Example: a query of length 3 hides the city lists and the locate row and shows the
        // search list, and length 0 does the reverse.
        ViewUtil.setVisible(binding.llCityList, length == 0);
        ViewUtil.setVisible(binding.searchRecycler, length > 0);
        ViewUtil.setVisible(binding.llLocate, length == 0);
    }

    @Override
    public void onCitysRequested() {
        WeatherDataSource.getInstance().loadCitys(this);
    }

    @Override
    public void showCitys(CitysResults result) {
        CitysRepository.getInstance().saveCitys(result);
        hotCityAdapter.setData(result.realmGet$hot_citys());
        allCityAdapter.setData(result.realmGet$all_citys());
    }

    @Override
    public void showSearchError(String queryKey) {
        WeatherDataSource.getInstance().searchCitys(this, queryKey);
    }

    @Override
    public void showSearchResults(List<CitysEntity> citylist) {
        // A new adapter is created for every result set and carries jumpToMain for the add action.
        CitySearchAdapter searchAdapter = new CitySearchAdapter(this, jumpToMain);
        binding.searchRecycler.setAdapter(searchAdapter);
        searchAdapter.setData(citylist);
        // The no-result label shows for a null list as well as an empty one.
        ViewUtil.setVisible(binding.tvNoResult, citylist == null || citylist.size() == 0);
    }

    public void startLocation() {
        // The dialog is square and both sides come from the screen width. For example, a width of
        // 1080 px gives a 648 × 648 dialog.
        int width = (int) Math.round(DisplayUtils.getScreenWidth() * 0.6);
        int height = (int) Math.round(DisplayUtils.getScreenWidth() * 0.6);
        locationDialog = ViewUtil.showDialog(this, R.layout.dialog_location, width, height, this::onLocationDialogShown);

        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // With GPS off, no location request starts here. onLocationDialogShown then shows the
        // failure state and dismisses the dialog.
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (gps) {
            // Set before start so that onRestart can resume a request that onStop interrupted
            // before its result arrived.
            locationPending = true;
            // The callback is installed before start so that the result reaches onLocated or
            // onLocationFailed.
            LocationManager2.getInstance().setCallback(this);
            LocationManager2.getInstance().start(this);
        }
    }

    private void onLocationDialogShown(BasicDialog dialog, View view) {
        // Creates the binding that showLocationResult writes to, so results shown before this
        // point would have no views to update.
        locationBinding = DataBindingUtil.bind(view);
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gps) {
            showLocationResult(false);
            // The one-second delay leaves the failure message visible before the dialog closes.
            new Handler().postDelayed(() -> dismissLocationDialog(), 1000);
        }
    }

    private void dismissLocationDialog() {
        // The field is cleared after dismissal, like the other two dismissal paths.
        locationDialog.dismiss();
        locationDialog = null;
    }

    public void showLocationResult(boolean success) {
        locationBinding.ivLocationState.setVisibility(View.VISIBLE);
        ViewUtil.setImageResource(locationBinding.ivLocationState, success ? R.drawable.ic_location_success : R.drawable.ic_location_fail);
        // Success and failure differ in icon, message and text color.
        ViewUtil.setText(locationBinding.tvLocationState, success ? "定位成功" : "定位失败，GPS未开启!");
        ViewUtil.setTextColor(locationBinding.tvLocationState, ThemeColors.getColor(success ? R.color.text_color_emphasize : R.color.text_color_secondary));
    }

    @Override
    public void onLocated(City data) {
        locationPending = false;
        showLocationResult(true);
        // Reports the located city's primary id, name and coordinates through DotRequest.
        DotRequest.getDotRequest().getUserSyncCity(this, data.realmGet$primarycity_id(), data.realmGet$city_name(), data.realmGet$lat(), data.realmGet$lng());
        ViewUtil.setText(binding.tvLocation, data.realmGet$city_name() + "  " + data.realmGet$locateAddress());
        // After one second the dialog closes. If jumpToMain is true, every activity registered as
        // pending is finished, including this one and any AddCityActivity or CityManageActivity in
        // the stack. If it is false, MainActivity2 is started.
        new Handler().postDelayed(() -> {
            locationDialog.dismiss();
            locationDialog = null;
            if (jumpToMain) {
                SystemManager.getInstance().finishPendingActivities();
            } else {
                IntentUtils.startActivity(this, MainActivity2.class);
            }
        }, 1000);
    }

    @Override
    public void onLocationFailed(City data) {
        // The request is cleared as finished, so onRestart does not start it again.
        locationPending = false;
        showLocationResult(false);
        new Handler().postDelayed(() -> {
            locationDialog.dismiss();
            locationDialog = null;
        }, 1000);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_LOCATION_PERMISSION: {
                // This path starts locating only when PermissionUtils.getRationalePermissions
                // returns null for the requested permissions.
                if (PermissionUtils.getRationalePermissions(CitySearchActivity.this, permissions) == null) {
                    startLocation();
                }
                break;
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A location stopped in onStop before its result is started again.
        try {
            if (locationPending) {
                // The pending flag is cleared only by a result callback, so a request stopped with
                // no result is restarted every time the screen comes back.
                LocationManager2.getInstance().start(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // Updates are stopped whenever the screen leaves view. Failures are logged so that the
            // lifecycle call still completes.
            LocationManager2.getInstance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TimerUtils.getTimerUtils().finish();
        try {
            // The shared location manager is released when this screen is destroyed, and failures
            // are logged as in onStop.
            LocationManager2.getInstance().destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean enableNavigation() {
        // Navigation is disabled; leaving goes through the ivBack click handler, which finishes
        // the activity.
        return false;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_city_search;
    }

}
