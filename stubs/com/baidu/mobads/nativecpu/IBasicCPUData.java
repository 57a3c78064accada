/*
 * Stand-in for the Baidu content-ad SDK (com.baidu.mobads.nativecpu, not served). The service is
 * not rebuilt: it answers with pages of plain placeholder items or with an error, as the
 * "standin.ads" setting says (standin.AdSetting).
 */
package com.baidu.mobads.nativecpu;

import android.view.View;

import java.util.List;

/** One item of a content page. The getters are what a view of the item shows. */
public interface IBasicCPUData {

    String getTitle();

    String getDesc();

    List<String> getImageUrls();

    void onImpression(View view);

    void handleClick(View view);
}
