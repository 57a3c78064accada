package com.zt.xuanyinad.entity.model;

import java.io.Serializable;
import java.util.List;

/**
 * One ad of a slot as the ad server hands it out. As the ad to show it carries the image (src,
 * infoIcon), title and description; as an entry of NativeAd.nativeObject it names its source:
 * sdk_code ("GDT_SDK", "TOUTIAO_SDK", "KS_SDK", ...; empty when the server serves the ad itself)
 * with that SDK's appid and posid, the show type (18 = full-screen video), the video of a
 * self-served video ad, and the tracking URLs of an app download.
 */
public class Native implements Serializable {

    public String src;
    public List<String> infoIcon;
    public String title;
    public String desc;

    public String sdk_code;
    public String appid;
    public String posid;
    public int show_type_id;
    public String video_url;
    public ExtendTracking extend_tracking;

    public static class ExtendTracking implements Serializable {
        public List<String> download_start;
        public List<String> download_complete;
        public List<String> installation_complete;
    }
}
