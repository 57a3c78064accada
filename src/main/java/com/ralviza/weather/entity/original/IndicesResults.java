package com.ralviza.weather.entity.original;

import java.util.List;

/**
 * Life indices of one day, one entry per index type.
 */
public class IndicesResults {

    public String code;

    public List<LifeIndexBean> daily;

    public static class LifeIndexBean {
        public String date;
        public String type;
        public String name;
        public String level;
        public String category;
        public String text;

        public LifeIndexBean() {
        }
    }
}
