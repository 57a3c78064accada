/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served). The ad service is not
 * rebuilt: it answers with a plain placeholder ad or with no ad, as the "standin.ads" setting says
 * (standin.AdSetting).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import standin.AdSetting;

/**
 * A placeholder splash ad: once its view is on screen it reports onAdShow, and after
 * AdSetting.PLAY_MILLIS onAdTimeOver; its "跳过" view reports onAdSkip instead.
 */
public class TTSplashAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final Context context;
    private AdInteractionListener listener;
    private View view;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view != null) {
            return view;
        }
        FrameLayout root = new FrameLayout(context);
        View art = AdSetting.placeholder(context);
        root.addView(art, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(context);
        skip.setText("跳过");
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(Color.DKGRAY);
        skip.setPadding(24, 12, 24, 12);
        root.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        int type = TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
        Runnable timeOver = () -> {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        };
        art.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, type);
            }
        });
        skip.setOnClickListener(v -> {
            AdSetting.cancel(timeOver);
            if (listener != null) {
                listener.onAdSkip();
            }
        });
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(v, type);
                }
                AdSetting.postDelayed(timeOver, AdSetting.PLAY_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                AdSetting.cancel(timeOver);
            }
        });
        view = root;
        return view;
    }
}
