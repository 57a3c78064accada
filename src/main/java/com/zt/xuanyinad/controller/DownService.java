/*
 * A service that reports an ad's app download and install to tracking URLs and opens the package
 * installer once the download completes. onStartCommand keeps the "file" extra and the Complete
 * item info, then registers a DownloadManager-complete receiver and a package-added receiver, each
 * handed this service through setMessage. Those receivers call getMessage, which sends the
 * matching Complete URL list through LogUtils.sendReportHttpRequest on a new thread and, for type
 * 0, runs doApk. onDestroy unregisters whichever receivers were registered. Binding returns null.
 */
package com.zt.xuanyinad.controller;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.zt.xuanyinad.Interface.DownMessage;
import com.zt.xuanyinad.down.DataDownLoadReceiver;
import com.zt.xuanyinad.down.DataInstallReceiver;
import com.zt.xuanyinad.entity.model.Complete;
import com.zt.xuanyinad.utils.DownLoadUtils;
import com.zt.xuanyinad.utils.LogUtils;
import com.zt.xuanyinad.utils.SaveShare;
import com.zt.xuanyinad.utils.Utils;

import java.io.File;
import java.io.IOException;

public class DownService extends Service implements DownMessage {
    /**
     * Also written to SaveShare under the key "file" on every start.
     */
    private String file;  //下載地址
    private DataDownLoadReceiver myReceiver;
    private DataInstallReceiver installReceiver;
    /**
     * Replaced on every start, so later receiver events report the URLs of the most recent item
     * only.
     */
    private Complete complete;
    private DownLoadUtils downLoadUtils;
    /**
     * Captured in onStartCommand and sent with every report request.
     */
    private String userAgent;
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Read outside the try, so it is refreshed even when the intent extras fail.
        userAgent=Utils.getDefaultUserAgentString(this);
        try {
            file=intent.getStringExtra("file");
            SaveShare.saveValue(this,"file",file);
            // The file path that doApk installs comes from this object, not from the file field.
            complete = (Complete) intent.getSerializableExtra("itemInfo");  //接受上报信息
            //下载完成广播
            if (myReceiver == null) {
            // The null checks keep repeated starts from registering the same receiver twice.
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            myReceiver = new DataDownLoadReceiver();
            myReceiver.setMessage(this);
            registerReceiver(myReceiver, intentFilter);
            }
            //安装包
            if (installReceiver == null) {
            IntentFilter intentFilter1 = new IntentFilter();
            intentFilter1.addAction(Intent.ACTION_PACKAGE_ADDED);
            // Package-added broadcasts carry a package: data URI, and a filter without this scheme
            // would not match them.
            intentFilter1.addDataScheme("package");
            installReceiver = new DataInstallReceiver();
            installReceiver.setMessage(this);
            registerReceiver(installReceiver, intentFilter1);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return super.onStartCommand(intent, flags, startId);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a service destroyed before any start registered a receiver.
        if (myReceiver != null) {
            unregisterReceiver(myReceiver);
        }
        if (installReceiver != null) {
            unregisterReceiver(installReceiver);
        }
    }
    @Override
    public void getMessage(int type) {
        try {
            Log.e("TAG", "getMessage: "+type );
            // The report requests run on a new thread rather than in the broadcast callback.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 0:  //下载完成
                            try {
                                // A null complete or a null list throws, and the catch then skips
                                // the rest of this case.
                                for (String urlStr : complete.downloadcomplete) {
                                    LogUtils.sendReportHttpRequest(DownService.this, urlStr,userAgent);
                                }
                                Log.e("file", "run: "+complete.file);
                                // doApk rethrows install failures as a RuntimeException, so the
                                // catch below then skips the installstart reports.
                                doApk(DownService.this,complete.file);
                                for (String urlStr : complete.installstart) {
                                    LogUtils.sendReportHttpRequest(DownService.this, urlStr,userAgent);
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            break;
                        // Any type other than 0 or 1 starts a thread that does nothing.
                        case 1: //安装完成
                            try {
                                for (String urlStr : complete.installcomplete) {
                                    LogUtils.sendReportHttpRequest(DownService.this, urlStr,userAgent);
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            break;
                    }
                }
            }).start();
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Opens the system installer for the APK at path, choosing the URI form by API level.
     */
    protected void doApk(Context context, String path) {
        try {
            // Runs chmod before the installer is launched.
            setPermission(path);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            File file = new File(path);
            // Above API 23, a file URI exposed to another app throws FileUriExposedException, so
            // the APK is shared through the host app's FileProvider, with read access granted to
            // the installer.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uriForFile = FileProvider.getUriForFile(this, Utils.getHostAppId(context) + ".fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                // Older releases accept a plain file URI.
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            // NEW_TASK is set on both branches because the activity is started from a service
            // context.
            startActivity(intent);
        } catch (Exception e) {
            System.out.println("安装错误------>" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
    public static void setPermission(String filePath) {
        // chmod 755 runs as a separate process; exec does not wait for it to finish, and an
        // IOException is only printed.
        String[] command = {"chmod", "755", new File(filePath).getAbsolutePath()};
        Runtime runtime = Runtime.getRuntime();
        try {
            runtime.exec(command);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
