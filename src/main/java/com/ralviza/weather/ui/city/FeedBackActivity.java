/*
 * Collects free-text feedback and an optional contact, builds an opinion body with device and app
 * details, and hands it to the shared weather data source for submission. The activity is also the
 * view callback. The submit button's selected state tracks whether the content field has text, and
 * the error callback shows a toast and closes the screen.
 */
package com.ralviza.weather.ui.city;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralviza.lib_basic.component.BasicActivity;
import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.ralviza.lib_basic.utils.DateUtils;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.R;
import com.ralviza.weather.contract.WeatherContract;
import com.ralviza.weather.databinding.ActivityFeedBackBinding;
import com.ralviza.weather.entity.body.OpinionBody;
import com.ralviza.weather.presenter.WeatherDataSource;
import com.xy.xylibrary.utils.RomUtils;
import com.xy.xylibrary.utils.Utils;

/**
 * 留言板
 */
public class FeedBackActivity extends BasicActivity implements WeatherContract.OpinionView {

    ActivityFeedBackBinding binding;

    @Override
    public int getContentLayout() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolBarTitle("留言板");
        binding = (ActivityFeedBackBinding) getBindView();
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the selection changes here, and the click handler does its own emptiness
                // check.
                binding.btnSubmit.setSelected(s != null && !TextUtils.isEmpty(s.toString()));
            }
        });
        ViewUtil.setOnClickListener(binding.btnSubmit, this::onSubmitClick);
    }

    //提交反馈
    private void onSubmitClick(View view) {
        // Empty content stops the submission, whatever the button looks like.
        if (ViewUtil.isEmpty(binding.etContent))
            return;
        OpinionBody body = new OpinionBody();
        // The contact field is optional, and when it is blank contact_information stays unset.
        if (!ViewUtil.isEmpty(binding.etContact))
            body.contact_information = binding.etContact.getText().toString();
        body.device_id = Utils.getDeniedXYTQID(FeedBackActivity.this);
        body.opinion_content = binding.etContent.getText().toString();
        body.app_versions = SystemManager.getInstance().getVersionName((Context) this);
        // Local time with a literal T between date and time, and no zone or milliseconds.
        body.date_time = DateUtils.format(DateUtils.now(), "yyyy-MM-dd'T'HH:mm:ss");
        body.channel_codo = RomUtils.app_youm_code;//渠道代码
        body.brand = Utils.getDeviceBrand();//品牌
        body.model = Utils.getDeviceModel();//型号
        body.os_ver = Utils.getVersionString();//系统版本
        onOpinionSubmitted(body);
    }

    @Override
    public void onOpinionSubmitted(OpinionBody opinionBody) {
        // The request is started on the shared data source instance, and this activity is passed
        // along with the body.
        WeatherDataSource.getInstance().submitOpinion(this, opinionBody);
    }

    @Override
    public void onOpinionError(String error) {
        // Shows a toast and closes the screen, and nothing else in this class finishes the
        // activity.
        SystemManager.getInstance().showToast(this, "问题反馈成功!");
        finish();
    }
}
