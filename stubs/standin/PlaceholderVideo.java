/*
 * Part of the ad stand-ins (see AdSetting): a placeholder "video" ad shown as a full-screen dialog
 * with the placeholder art and a close button. It reports shown at once, clicked on a tap of the
 * art, completed after AdSetting.PLAY_MILLIS, and closed when closed. Used by the GDT, Pangle and
 * Kuaishou reward and full-screen video stand-ins.
 */
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class PlaceholderVideo {

    public interface Events {
        void shown();

        void clicked();

        void completed();

        void closed();
    }

    public static Dialog show(Activity activity, Events events) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        ImageView art = AdSetting.placeholder(activity);
        root.addView(art, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setPadding(24, 12, 24, 12);
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        Runnable complete = events::completed;
        art.setOnClickListener(v -> events.clicked());
        close.setOnClickListener(v -> {
            AdSetting.cancel(complete);
            dialog.dismiss();
            events.closed();
        });
        dialog.show();
        events.shown();
        AdSetting.postDelayed(complete, AdSetting.PLAY_MILLIS);
        return dialog;
    }
}
