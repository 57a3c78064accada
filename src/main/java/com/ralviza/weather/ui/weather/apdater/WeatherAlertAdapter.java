/*
 * Renders weather alerts in a list, reading each alert's code to choose its label, icon and
 * background. A code shorter than four characters leaves those views unchanged. Every row still
 * gets a click handler that reports its position to the registered ItemClickListener.
 */
package com.ralviza.weather.ui.weather.apdater;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralviza.lib_basic.component.BasicRecyclerAdapter;
import com.ralviza.lib_basic.component.BasicRecyclerHolder;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.ItemWeatherAlertBinding;
import com.ralviza.weather.entity.original.weather.AlertContentBean;
import com.ralviza.weather.utils.WeatherUtils;

public class WeatherAlertAdapter extends BasicRecyclerAdapter<AlertContentBean, WeatherAlertAdapter.AlertHolder> {

    /**
     * When set, the background comes from alertLeftBackgroundRes instead of alertBackgroundRes.
     */
    private boolean isLeftBg;
    Context mContext;

    public WeatherAlertAdapter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    public WeatherAlertAdapter(Context mContext, boolean isLeftBg) {
        super(mContext);
        this.mContext = mContext;
        this.isLeftBg = isLeftBg;
    }

    @Override
    public int getViewType(int position) {
        return R.layout.item_weather_alert;
    }

    public class AlertHolder extends BasicRecyclerHolder<AlertContentBean> {

        public AlertHolder(View view) {
            super(view);
        }

        @Override
        public void bindViewHolder(AlertContentBean data, int position) {
            ItemWeatherAlertBinding binding = DataBindingUtil.bind(itemView);
            // The first two characters of the code select the type name and icon, and characters 2
            // and 3 select the background. A code like "1203" uses "12" and "03".
            if (!TextUtils.isEmpty(data.realmGet$code()) && data.realmGet$code().length() >= 4) {
                String typeDesc = WeatherUtils.alertTypeName(data.realmGet$code().substring(0, 2));
                // Appends 预警 only to names of at most two characters. A two-character name gains
                // the suffix, while a longer one is shown unchanged.
                String type = typeDesc + (typeDesc.length() > 2 ? "" : "预警");
                ViewUtil.setText(binding.tvAlertType, type);
                ViewUtil.setBackgroundResource(binding.layoutAlert, isLeftBg ? WeatherUtils.alertLeftBackgroundRes(data.realmGet$code().substring(2, 4))
                        : WeatherUtils.alertBackgroundRes(data.realmGet$code().substring(2, 4)));
                ViewUtil.setImageResource(binding.ivAlertIcon,
                        WeatherUtils.alertIconRes(data.realmGet$code().substring(0, 2)));
            }

            // Passes the position captured when the row was bound. Nothing happens if no listener
            // was set.
            ViewUtil.setOnClickListener(binding.layoutAlert, (v) -> {
                if (null != onItemClick)
                    onItemClick.OnItemClickListener(position);
            });
        }
    }

    private ItemClickListener onItemClick;

    public interface ItemClickListener {
        void OnItemClickListener(int position);
    }

    public void setOnItemClickListener(ItemClickListener onItemClick) {
        this.onItemClick = onItemClick;
    }
}
