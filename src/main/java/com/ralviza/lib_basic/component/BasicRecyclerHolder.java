/*
 * Base RecyclerView holder whose subclasses fill the row view from a model of type M and its
 * position.
 */
package com.ralviza.lib_basic.component;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BasicRecyclerHolder<M> extends RecyclerView.ViewHolder {

    public BasicRecyclerHolder(View root) {
        super(root);
    }

    public abstract void bindViewHolder(M model,int position);
}
