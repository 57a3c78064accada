/*
 * A vertical-list RecyclerView whose divider is an item decoration. addDivider, and its two
 * aliases, swap in a single DividerDecoration. That decoration reserves height pixels below every
 * item except the last in getItemOffsets, then paints that gap in onDraw.
 */
package com.ralviza.lib_basic.uikit.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView with a vertical list layout by default and a coloured divider between items.
 */
public class BLRecyclerView extends RecyclerView {
    /**
     * The one installed decoration, kept so that a new divider replaces the old one instead of
     * stacking a second gap under each item.
     */
    private DividerDecoration mDivider;

    public BLRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public BLRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BLRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A layout manager that super already created from an XML layoutManager attribute is kept;
        // only a missing one gets the vertical default.
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    /** Draws a line of the given colour and height (px) between items. */
    public void addDivider(@ColorInt int color, int height) {
        if (mDivider != null) {
            removeItemDecoration(mDivider);
        }
        mDivider = new DividerDecoration(color, height);
        addItemDecoration(mDivider);
    }

    /** The same as {@link #addDivider(int, int)}. */
    public void setDivider(@ColorInt int color, int height) {
        addDivider(color, height);
    }

    /** The same as {@link #addDivider(int, int)}. */
    public void applyStyle(@ColorInt int color, int height) {
        addDivider(color, height);
    }

    private static class DividerDecoration extends ItemDecoration {
        private final Paint paint = new Paint();
        private final int height;

        DividerDecoration(int color, int height) {
            paint.setColor(color);
            this.height = height;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull State state) {
            int position = parent.getChildAdapterPosition(view);
            // The bottom offset is the gap the divider fills. With 5 items, positions 0 to 3 get
            // height and position 4 (itemCount - 1) gets 0.
            outRect.set(0, 0, 0, position == state.getItemCount() - 1 ? 0 : height);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // Mirrors getItemOffsets, which reserved no gap under the last item, so no strip
                // is drawn there.
                if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                    continue;
                }
                // The strip starts at the child's bottom edge, fills the reserved offset, and
                // spans the parent's width minus its horizontal padding.
                float top = child.getBottom();
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + height, paint);
            }
        }
    }
}
