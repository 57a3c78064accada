/*
 * Fragment with the task layout whose only behaviour is tracking its own visibility. When shown,
 * it calls DotRequest.getActivity and TimerUtils.start with the same page label. When hidden, it
 * calls TimerUtils.finish, so each start is paired with the next hide.
 */
package com.ralviza.weather.ui.task;

import android.os.Bundle;
import android.view.View;

import com.ralviza.weather.BasicApp;
import com.ralviza.weather.BasicAppFragment;
import com.ralviza.weather.R;
import com.ralviza.weather.databinding.FragmentTaskBinding;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.TimerUtils;

public class TaskFragment extends BasicAppFragment {

    FragmentTaskBinding binding;

    @Override
    public void initData() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_task;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each call with true starts tracking again, and each call with false finishes it.
        if (isVisibleToUser){
            DotRequest.getDotRequest().getActivity(BasicApp.getContext(),"任务主页面","任务主页面",1);
            TimerUtils.getTimerUtils().start(BasicApp.getContext(),"任务主页面","任务主页面");
        }else {
            TimerUtils.getTimerUtils().finish();
        }
    }
}
