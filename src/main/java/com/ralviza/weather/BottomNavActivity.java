package com.ralviza.weather;

import android.os.Bundle;
import android.view.Menu;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralviza.lib_basic.component.BasicFragment;

/**
 * A page of tabs: a bottom navigation bar built from {@link #getMenuRes()} above which the
 * fragment of the selected tab shows. Each tab's fragment comes from {@link #createFragment(int)}
 * when the tab is first selected and is kept (hidden) while another tab shows; the shown one gets
 * the visible hint. The first tab shows at start; every change of tab calls {@link #onTabChanged(int)}.
 */
public abstract class BottomNavActivity extends BasicAppActivity {

    private static final String TAG_TAB = "bottom_nav_tab_";

    private BottomNavigationView navigationView;
    private int currentPosition = -1;

    public abstract int getMenuRes();

    public abstract BasicFragment createFragment(int position);

    public void onTabChanged(int currentPosition) {
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_bottom_nav;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigationView = findViewById(R.id.bottom_navigation);
        navigationView.inflateMenu(getMenuRes());
        Menu menu = navigationView.getMenu();
        navigationView.setOnNavigationItemSelectedListener(item -> {
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) == item) {
                    showTab(i);
                    return true;
                }
            }
            return false;
        });
        int position = 0;
        for (int i = 0; i < menu.size(); i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag(TAG_TAB + i);
            if (restored != null && !restored.isHidden()) {
                position = i;
            }
        }
        showTab(position);
    }

    private void showTab(int position) {
        if (position == currentPosition) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < navigationView.getMenu().size(); i++) {
            Fragment other = manager.findFragmentByTag(TAG_TAB + i);
            if (i != position && other != null && !other.isHidden()) {
                other.setUserVisibleHint(false);
                transaction.hide(other);
            }
        }
        Fragment fragment = manager.findFragmentByTag(TAG_TAB + position);
        if (fragment == null) {
            fragment = createFragment(position);
            transaction.add(R.id.bottom_nav_container, fragment, TAG_TAB + position);
        } else {
            transaction.show(fragment);
        }
        fragment.setUserVisibleHint(true);
        transaction.commitNow();
        currentPosition = position;
        onTabChanged(position);
    }
}
