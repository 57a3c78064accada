/*
 * Shows one grid in which the life-index entries come first and the extra service icons follow
 * them, all using the same item layout. setData swaps in both lists and redraws. getItemCount adds
 * the two list sizes. Each holder then decides by position which list to read, and icon rows are
 * offset by the number of indices. Taps on an index row go to the WeatherActionListener, while
 * taps on an icon row open AdviseMoreDetailActivity with that icon's name and link.
 */
package com.ralviza.weather.ui.weather.apdater;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralviza.lib_basic.manager.impl.GlideManager;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.ItemLifeIndexBinding;
import com.ralviza.weather.entity.original.Icons;
import com.ralviza.weather.entity.original.IndicesResults;
import com.ralviza.weather.ui.weather.listener.WeatherActionListener;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.ui.AdviseMoreDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class LifeIndexAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Both lists start empty, so the adapter reports zero rows before setData is called.
     */
    private List<IndicesResults.LifeIndexBean> indices = new ArrayList<>();
    private List<Icons> icons = new ArrayList<>();

    private WeatherActionListener listener;

    public LifeIndexAdapter(Context context, WeatherActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Keeps the given lists themselves, then redraws every row. The icon list must be non-null
     * whenever the index list is, because getItemCount reads its size.
     */
    public void setData(List<IndicesResults.LifeIndexBean> indices, List<Icons> icons) {
        this.indices = indices;
        this.icons = icons;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Counts index rows plus icon rows, so 3 indices and 2 icons give 5 rows. A null index
        // list gives 0.
        return indices == null ? 0 : indices.size() + icons.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((LifeIndexHolder) holder, position);
    }


    public class LifeIndexHolder extends RecyclerView.ViewHolder {
        public LifeIndexHolder(View itemView) {
            super(itemView);
        }

        /**
         * Rows below indices.size() show a life index. Later rows show icons.get(position -
         * indices.size()), so with 3 indices, position 4 shows the second icon.
         */
        public void bind(int position) {
            ItemLifeIndexBinding binding = DataBindingUtil.bind(itemView);
            if (position < indices.size()) {
                ViewUtil.setImageResource(binding.ivIcon, WeatherUtils.lifeIndexIcon(indices.get(position).type));
                // Removes every occurrence of 指数 from the index name before showing it.
                ViewUtil.setText(binding.tvName,
                        "" + indices.get(position).name.replace("指数", ""));
                ViewUtil.setText(binding.tvCategory, indices.get(position).category + "");
                ViewUtil.setOnClickListener(binding.layoutItem, v -> onDetailClick(position, v));
            } else {
                //更多生活服务
                GlideManager.getInstance().load(icons.get(position - indices.size()).getCover(),
                        binding.ivIcon);
                // An empty or null icon name or description is shown as an empty string.
                ViewUtil.setText(binding.tvName,
                        TextUtils.isEmpty(icons.get(position - indices.size()).getIcon_name()) ? "" :
                                icons.get(position - indices.size()).getIcon_name());
                ViewUtil.setText(binding.tvCategory,
                        TextUtils.isEmpty(icons.get(position - indices.size()).getDescribe()) ? "" :
                                icons.get(position - indices.size()).getDescribe());

                ViewUtil.setOnClickListener(binding.layoutItem, v -> onIconClick(position, v));

            }
        }

        private void onDetailClick(int position, View view) {
            if (listener != null) {
                listener.onLifeIndexClick(indices.get(position));
            }
        }

        private void onIconClick(int position, View view) {
            // Casts the context to Activity, so the adapter must be built with an Activity context
            // for icon taps to work.
            AdviseMoreDetailActivity.startActivity((Activity) context,
                    icons.get(position - indices.size()).getIcon_name(),
                    icons.get(position - indices.size()).getLink(), "1");

        }
    }

    @NonNull
    public LifeIndexHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout resource id returned by getItemViewType, so it can be inflated
        // directly.
        View view = LayoutInflater.from(context).inflate(viewType, parent, false);
        return new LifeIndexHolder(view);
    }

    public void bindHolder(@NonNull LifeIndexHolder holder, int position) {
        holder.bind(position);
    }


    @Override
    public int getItemViewType(int position) {
        return R.layout.item_life_index;
    }
}
