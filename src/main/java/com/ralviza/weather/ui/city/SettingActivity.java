/*
 * Shows the settings screen with the app name and version and routes taps on three entries. The
 * user and privacy agreements open in a detail page by title and address, and feedback opens the
 * feedback form. A page-visit event is sent and a page timer is started on creation, and the timer
 * is finished in onDestroy, so the two calls bracket the screen's life.
 */
package com.ralviza.weather.ui.city;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.ActivitySettingBinding;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.ui.AdviseMoreDetailActivity;
import com.xy.xylibrary.utils.TimerUtils;

public class SettingActivity extends BasicAppActivity implements View.OnClickListener {

    ActivitySettingBinding binding;

    @Override
    public int getContentLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setToolBarTitle("设置");

        binding = (ActivitySettingBinding) getBindView();

        ViewUtil.setText(binding.tvAppName, SystemManager.getInstance().getAppName(this));
        // The version name is shown with a V in front.
        ViewUtil.setText(binding.tvVersion, "V" + SystemManager.getInstance().getVersionName((Context) this));

        // This activity is the shared click listener for all three buttons, and onClick tells them
        // apart by view id.
        ViewUtil.setOnClickListener(binding.btnFeedback, this);
        ViewUtil.setOnClickListener(binding.btnUserAgreement, this);
        ViewUtil.setOnClickListener(binding.btnPrivacyAgreement, this);
        DotRequest.getDotRequest().getActivity(getActivity(), "设置页面", "设置页面", 1);
        TimerUtils.getTimerUtils().start(getActivity(), "设置页面", "设置页面");
    }


    @Override
    public void onClick(View v) {
        // Ids other than the three registered buttons fall through and do nothing.
        switch (v.getId()) {
            case R.id.btn_user_agreement:
                //用户协议
                AdviseMoreDetailActivity.startActivity(this, "用户协议", "http://agreements.example/user.html", "4");
                break;
            case R.id.btn_privacy_agreement:
                //隐私协议
                AdviseMoreDetailActivity.startActivity(this, "隐私协议", "http://agreements.example/privacy.html", "4");
                break;
            case R.id.btn_feedback:
                //问题反馈
                IntentUtils.startActivity(this, FeedBackActivity.class);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the timer started in onCreate.
        TimerUtils.getTimerUtils().finish();
    }
}
