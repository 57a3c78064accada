/*
 * Hosts a three-tab screen (weather pager, tasks, mine), building each tab's fragment by position
 * through FragmentFactory and calling b.c or b.b when the tab changes. On creation it registers an
 * ExoPlayer with the media player manager. It also shows an interstitial ad when two RomUtils
 * flags allow it, and requests device ids. Back sends the app to the home screen instead of
 * finishing this activity.
 */
package com.ralviza.weather.ui;

import android.content.Intent;
import android.os.Bundle;

import com.leaf.library.b;
import com.ralviza.lib_basic.component.BasicFragment;
import com.ralviza.lib_basic.utils.FragmentFactory;
import com.ralviza.weather.BottomNavActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.ui.mine.MineFragment;
import com.ralviza.weather.ui.task.TaskFragment;
import com.ralviza.weather.ui.weather.WeatherPagerFragment;
import com.ralviza.weather.utils.InterstitialAdDialog;
import com.xy.xylibrary.utils.MiitHelper;
import com.xy.xylibrary.utils.RomUtils;

import org.salient.artplayer.MediaPlayerManager;
import org.salient.artplayer.exo.ExoPlayer;

public class MainActivity extends BottomNavActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarTransparentForWindow();
        // The same manager is consulted in onBackPressed, so the player is registered here on
        // creation.
        MediaPlayerManager.a().a(new ExoPlayer(this));
        // Both flags must be true. The dialog is constructed for its side effect and no reference
        // is kept.
        if (RomUtils.HomeInsertAdSwitch && RomUtils.isOpenAd){
            new InterstitialAdDialog(getActivity());
        }
        new MiitHelper(null).getDeviceIds(this);
    }

    @Override
    public int getMenuRes() {
        return R.menu.menu_bottom_navigation;
    }

    @Override
    public boolean enableNavigation() {
        return false;// 是否启用底部导航
    }

    @Override
    public BasicFragment createFragment(int position) {
        switch (position) {
            case 0:
                return FragmentFactory.create(WeatherPagerFragment.class);
            case 1:
                return FragmentFactory.create(TaskFragment.class);
            case 2:
                return FragmentFactory.create(MineFragment.class);
            default:
                // Only positions 0 to 2 are valid; any other position throws, with an empty
                // message.
                throw new IndexOutOfBoundsException("");
        }
    }

    @Override
    public void onTabChanged(int currentPosition) {
        // Position 0 calls b.c, positions 1 and 2 call b.b, and any other position makes no call.
        switch (currentPosition) {
            case 0:
                b.c(this);
                break;
            case 1:
            case 2:
                b.b(this);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // When the manager's n() returns true, the back press is consumed and goHome is not
        // reached.
        if (MediaPlayerManager.a().n()) {
            return;
        }
        goHome();
    }

    // 回到系统桌面
    private void goHome(){
        Intent intent= new Intent(Intent.ACTION_MAIN);
        // Starting the HOME category shows the launcher without calling finish, so this activity
        // is not finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
