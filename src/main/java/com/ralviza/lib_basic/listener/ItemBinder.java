package com.ralviza.lib_basic.listener;

import androidx.databinding.ViewDataBinding;

public interface ItemBinder<E, T extends ViewDataBinding> {
    /**
     * @param item 绑定的item
     */
    void bind(E item, int position);

    /**
     * @param item 绑定的item
     */
    void bind(T binding, E item, int position);
}
