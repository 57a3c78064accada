/*
 * Handles a tapped Umeng push notification. onMessage reports a visit, parses the "body" extra as
 * a UMessage, copies its "id" and "url" extras into static fields on BaseApplication and into
 * SaveShare, reports a push event with the type and title, and then opens SplashActivity and
 * finishes.
 */
package com.ralviza.weather.ui.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.entity.UMessage;
import com.ralviza.lib_basic.BaseApplication;
import com.ralviza.weather.R;
import com.ralviza.weather.ui.guide.SplashActivity;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.utils.SaveShare;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MipushTestActivity extends UmengNotifyClickActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mipush_test);
        Log.e("message", "onMessage: ");

    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        // A null intent returns before anything is reported.
        if(intent == null){
            return;
        }
        String message = intent.getStringExtra("body");

        DotRequest.getDotRequest().getActivity(MipushTestActivity.this,"推送接收页面","推送接收页面",1);

            try {
                //可以解析自定义
                UMessage msg = new UMessage(new JSONObject(message));
                Map<String, String> extra = msg.extra;

                if (msg.extra != null) {
                    BaseApplication.appSecret = msg.extra.get("id");
                    BaseApplication.appKey = msg.extra.get("url");
                    // The pair is saved with the id as key and the url as value, and only when the
                    // id is non-empty.
                    if(!TextUtils.isEmpty(BaseApplication.appSecret) ){
                        SaveShare.saveValue(MipushTestActivity.this, msg.extra.get("id"), msg.extra.get("url"));
                    }
                    DotRequest.getDotRequest().getPushDot(MipushTestActivity.this, extra.get("type"), extra.get("title"));
                }

                // Same condition as the block above, so the splash screen opens only when the
                // message carries extras; otherwise this screen stays open.
                if(extra != null){
                    Intent it = new Intent(MipushTestActivity.this, SplashActivity.class);
                    startActivity(it);
                    finish();
                }


            } catch (JSONException e) {
                // Malformed JSON is only logged, and the activity remains on its own layout.
                e.printStackTrace();

            }

    }
}
