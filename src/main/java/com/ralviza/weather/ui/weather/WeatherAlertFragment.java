/*
 * Shows one weather alert. Its background, icon and title come from the type and level parts of
 * the alert code, followed by the publish time, the description and the view for its level. The
 * alert arrives either as a parcel in the arguments or, when a cityId is given, is reloaded from
 * that city's stored weather at the given index.
 */
package com.ralviza.weather.ui.weather;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralviza.lib_basic.component.BasicFragment;
import com.ralviza.lib_basic.utils.DateUtils;
import com.ralviza.weather.R;
import com.ralviza.weather.data.WeatherRepository;
import com.ralviza.weather.databinding.FragmentWeatherAlertBinding;
import com.ralviza.weather.entity.original.weather.AlertContentBean;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.utils.ViewUtil;

public class WeatherAlertFragment extends BasicFragment {

    FragmentWeatherAlertBinding binding;

    private AlertContentBean alert;

    private String cityId;
    private int position;



    @Override
    public int getContentLayout() {
        return R.layout.fragment_weather_alert;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = (FragmentWeatherAlertBinding) getBindView();

        if (getArguments() != null) {
            cityId = getArguments().getString("cityId");
            position = getArguments().getInt("position");
            alert = getArguments().getParcelable("AlertContent");
        }

        // A non-empty cityId overrides any parcelled alert; the stored weather is expected to
        // exist and to hold an alert list longer than position.
        if (!TextUtils.isEmpty(cityId)) {
            alert = WeatherRepository.getInstance().getWeatherByKey(cityId).realmGet$alert().realmGet$content().get(position);
        }

        // The alert code holds the alert type in its first two characters and the level in the next two
        ViewUtil.setBackgroundResource(binding.llAlertBg, WeatherUtils.alertCircleBackgroundRes(alert.realmGet$code().substring(2, 4)));
        ViewUtil.setImageResource(binding.ivAlertIcon, WeatherUtils.alertLargeIconRes(alert.realmGet$code().substring(0, 2)));
        ViewUtil.setText(binding.tvAlertTitle, WeatherUtils.alertTypeName(alert.realmGet$code().substring(0, 2))
                + WeatherUtils.alertColorName(alert.realmGet$code().substring(2, 4))
                + "预警");
        // pubtimestamp is read as seconds and converted to milliseconds, e.g. 1500000000.0 becomes
        // 1500000000000 before formatting.
        ViewUtil.setText(binding.tvPublishTime, DateUtils.formatTimestamp(new Double(alert.realmGet$pubtimestamp()).longValue() * 1000, "yyyy-MM-dd HH:mm:ss") + "发布");
        ViewUtil.setText(binding.tvAlertContent, alert.realmGet$description());

        // Only levels 01 to 04 reveal a level view, e.g. code 0902 shows levelTwo; any other level
        // leaves those views as the layout sets them.
        switch (alert.realmGet$code().substring(2, 4)) {
            case "01":
                binding.levelOne.setVisibility(View.VISIBLE);
                break;
            case "02":
                binding.levelTwo.setVisibility(View.VISIBLE);
                break;
            case "03":
                binding.levelThree.setVisibility(View.VISIBLE);
                break;
            case "04":
                binding.levelFour.setVisibility(View.VISIBLE);
                break;
        }
    }
}
