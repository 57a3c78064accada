/*
 * Main weather screen built from a data-bound layout. On creation it starts the TraceServiceImpl
 * daemon, shows native banner ads depending on RomUtils module flags, and records a page analytics
 * dot and timer. It then asks WeatherDataSource for a newer release. When a Latest result with a
 * non-zero update flag reaches showLatestRelease, a dialog offers to install a stored package or
 * download a new one. A bound DownLoadService then reports progress to a lazily created progress
 * bar, which triggers the install at completion. The banner loaders receive resume and destroy
 * calls from the activity lifecycle.
 */
package com.ralviza.weather.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bianxianmao.sdk.manager.BDManager;
import com.leaf.library.b;
import com.ralviza.lib_basic.config.DialogConfig;
import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicApp;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.contract.WeatherContract;
import com.ralviza.weather.data.NativeAdLoader;
import com.ralviza.weather.databinding.ActivityMain2Binding;
import com.ralviza.weather.databinding.DialogCheckReplaceBinding;
import com.ralviza.weather.entity.original.Latest;
import com.ralviza.weather.presenter.WeatherDataSource;
import com.ralviza.weather.ui.lockscreen.TraceServiceImpl;
import com.ralviza.weather.utils.InterstitialAdDialog;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.service.DownLoadService;
import com.xy.xylibrary.utils.DownLoadProgressBar;
import com.xy.xylibrary.utils.DownLoadUtils;
import com.xy.xylibrary.utils.MiitHelper;
import com.xy.xylibrary.utils.RomUtils;
import com.xy.xylibrary.utils.SaveShare;
import com.xy.xylibrary.utils.TimerUtils;
import com.xy.xylibrary.utils.Utils;

import org.salient.artplayer.MediaPlayerManager;
import org.salient.artplayer.exo.ExoPlayer;

import daemon.DaemonHelper;
import daemon.DaemonStarter;

/**
 * showReleaseMessage starts the release check, and showLatestRelease is the ReleaseView callback
 * that takes its Latest result.
 */
public class MainActivity2 extends BasicAppActivity implements WeatherContract.ReleaseView {

    ActivityMain2Binding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarTransparentForWindow();
        b.c(this);
        binding = (ActivityMain2Binding) getBindView();
        MediaPlayerManager.a().a(new ExoPlayer(this));
        if (RomUtils.HomeInsertAdSwitch && RomUtils.isOpenAd){//弹出插页广告
            new InterstitialAdDialog(getActivity());
        }
        new MiitHelper(null).getDeviceIds(this);
        // Reset to false on every creation of this screen, before the daemon service is started.
        TraceServiceImpl.shouldStop = false;
        DaemonStarter.startService(TraceServiceImpl.class);// 启动守护服务
        // The permission request and all banner ads run only on KITKAT (API 19) and newer; older
        // devices get neither.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            BDManager.getStance().requestPermission(this);
            // The shared container shows when either flag is set. Each flag then shows and loads
            // its own slot, so both banners can appear together.
            if (RomUtils.ModuleNamerZLZQ || RomUtils.ModuleNamerQHB){
                ViewUtil.setVisible(binding.adContainer,true);
            }
            if (RomUtils.ModuleNamerZLZQ){
                ViewUtil.setVisible(binding.zlzqAdContainer,true);
                zlzqBanner = new NativeAdLoader();// 显示主页公告位广告
                // The loaders are kept in fields for onResume and onDestroy. They stay null when
                // their flag is off or the SDK check fails.
                zlzqBanner.load(this, binding.rootLayout,binding.zlzqAdContainer, "807027002003");
            }
            if (RomUtils.ModuleNamerQHB){
                ViewUtil.setVisible(binding.qhbAdContainer,true);
                qhbBanner = new NativeAdLoader();// 显示主页公告位广告
                qhbBanner.load(this, binding.rootLayout,binding.qhbAdContainer, "807027002004");
            }
        }

        // Analytics failures are printed and ignored so they cannot stop the release check below.
        try {
            DotRequest.getDotRequest().getActivity(BasicApp.getContext(), "天气主页面", "天气主页面", 1);// 打点
            TimerUtils.getTimerUtils().start(BasicApp.getContext(), "天气主页面", "天气主页面");
        } catch (Exception e) {
            e.printStackTrace();
        }
        showReleaseMessage(RomUtils.app_youm_code,SystemManager.getInstance().getVersionName(this));// 请求新版本更新
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_main2;
    }

    @Override
    public void showReleaseMessage(String appCode, String versionName) {
        // Sends RomUtils.app_youm_code and this app's version name.
        WeatherDataSource.getInstance().checkRelease(this, appCode, versionName);
    }

    @Override
    public void showLatestRelease(final Latest latest) {
        // A value of 0 shows nothing. A value of 1 shows the dialog with a cancel button. Any
        // other non-zero value hides cancel, so confirm is the only way out.
        if (latest.is_compel_update != 0){
            DialogConfig config = new DialogConfig();
            // Neither outside taps nor back close the dialog; only the cancel button (when
            // visible) or confirm does.
            config.outsideCancelable = false;
            config.cancelable = false;
            config.layout = R.layout.dialog_check_replace;
            // The width is 90% of the screen: a 1080-pixel-wide screen gives 972.
            config.width = (int) (DisplayUtils.getScreenWidth() * 0.9);
            config.bgResource = R.color.app_transparent;
            ViewUtil.showDialog(MainActivity2.this, (d, v) -> {
                DialogCheckReplaceBinding dialogBinding = DataBindingUtil.bind(v);
                // A null or empty version name is shown as empty text.
                ViewUtil.setText(dialogBinding.versionName, TextUtils.isEmpty(latest.version_name) ? "" : latest.version_name);
                ViewUtil.setText(dialogBinding.releaseNotes, latest.release_notes);
                ViewUtil.setVisible(dialogBinding.cancel, latest.is_compel_update == 1);
                ViewUtil.setOnClickListener(dialogBinding.cancel, (view) -> {
                    d.dismiss();
                });
                ViewUtil.setOnClickListener(dialogBinding.confirm, (view) -> {
                    DownLoadUtils downLoadUtils = new DownLoadUtils(this);
                    d.dismiss();
                    SystemManager.getInstance().showToast(this, "更新中...");
                    // Reads the same "file" key that updateProgress reads when a download
                    // completes.
                    String file = com.xy.xylibrary.utils.SaveShare.getValue(this, "file");
                    if (TextUtils.isEmpty(file)) {
                        // Set from Utils.Download's result. updateProgress installs the finished
                        // file only while this flag is true.
                        downloadPending = Utils.Download(this, latest.source_file_url, serviceConnection);
                    } else {
                        //根据包名去判断，如果包名相等继续判断版本是否相等，如果相等，那么安装，不相等那么重新下载；如果包名不相等，那么重新下载
                        if ("com.ralviza.weather".equals(downLoadUtils.getDownLoadPackageName(this, file))) {
                            if (TextUtils.equals(latest.version_name, getPackageManager().getPackageArchiveInfo(file, 0).versionName)) {
                                Utils.doApk(MainActivity2.this, file);//本地安装
                            } else {
                                downloadPending = Utils.Download(this, latest.source_file_url, serviceConnection);
                            }
                        } else {
                            downloadPending = Utils.Download(this, latest.source_file_url, serviceConnection);
                        }
                    }
                });
            }, config);
        }
    }

    /**
     * Set when a download starts and cleared at install time, so repeated 100% callbacks install
     * only once.
     */
    private boolean downloadPending;
    /**
     * Created on the first progress callback and cleared after install, so the next download gets
     * a fresh bar.
     */
    private DownLoadProgressBar progressBar;
    /**
     * Passed to Utils.Download. Once bound, it subscribes to DownLoadService progress and forwards
     * each value to updateProgress.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            DownLoadService.DownloadBinder downloadBinder = (DownLoadService.DownloadBinder) service;
            DownLoadService downLoadService = downloadBinder.getService();
            downLoadService.setOnProgressListener(progress -> {
                updateProgress(progress);
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        private void updateProgress(float progress) {
            try {
                if (progressBar == null) {
                    // Outside touches do not close it; it stays open until the install step
                    // dismisses it.
                    progressBar = new DownLoadProgressBar(MainActivity2.this.getActivity(), "",
                            "关心天气，更关心你");
                    progressBar.setCanceledOnTouchOutside(false);
                    progressBar.show();
                }
                if (progressBar != null)
                    progressBar.setProgress((int) (progress * 100));

                // The install runs only on exactly 1.0f. The flag is cleared before the path is
                // read, so if the stored path is empty, no install happens and the bar stays open.
                if (progress == 1.0f && downloadPending) {
                    downloadPending = false;
                    String file = SaveShare.getValue(MainActivity2.this.getActivity(), "file");
                    if (!TextUtils.isEmpty(file)) {
                        Utils.doApk(MainActivity2.this.getActivity(), file);
                        progressBar.dismiss();
                        progressBar = null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public boolean enableNavigation() {
        return false;// 是否启用底部导航
    }

    @Override
    public void onBackPressed() {
        // When the manager's n() returns true, the back press is consumed; otherwise DaemonHelper
        // handles it.
        if (MediaPlayerManager.a().n()) {
            return;
        }
        DaemonHelper.onBackPressed(this);
    }

    private NativeAdLoader zlzqBanner;
    private NativeAdLoader qhbBanner;

    @Override
    public void onResume() {
        super.onResume();
        // Each loader is resumed only if onCreate created it.
        if (zlzqBanner != null)zlzqBanner.resume();
        if (qhbBanner != null)qhbBanner.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks cover loaders skipped by the module flags or the SDK check.
        if (zlzqBanner != null){
            zlzqBanner.destroy();
        }
        if (qhbBanner != null){
            qhbBanner.destroy();
        }
    }
}
