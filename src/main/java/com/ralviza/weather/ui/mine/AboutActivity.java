/*
 * Shows the about screen: on create it sets the toolbar title, reports a page visit, starts the
 * page timer and writes the app version into the version text, and on destroy it stops that timer.
 */
package com.ralviza.weather.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.ActivityAboutBinding;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.TimerUtils;
import com.xy.xylibrary.utils.Utils;

public class AboutActivity extends BasicAppActivity {
  ActivityAboutBinding binding;

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setToolBarTitle("关于我们");
    DotRequest.getDotRequest().getActivity(getActivity(), "关于我们页面", "关于我们页面", 1);
    // Started here and ended in onDestroy, so the timer spans the activity's lifetime.
    TimerUtils.getTimerUtils().start(getActivity(), "关于我们页面", "关于我们页面");

    binding = (ActivityAboutBinding) getBindView();

    // Needs binding from the line above; the version name gets a fixed suffix.
    binding.versionsTv.setText(Utils.getVersion(this) + "版本");
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    TimerUtils.getTimerUtils().finish();
  }

  @Override
  public int getContentLayout() {
    return R.layout.activity_about;
  }
}
