/*
 * Reserves a gap after each list item except the last and paints the divider drawable into that
 * gap. getItemOffsets reserves the space and onDraw fills it; both use isLast and the same
 * intrinsic size, so the painted divider matches the reserved gap. Until setDrawable or setDivider
 * supplies a drawable, nothing is reserved or drawn.
 */
package com.ralviza.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider between the items of a list: a drawable after each item but the last, as wide as its
 * intrinsic width in a horizontal list (orientation 0) or as high as its intrinsic height in a
 * vertical one (orientation 1).
 */
public class CustomDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;
    private Drawable divider;

    /**
     * Any orientation other than HORIZONTAL takes the vertical branch.
     */
    public CustomDecoration(Context context, int orientation) {
        this.orientation = orientation;
    }

    public void setDrawable(Drawable drawable) {
        divider = drawable;
    }

    public void setDivider(Drawable drawable) {
        setDrawable(drawable);
    }

    /**
     * With no adapter, every view counts as last. Example: with 5 items, positions 0 to 3 get a
     * divider and position 4 does not.
     */
    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter == null || parent.getChildAdapterPosition(view) >= adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (divider == null || isLast(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == HORIZONTAL) {
            // The gap goes on the right edge here and on the bottom edge below, so in both
            // branches the divider follows its item.
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        } else {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        // Only attached children are visited. Each divider starts at the child's right or bottom
        // edge and spans the parent inside its padding on the other axis.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            if (orientation == HORIZONTAL) {
                int left = child.getRight();
                divider.setBounds(left, parent.getPaddingTop(), left + divider.getIntrinsicWidth(),
                        parent.getHeight() - parent.getPaddingBottom());
            } else {
                int top = child.getBottom();
                divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + divider.getIntrinsicHeight());
            }
            divider.draw(canvas);
        }
    }
}
