/*
 * Hosts a WebView that loads the URL of a BrowserConfig passed in its arguments under "config".
 * onCreate reads the config; onViewCreated then finds the views, attaches the two inner clients,
 * applies the web settings and loads the URL. ProgressChromeClient drives a clipped progress image
 * and can set the host toolbar title, while UrlWebViewClient hands tel: links to the system and
 * loads every other link in the same view. OttoManager registration lasts from onCreate to
 * onDestroy.
 */
package com.ralviza.lib_basic.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ClipDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.ralviza.lib_basic.R;
import com.ralviza.lib_basic.config.BrowserConfig;
import com.ralviza.lib_basic.manager.impl.OttoManager;
import com.ralviza.lib_basic.utils.ViewUtil;

/**
 * 通用浏览器页面的Fragment
 * tel: 链接交由系统拨号处理
 */

public class SimpleBrowserFragment extends BasicFragment {

    private WebView mWebView;
    private BrowserConfig mConfig;
    private ImageView mProgress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OttoManager.getInstance().register(this);
        if (getArguments() != null) {
            mConfig = getArguments().getParcelable("config");
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_simple_browser;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initComponent must run first because initWebSettings and openUrl both use mWebView,
        // which it assigns.
        initComponent(view);
        initWebSettings();
        // With no config the WebView is set up but nothing is loaded.
        if (null == mConfig) {
            return;
        }
        openUrl(mConfig.url);
    }

    private void openUrl(String url) {
        mWebView.loadUrl(url);
    }

    private void initWebSettings() {
        // JavaScript is turned on below, which is why the lint warning is suppressed here.
        @SuppressLint("SetJavaScriptEnabled") WebSettings webSettings = mWebView.getSettings();
        mWebView.requestFocusFromTouch();
        webSettings.setJavaScriptEnabled(true);//启用js
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);//h5适配
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);// Enable on-screen zoom controls.
        webSettings.setBuiltInZoomControls(true);// Enable built-in zoom controls.
        webSettings.setDisplayZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.supportMultipleWindows();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // load online by default
        webSettings.setAllowFileAccess(false);// disable file system access
        webSettings.setNeedInitialFocus(true);// When the webpage 's onload event called ,it will automatically request focus .
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);// support JS to open new windows
        webSettings.setLoadsImagesAutomatically(true); //support automatically load images
        // One private app directory named "database" serves as the path for both the web database
        // and the geolocation data.
        String dir = mWebView.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir); // 设置数据库路径
        // 地理数据启用
        webSettings.setGeolocationEnabled(true);
        webSettings.setGeolocationDatabasePath(dir);
        webSettings.setBlockNetworkImage(false);// do not block network image load
        // The mixed-content setting exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0以上不加载混合内容
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setAppCacheEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
    }

    private void initComponent(View root) {
        mProgress = (ImageView) ViewUtil.findView(root, R.id.progress);
        mWebView = (WebView) ViewUtil.findView(root, R.id.web_view);
        mWebView.setWebViewClient(new UrlWebViewClient());
        mWebView.setWebChromeClient(new ProgressChromeClient());
    }

    /**
     * Maps a 0..1 fraction to a ClipDrawable level in 0..10000; for example, 0.45 gives level
     * 4500. The image is hidden only at exactly 1.0, meaning a finished load.
     */
    private void setProgress(float val) {
        ((ClipDrawable) mProgress.getDrawable()).setLevel((int) (10000 * val));
        ViewUtil.setVisible(mProgress, val != 1.0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OttoManager.getInstance().unregister(this);
    }

    private class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Converts the WebView's 0..100 percentage to a fraction; for example, 100 becomes 1.0
            // and hides the bar.
            setProgress(newProgress / 100f);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // A title from the config takes priority, and the page title is used only when the
            // config has none.
            if (TextUtils.isEmpty(mConfig.title)) {
                mActivity.setToolBarTitle(title);
            }
        }
    }

    private class UrlWebViewClient extends WebViewClient {

        /**
         * Returning true in both branches means the WebView never navigates by itself: tel: links
         * open in the system dialer through ACTION_VIEW, and all other links are loaded explicitly
         * in this view.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // NEW_TASK lets the intent start outside the current activity task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                view.loadUrl(url);
            }
            return true;
        }
    }
}
