package com.ralviza.weather.entity.original;

import java.util.List;

/**
 * Module and ad-slot switches sent by the server. SplashActivity copies them into RomUtils.
 */
public class ModuleSwitch {

    public List<DataBean> data;

    public List<SspDataBean> ssp_data;

    public static class DataBean {
        public String module_name;
        public boolean on_off;
    }

    public static class SspDataBean {
        public String ad_slot_id;
        public boolean switch_state;
        public String ssp_ad_slot_id;
    }
}
