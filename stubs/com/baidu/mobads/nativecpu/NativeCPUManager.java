/*
 * Stand-in for the Baidu content-ad SDK (com.baidu.mobads.nativecpu, not served). The service is
 * not rebuilt: it answers with pages of plain placeholder items or with an error, as the
 * "standin.ads" setting says (standin.AdSetting).
 */
package com.baidu.mobads.nativecpu;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdSetting;

public class NativeCPUManager {

    /** Items in one placeholder page. */
    private static final int PAGE_SIZE = 10;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> ads);

        void onAdError(String msg, int code);

        void onNoAd(String msg, int code);

        void onAdStatusChanged(String msg);

        void onAdClick();

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();
    }

    private final Context context;
    private final CPUAdListener listener;

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The request and the timeout are ignored in this stub, unlike the SDK, which applies them to
     * later loads.
     */
    public void setRequestParameter(CPUAdRequest request) {
    }

    public void setRequestTimeoutMillis(int millis) {
    }

    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        // channelId and showAd have no effect here: each served page holds ten placeholder items,
        // and an unserved load gives onAdError.
        AdSetting.post(() -> {
            if (!AdSetting.served()) {
                listener.onAdError(AdSetting.NO_AD_MSG, AdSetting.NO_AD);
                return;
            }
            List<IBasicCPUData> page = new ArrayList<>();
            for (int i = 1; i <= PAGE_SIZE; i++) {
                page.add(new Item(AdSetting.TITLE + " " + pageIndex + "-" + i));
            }
            listener.onAdLoaded(page);
        });
    }

    private class Item implements IBasicCPUData {
        private final String title;

        Item(String title) {
            this.title = title;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getDesc() {
            return AdSetting.DESC;
        }

        @Override
        public List<String> getImageUrls() {
            return Collections.singletonList(AdSetting.imageUrl(context));
        }

        @Override
        public void onImpression(View view) {
            Log.i("NativeCPUManager", "impression " + title);
        }

        /** Stands in for the item's page with a toast of its title. */
        @Override
        public void handleClick(View view) {
            listener.onAdClick();
            Toast.makeText(context, title, Toast.LENGTH_SHORT).show();
        }
    }
}
