/*
 * Shows an hourly forecast strip from one HourlyBean, where each row gets an hour label, sky icon,
 * description and temperature. The row count follows the skycon list. Labels and temperatures are
 * read from the temperature list at the same index, so that list must be at least as long.
 */
package com.ralviza.weather.ui.weather.apdater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralviza.lib_basic.utils.DateUtils;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.ItemHour24Binding;
import com.ralviza.weather.entity.original.weather.HourlyBean;
import com.ralviza.weather.utils.WeatherUtils;

public class WeatherHourAdapter extends RecyclerView.Adapter {

    Context context;
    private HourlyBean hourly;

    public WeatherHourAdapter(Context context) {
        this.context = context;
    }

    public void setHourly(HourlyBean hourly) {
        this.hourly = hourly;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // There are no rows until setHourly supplies a bean.
        return hourly == null ? 0 : hourly.realmGet$skycon().size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((HourHolder) holder, position);
    }

    public class HourHolder extends RecyclerView.ViewHolder {
        public HourHolder(View itemView) {
            super(itemView);
        }

        public void bind(int position) {
            ItemHour24Binding binding = DataBindingUtil.bind(itemView);
            // Reformats the timestamp from yyyy-MM-dd'T'HH:mm to the hour followed by 时. One
            // leading zero is then dropped, so 08时 becomes 8时 while 10时 is unchanged.
            String hour =DateUtils.format(hourly.realmGet$temperature().get(position)
                    .realmGet$datetime(),"yyyy-MM-dd'T'HH:mm","HH时");
            hour = "0".equals(hour.substring(0,1))?hour.substring(1):hour;
            // The first row is labelled 现在 and uses the text_color_de colour, instead of the hour
            // label and the secondary colour.
            ViewUtil.setText(binding.tvTime, position == 0 ? "现在" : hour);
            ViewUtil.setTextColor(binding.tvTime,ThemeColors.getColor(position == 0 ?
                    R.color.text_color_de : R.color.text_color_secondary));
            ViewUtil.setImageResource(binding.ivWeather, WeatherUtils.skyconIconRes(hourly.realmGet$skycon().get(position).realmGet$value()));
            ViewUtil.setText(binding.tvWeather, WeatherUtils.skyconDescription(hourly.realmGet$skycon().get(position)
                    .realmGet$value()));
            // The temperature arrives as text and is parsed, then cast to int, which truncates
            // toward zero: "23.7" shows 23° and "-1.5" shows -1°. A non-numeric value throws
            // NumberFormatException.
            ViewUtil.setText(binding.tvTemperature, (int)Double.parseDouble(hourly.realmGet$temperature().get(position).realmGet$value()) + "°");

        }
    }

    @NonNull
    public HourHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(viewType, parent, false);
        return new HourHolder(view);
    }

    public void bindHolder(HourHolder holder, int position) {
        holder.bind(position);
    }


    @Override
    public int getItemViewType(int position) {
        return R.layout.item_hour_24;
    }
}
