/*
 * Shows a web page in a SimpleBrowserFragment, configured by a BrowserConfig that arrives as an
 * intent extra. onCreate registers with OttoManager, reads the config, sets the toolbar title if
 * one is given, and places the fragment into R.id.pageContent with the config under the "config"
 * key. onDestroy unregisters from OttoManager.
 */
package com.ralviza.lib_basic.component;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralviza.lib_basic.R;
import com.ralviza.lib_basic.config.BrowserConfig;
import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.lib_basic.utils.FragmentFactory;

/**
 * 通用浏览器页面
 */

public class SimpleBrowserActivity extends BasicActivity {

    private BrowserConfig mConfig;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before the null-config early return, so onDestroy's unregister
        // always has a matching register.
        OttoManager.getInstance().register(this);
        if (getIntent() != null) {
            mConfig = getIntent().getExtras().getParcelable("com.ralviza.lib_basic.utils.EXTRA");
        }
        // Without a config the page stays empty: no title and no fragment are set.
        if (mConfig == null) {
            return;
        }
        if (!TextUtils.isEmpty(mConfig.title)) {
            setToolBarTitle(mConfig.title);
        }

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", mConfig);
        transaction.replace(R.id.pageContent, FragmentFactory.createFragment(SimpleBrowserFragment.class, bundle));
        // commitAllowingStateLoss does not throw if the activity's state has already been saved.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OttoManager.getInstance().unregister(this);
    }
}
