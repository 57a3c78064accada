// Stand-in for the in-house xylibrary (not served): binds one row of a BaseAdapter.
package com.xy.xylibrary.Interface;

import com.chad.library.adapter.base.BaseViewHolder;

public interface BaseAdapterListener {
    void convertView(BaseViewHolder helper, Object item);
}
