/*
 * Shows the "mine" tab and loads no data. Its only behaviour is visibility tracking: each time the
 * fragment becomes visible to the user it reports a page visit and starts the page timer, and each
 * time it is hidden it stops that timer.
 */
package com.ralviza.weather.ui.mine;

import android.os.Bundle;
import android.view.View;

import com.ralviza.weather.BasicApp;
import com.ralviza.weather.BasicAppFragment;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.FragmentMineBinding;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.TimerUtils;

public class MineFragment extends BasicAppFragment {

  FragmentMineBinding binding;

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override public void initData() {

  }

  /**
   * The visibility hint can change as tabs are switched, so start and finish alternate with it.
   * The application context is used, so these calls do not depend on the fragment being attached
   * to an activity.
   */
  @Override public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (isVisibleToUser) {
      DotRequest.getDotRequest()
          .getActivity(BasicApp.getContext(), "我的页面", "我的页面", 1);
      TimerUtils.getTimerUtils().start(BasicApp.getContext(), "我的页面", "我的页面");
    } else {
      TimerUtils.getTimerUtils().finish();
    }
  }

  @Override public int getContentLayout() {
    return R.layout.fragment_mine;
  }
}
