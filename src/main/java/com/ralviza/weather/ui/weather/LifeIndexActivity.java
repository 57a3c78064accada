/*
 * Shows a clothing index screen filled with fixed text. onCreate binds the layout and sets the
 * toolbar title and menu. populateViews then writes the index, a weather line with its value
 * highlighted, a tip and a detail text into the bound views.
 */
package com.ralviza.weather.ui.weather;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import com.ralviza.lib_basic.utils.SpanUtils;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.ActivityLifeIndexBinding;

public class LifeIndexActivity extends BasicAppActivity {

    ActivityLifeIndexBinding binding;

    @Override
    public int getContentLayout() {
        return R.layout.activity_life_index;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityLifeIndexBinding) getBindView();

        setToolBarTitle("穿衣指数");
        setToolBarMenu(R.menu.menu_life_index, LifeIndexActivity::isRefreshItem);
        populateViews();
    }


    /**
     * Handler given to setToolBarMenu; it reports true only when the tapped item is menu_refresh
     * and does nothing else.
     */
    private static boolean isRefreshItem(MenuItem item) {
        return item.getItemId() == R.id.menu_refresh;
    }

    public void populateViews()
    {
        ViewUtil.setText(binding.tvIndex, "短袖");
        ViewUtil.setText(binding.tvWeather, SpanUtils.of("天气：多云")
                .highlight("#DE000000", "多云")
                .create());
        ViewUtil.setText(binding.tvTip, "多云，阳光比较充足，降水概率低，因此您在出门的时候可以穿短袖。");
        // Single-line text is centred, longer text is left-aligned
        binding.tvTip.post(() -> {
            // Checked inside post because getLineCount is 0 until the TextView has been laid out,
            // which would leave even long tips centred.
            if (binding.tvTip.getLineCount() <= 1) {
                binding.tvTip.setGravity(Gravity.CENTER);
            } else {
                binding.tvTip.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            }
        });
        ViewUtil.setText(binding.tvDetail, "多云，阳光比较充足，降水概率低，因此您在出门的时候可以穿短袖。");
    }
}
