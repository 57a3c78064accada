/*
 * Stand-in for the GDT ad SDK (com.qq.e, not served). The ad service is not rebuilt: it answers
 * with a plain placeholder ad or with no ad, as the "standin.ads" setting says (standin.AdSetting).
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import standin.AdSetting;

/** A placeholder ad that the SDK draws itself: the art with its title and description. */
public class NativeExpressADView extends LinearLayout {

    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setOrientation(VERTICAL);
    }

    public void render() {
        removeAllViews();
        addView(AdSetting.placeholder(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView text = new TextView(getContext());
        text.setText(AdSetting.TITLE + "\n" + AdSetting.DESC);
        addView(text);
        setOnClickListener(v -> listener.onADClicked(this));
        AdSetting.post(() -> {
            listener.onRenderSuccess(this);
            listener.onADExposure(this);
        });
    }
}
