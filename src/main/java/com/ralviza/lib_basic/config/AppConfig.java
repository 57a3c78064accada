/*
 * Loads the app's settings from the asset AppConfig.json as a JSON list of Config entries and
 * chooses one by an integer type. init must be called first: it stores the wanted type, reads and
 * parses the file, and logs each entry's name and feed endpoint. getConfig then returns the entry
 * whose type matches, falling back to the first entry. All state is static and shared across the
 * process.
 */
package com.ralviza.lib_basic.config;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralviza.lib_basic.utils.LogUtils2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class AppConfig {
    private static int mType;
    private static List<Config> mConfigs;

    public static void init(Context context,int type) {
        mType = type;
        String config = readAppConfig(context);
        // If the asset can't be read, readAppConfig returns an empty string, so mConfigs stays
        // unset and a later getConfig call throws.
        if (!TextUtils.isEmpty(config)) {
            mConfigs = new Gson().fromJson(config, new TypeToken<List<Config>>() {
            }.getType());
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("\n");
            for (Config config1 : mConfigs) {
                stringBuilder.append(config1.name).append("：").append(config1.feed.feedEndPoint).append("\n");
            }
            LogUtils2.debug("解析appConfig" + stringBuilder.toString());
        }

    }

    /**
     * Joins the asset's lines with no separators, which JSON parsing tolerates. On an IOException
     * it returns whatever was read so far, which may be empty.
     */
    private static String readAppConfig(Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getAssets().open("AppConfig.json"), "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {

                stringBuilder.append(line);
            }
            inputStreamReader.close();
            bufferedReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Throws UnsupportedOperationException if init has not parsed any entries. If several entries
     * share mType the last one wins, and with no match the first entry is returned; for example,
     * with entry types [1, 2, 2] and mType 2, the third entry is returned.
     */
    public static Config getConfig() {
        if (null == mConfigs || mConfigs.size() == 0) {
            throw new UnsupportedOperationException("没有初始化app配置");
        }
        Config config = mConfigs.get(0);

        for (Config config1 : mConfigs) {
            if (config1.type == mType) {
                config = config1;
            }
        }
        return config;
    }


    public static class Config {

        public String name;
        public int type;
        public FeedEntity feed;
        public ThirdEntity third;

        public static class FeedEntity {

            public String feedEndPoint;
            public int timeOut;
            public String host;
            public String hefengPoint;
            public String caiYunPoint;
        }

        public static class ThirdEntity {

            public String accessKey;
            public String secretKey;
            public String heFengKey;
            public String caiYunToken;
        }
    }
}
