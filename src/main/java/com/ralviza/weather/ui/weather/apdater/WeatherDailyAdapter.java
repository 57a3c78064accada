/*
 * Lists day-by-day forecasts from one DailyBean, showing weekday, date, air quality, sky condition
 * and temperature for each day. The row count is 7 or 15, depending on setDayCount. Each row reads
 * its position from the bean's temperature, air quality and skycon lists, so those lists must hold
 * at least that many entries. Tapping a day hands the whole bean and the day's index to the
 * WeatherActionListener.
 */
package com.ralviza.weather.ui.weather.apdater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralviza.lib_basic.utils.DateUtils;
import com.ralviza.lib_basic.utils.SpanUtils;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.ItemDailyWeekWeatherBinding;
import com.ralviza.weather.entity.original.weather.DailyBean;
import com.ralviza.weather.ui.weather.listener.WeatherActionListener;
import com.ralviza.weather.utils.WeatherUtils;

public class WeatherDailyAdapter extends RecyclerView.Adapter {

    public static final int DEFAULT_DAYS = 7;
    public static final int EXTENDED_DAYS = 15;

    private Context context;
    private WeatherActionListener listener;
    private DailyBean dailyBean;

    /**
     * Starts with the seven-day view until setDayCount is called.
     */
    private int dayCount = DEFAULT_DAYS;

    public WeatherDailyAdapter(Context context, WeatherActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setData(DailyBean dailyBean) {
        this.dailyBean = dailyBean;
        notifyDataSetChanged();
    }

    /**
     * Only whether the value equals DEFAULT_DAYS affects the row count.
     */
    public void setDayCount(int daysCount) {
        this.dayCount = daysCount;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Any count other than 7 gives 15 rows, so setDayCount(10) still shows 15 and
        // setDayCount(7) shows 7.
        return dayCount != DEFAULT_DAYS ? EXTENDED_DAYS : DEFAULT_DAYS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((DailyHolder) holder, position);
    }


    public class DailyHolder extends RecyclerView.ViewHolder {
        public DailyHolder(View itemView) {
            super(itemView);
        }

        public void bind(int position) {
            ItemDailyWeekWeatherBinding binding = DataBindingUtil.bind(itemView);
            // Keeps the date text before the first "T" so it matches the yyyy-MM-dd pattern used
            // below. A date without "T" makes indexOf return -1, and substring then throws.
            String date = dailyBean.realmGet$temperature()
                    .get(position).realmGet$date()
                    .substring(0, dailyBean.realmGet$temperature().get(position)
                            .realmGet$date()
                            .indexOf("T"));
            ViewUtil.setText(binding.tvWeek, DateUtils.getWeekday(date));
            ViewUtil.setText(binding.tvDate, DateUtils.format(date, "yyyy-MM-dd", "MM/dd"));

            // The daily average AQI (chn value) picks both the label text and the rectangle
            // background, so the two always match.
            ViewUtil.setText(binding.tvAqi, WeatherUtils.airQualityLevel(dailyBean.realmGet$air_quality()
                    .realmGet$aqi()
                    .get(position)
                    .realmGet$avg()
                    .realmGet$chn()));

            ViewUtil.setBackgroundResource(binding.tvAqi,
                    WeatherUtils.aqiRectangleBackground(dailyBean.realmGet$air_quality()
                            .realmGet$aqi()
                            .get(position)
                            .realmGet$avg()
                            .realmGet$chn()));

            // The day's skycon value drives both the icon and its text description.
            ViewUtil.setImageResource(binding.ivWeather,
                    WeatherUtils.skyconIconRes(dailyBean.realmGet$skycon().get(position).realmGet$value()));
            ViewUtil.setText(binding.tvWeather, WeatherUtils.skyconDescription(dailyBean.realmGet$skycon()
                    .get(position).realmGet$value()));

            // Casts max and min to int, which truncates toward zero, so 25.8 becomes 25 and -3.6
            // becomes -3. The appended part is coloured with the theme text colour.
            ViewUtil.setText(binding.tvTemperature, SpanUtils.of(
                    (int) dailyBean.realmGet$temperature().get(position).realmGet$max() + "°"
                            + "/" + (int) dailyBean.realmGet$temperature().get(position).realmGet$min() + "°")
                    .append("/" + (int) dailyBean.realmGet$temperature().get(position).realmGet$min() + "°")
                    .setColor(ThemeColors.getTextColor())
                    .build());

            ViewUtil.setOnClickListener(binding.layoutDay, v -> onCardClick(position, v));
        }

        private void onCardClick(int position, View view) {
            // If the listener is null, taps do nothing.
            if (listener != null) {
                listener.onDailyClick(dailyBean, position);
            }
        }
    }

    public DailyHolder createHolder(ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType.
        View view = LayoutInflater.from(context).inflate(viewType, parent, false);
        return new DailyHolder(view);
    }

    public void bindHolder(DailyHolder holder, int position) {
        holder.bind(position);
    }


    @Override
    public int getItemViewType(int position) {
        return R.layout.item_daily_week_weather;
    }
}
