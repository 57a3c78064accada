/*
 * Static view helpers in three groups: setters that ignore a null view, a page-state overlay, and
 * dialog builders. showLoading and showError get the overlay through pageState, which reuses the
 * PageLoadingBinding child found by its binding tag or inflates a new one. showContent removes
 * that child, so the next state call inflates a fresh overlay. The dialog builders inflate a
 * layout, let the initializer wire it, show the dialog and only then size its window.
 */
package com.ralviza.lib_basic.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralviza.lib_basic.R;
import com.ralviza.lib_basic.component.BasicDialog;
import com.ralviza.lib_basic.config.DialogConfig;
import com.ralviza.lib_basic.databinding.PageLoadingBinding;
import com.ralviza.lib_basic.listener.DatePickListener;
import com.ralviza.lib_basic.listener.DialogViewInitializer;
import com.ralviza.lib_basic.listener.PickCancelListener;
import com.ralviza.lib_basic.listener.ThrottledClickListener;

import java.util.Calendar;

/**
 * View helpers: null-safe setters, throttled clicks, page state overlays and dialogs.
 */
public final class ViewUtil {
    /**
     * Converted to px through DisplayUtils.dpToPx for the rounded dialog background.
     */
    private static final int DEFAULT_DIALOG_RADIUS_DP = 12;

    private ViewUtil() {
    }

    public static View findView(View root, @IdRes int id) {
        return root == null ? null : root.findViewById(id);
    }

    public static void setText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text == null ? "" : text);
        }
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            // Hiding uses GONE, so the view also gives up its layout space.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /** A click listener that swallows repeated clicks (ThrottledClickListener). */
    public static void setOnClick(View view, View.OnClickListener listener) {
        if (view != null) {
            // Each call wraps the listener in a new ThrottledClickListener and replaces whatever
            // listener the view had before.
            view.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onThrottledClick(View v) {
                    listener.onClick(v);
                }
            });
        }
    }

    public static void setImageResource(ImageView view, @DrawableRes int resId) {
        if (view != null) {
            view.setImageResource(resId);
        }
    }

    public static void loadImage(ImageView view, @DrawableRes int resId) {
        setImageResource(view, resId);
    }

    public static void setBackgroundResource(View view, @DrawableRes int resId) {
        if (view != null) {
            view.setBackgroundResource(resId);
        }
    }

    public static void setTextColor(TextView view, @ColorInt int color) {
        if (view != null) {
            view.setTextColor(color);
        }
    }

    /** Whether the view shows no text but blanks. */
    public static boolean isEmpty(TextView view) {
        // trim() makes text of only spaces count as empty; a null view counts as empty as well.
        return view == null || TextUtils.isEmpty(view.getText().toString().trim());
    }

    //------------------------------------------------------
    //      Page states, as an overlay in the page's root frame
    //------------------------------------------------------

    public static void showLoading(ViewGroup container) {
        PageLoadingBinding binding = pageState(container);
        setVisible(binding.loadingProgress, true);
        setVisible(binding.errorLayout, false);
    }

    public static void showError(ViewGroup container, View.OnClickListener retry) {
        PageLoadingBinding binding = pageState(container);
        setVisible(binding.loadingProgress, false);
        setVisible(binding.errorLayout, true);
        // Setting the retry handler on every showError replaces the previous one instead of adding
        // a second.
        setOnClick(binding.retryButton, retry);
    }

    public static void showContent(ViewGroup container) {
        PageLoadingBinding binding = findPageState(container);
        if (binding != null) {
            // Removing rather than hiding drops the binding; a later showLoading or showError
            // inflates the layout again.
            container.removeView(binding.getRoot());
        }
    }

    private static PageLoadingBinding pageState(ViewGroup container) {
        PageLoadingBinding binding = findPageState(container);
        if (binding == null) {
            // attachToParent true appends the overlay as the container's last child; the page's
            // root frame stacks it over the content.
            binding = PageLoadingBinding.inflate(LayoutInflater.from(container.getContext()), container, true);
        }
        binding.getRoot().setVisibility(View.VISIBLE);
        // bringToFront keeps a reused overlay above children the page added after it was inflated.
        binding.getRoot().bringToFront();
        return binding;
    }

    private static PageLoadingBinding findPageState(ViewGroup container) {
        // Only direct children are checked, and the first PageLoadingBinding found is returned.
        for (int i = 0; i < container.getChildCount(); i++) {
            // Gives a binding only for a view whose root tag a binding set, as
            // PageLoadingBindingImpl does; plain children give null.
            ViewDataBinding binding = DataBindingUtil.getBinding(container.getChildAt(i));
            if (binding instanceof PageLoadingBinding) {
                return (PageLoadingBinding) binding;
            }
        }
        return null;
    }

    //------------------------------------------------------
    //      Dialogs
    //------------------------------------------------------

    public static BasicDialog showDialog(Activity activity, @LayoutRes int layout, int width, int height,
                                         DialogViewInitializer initializer) {
        return showDialog(activity, layout, width, height, DEFAULT_DIALOG_RADIUS_DP, initializer);
    }

    /** Shows layout in a dialog of width x height px with corners of radiusDp. */
    public static BasicDialog showDialog(Activity activity, @LayoutRes int layout, int width, int height,
                                         int radiusDp, DialogViewInitializer initializer) {
        GradientDrawable background = new GradientDrawable();
        // The colour and the radius live on the window background, which is what gives the dialog
        // its rounded shape.
        background.setColor(ContextCompat.getColor(activity, R.color.lib_dialog_background));
        background.setCornerRadius(DisplayUtils.dpToPx(radiusDp));
        BasicDialog dialog = new BasicDialog(activity);
        View view = LayoutInflater.from(activity).inflate(layout, null, false);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(background);
        // The initializer runs before show, so text and listeners are in place when the dialog
        // first appears.
        initializer.initView(dialog, view);
        dialog.show();
        // Width and height are px or a ViewGroup.LayoutParams constant such as MATCH_PARENT,
        // applied after show().
        window.setLayout(width, height);
        return dialog;
    }

    public static BasicDialog showDialog(Activity activity, DialogViewInitializer initializer, DialogConfig config) {
        BasicDialog dialog = new BasicDialog(activity);
        View view = LayoutInflater.from(activity).inflate(config.layout, null, false);
        dialog.setContentView(view);
        dialog.setCancelable(config.cancelable);
        // An outside touch cancels only if the dialog is cancelable at all: cancelable=false with
        // outsideCancelable=true gives false.
        dialog.setCanceledOnTouchOutside(config.cancelable && config.outsideCancelable);
        Window window = dialog.getWindow();
        // A bgResource of 0 means none was set, so the library's default background applies.
        window.setBackgroundDrawableResource(config.bgResource != 0 ? config.bgResource : R.drawable.lib_dialog_background);
        window.setGravity(config.gravity);
        initializer.initView(dialog, view);
        dialog.show();
        window.setLayout(config.width, config.height);
        return dialog;
    }

    /** A date dialog on today's date; the picked day goes to the listener, a cancel to the other. */
    public static void showDatePicker(Activity activity, DatePickListener listener, PickCancelListener cancelListener) {
        Calendar today = Calendar.getInstance();
        // The picker's month is 0-based, like Calendar.MONTH, so it goes into set unchanged.
        DatePickerDialog dialog = new DatePickerDialog(activity, (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // clear() zeroes the time fields, so the Date is midnight of the picked day in the
            // default time zone.
            picked.clear();
            picked.set(year, month, day);
            listener.onDatePicked(picker, picked.getTime());
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        // Runs only for a cancelled dialog, never after a date is picked; a null cancelListener
        // makes cancelling silent.
        dialog.setOnCancelListener(d -> {
            if (cancelListener != null) {
                cancelListener.onPickCancel();
            }
        });
        dialog.show();
    }
}
