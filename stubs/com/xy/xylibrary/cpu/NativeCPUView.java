// Stand-in for the in-house xylibrary (not served): the view of one content-feed item, its title
// and description as text.
package com.xy.xylibrary.cpu;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.baidu.mobads.nativecpu.IBasicCPUData;

public class NativeCPUView extends LinearLayout {
    private final TextView title;
    private final TextView desc;

    public NativeCPUView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        title.setTextSize(16);
        desc = new TextView(context);
        addView(title);
        addView(desc);
    }

    public void setItemData(IBasicCPUData data, AQuery aQuery) {
        title.setText(data.getTitle());
        desc.setText(data.getDesc());
    }
}
