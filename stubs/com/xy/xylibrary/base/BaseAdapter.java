// Stand-in for the in-house xylibrary (not served): a BaseQuickAdapter that hands each row to its
// BaseAdapterListener.
package com.xy.xylibrary.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xy.xylibrary.Interface.BaseAdapterListener;

import java.util.List;

@SuppressWarnings("rawtypes")
public class BaseAdapter extends BaseQuickAdapter {
    private final BaseAdapterListener listener;

    @SuppressWarnings("unchecked")
    public BaseAdapter(int layoutResId, List data, BaseAdapterListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        listener.convertView(helper, item);
    }
}
