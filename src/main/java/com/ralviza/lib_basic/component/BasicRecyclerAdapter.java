/*
 * Inflates each item from the layout id that getViewType returns and builds its holder by
 * reflection from the subclass's declared holder type. The item at each position is then bound
 * through that holder. A null data list means no items.
 */
package com.ralviza.lib_basic.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * A list adapter whose view type is the item's layout id. The holder class is the second type
 * argument of the subclass; it is built from the inflated item view, also when it is an inner
 * class of the adapter.
 */
public abstract class BasicRecyclerAdapter<M, H extends BasicRecyclerHolder<M>> extends RecyclerView.Adapter<H> {
    protected final Context mContext;
    protected final LayoutInflater mInflater;
    private List<M> mData;

    public BasicRecyclerAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    /** The layout id of the item at this position; it doubles as the view type. */
    public abstract int getViewType(int position);

    public List<M> getData() {
        return mData;
    }

    public void setData(List<M> data) {
        // The caller's list itself is kept, not a copy, so later changes to it only show after a
        // notify call.
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(position);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @NonNull
    @Override
    public H onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(viewType, parent, false);
        return createHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull H holder, int position) {
        holder.bindViewHolder(mData.get(position), position);
    }

    @SuppressWarnings("unchecked")
    private H createHolder(View view) {
        Class<?> holderClass = holderClass();
        try {
            // A non-static member class takes its enclosing instance as the hidden first
            // constructor argument, so this adapter is passed in. The holder must therefore be
            // declared in this adapter's class or in one of its superclasses.
            boolean inner = holderClass.getEnclosingClass() != null
                    && !Modifier.isStatic(holderClass.getModifiers());
            if (inner) {
                Constructor<?> ctor = holderClass.getDeclaredConstructor(holderClass.getEnclosingClass(), View.class);
                // Lets private holder constructors be used.
                ctor.setAccessible(true);
                return (H) ctor.newInstance(this, view);
            }
            Constructor<?> ctor = holderClass.getDeclaredConstructor(View.class);
            ctor.setAccessible(true);
            return (H) ctor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            // A holder without a (View) constructor, or without an (enclosing, View) one for an
            // inner class, ends here.
            throw new IllegalStateException("cannot create holder " + holderClass.getName(), e);
        }
    }

    private Class<?> holderClass() {
        Class<?> clazz = getClass();
        // Walks up from the runtime class to the class that extends BasicRecyclerAdapter directly.
        // For CityAdapter extends BasicRecyclerAdapter<City, CityHolder>, even a subclass of
        // CityAdapter stops at CityAdapter and yields CityHolder.
        while (clazz != null) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BasicRecyclerAdapter.class) {
                Type holder = ((ParameterizedType) type).getActualTypeArguments()[1];
                // A generic holder such as Holder<X> gives its raw class.
                if (holder instanceof ParameterizedType) {
                    holder = ((ParameterizedType) holder).getRawType();
                }
                return (Class<?>) holder;
            }
            clazz = clazz.getSuperclass();
        }
        // Reached when no class in the chain gives BasicRecyclerAdapter type arguments, as with a
        // raw subclass.
        throw new IllegalStateException("no holder type on " + getClass().getName());
    }
}
