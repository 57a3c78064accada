// Stand-in for the in-house xylibrary PrivacyDialog (not served): a working dialog with a title,
// the privacy text, links to the user agreement and the privacy policy, and two buttons.
// The first button text labels the button that goes on (doCancel: the caller dismisses and
// accepts there); the second labels the button that keeps the dialog open (doConfirm).
package com.xy.xylibrary.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class PrivacyDialog extends Dialog {

    public interface ClickListenerInterface {
        void doConfirm();

        void doCancel();

        void contract();

        void Policy();
    }

    private ClickListenerInterface clicklistener;

    public PrivacyDialog(Activity activity, String title, String goOnText, String stayText, String content) {
        super(activity);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setTextColor(Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);

        ScrollView scroll = new ScrollView(activity);
        TextView contentView = new TextView(activity);
        contentView.setText(content);
        contentView.setTextColor(Color.DKGRAY);
        scroll.addView(contentView);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout links = new LinearLayout(activity);
        links.addView(link(activity, "《用户协议》", () -> clicklistener.contract()));
        links.addView(link(activity, "《隐私政策》", () -> clicklistener.Policy()));
        root.addView(links);

        LinearLayout buttons = new LinearLayout(activity);
        buttons.addView(button(activity, goOnText, () -> clicklistener.doCancel()),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(button(activity, stayText, () -> clicklistener.doConfirm()),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        setContentView(root);
    }

    private TextView link(Activity activity, String text, Runnable action) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(Color.BLUE);
        view.setOnClickListener(v -> {
            if (clicklistener != null) action.run();
        });
        return view;
    }

    private Button button(Activity activity, String text, Runnable action) {
        Button view = new Button(activity);
        view.setText(text);
        view.setOnClickListener(v -> {
            if (clicklistener != null) action.run();
        });
        return view;
    }

    public void setClicklistener(ClickListenerInterface clicklistener) {
        this.clicklistener = clicklistener;
    }
}
