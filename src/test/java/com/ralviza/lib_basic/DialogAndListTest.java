/*
 * Tests two forms of ViewUtil.showDialog. One takes a DialogConfig that sets the layout, the width
 * and the background and turns off both ways of cancelling; the other takes the layout and three
 * sizes directly. In both, the setup callback binds the inflated view with data binding and wires
 * a button that records the answer and dismisses the dialog.
 */
package com.ralviza.lib_basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralviza.lib_basic.component.BasicDialog;
import com.ralviza.lib_basic.config.DialogConfig;
import com.ralviza.lib_basic.databinding.DialogConfirmBinding;
import com.ralviza.lib_basic.utils.ViewUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Dialogs from ViewUtil: one built from a DialogConfig, and the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DialogAndListTest {
    @Before
    public void noRecentTap() throws Exception {
        com.ralviza.weather.Screens.noRecentTap();
    }

    @Test
    public void dialogFromConfigAnswersConfirm() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DialogConfig config = new DialogConfig();
        config.layout = R.layout.dialog_confirm;
        // With both cancel flags off, only the button can close the dialog, which the back-press
        // check below relies on.
        config.cancelable = false;
        config.outsideCancelable = false;
        config.width = 300;
        config.bgResource = R.color.app_transparent;
        // A one-element array gives the lambda a slot it can write the answer into.
        String[] answer = new String[1];
        BasicDialog dialog = ViewUtil.showDialog(activity, (d, v) -> {
            DialogConfirmBinding binding = DataBindingUtil.bind(v);
            ViewUtil.setText(binding.dialogTitle, "发现新版本");
            ViewUtil.setOnClickListener(binding.btnConfirm, view -> {
                answer[0] = "confirm";
                d.dismiss();
            });
        }, config);
        assertTrue(dialog.isShowing());
        // The configured width of 300 has to reach the window's layout attributes, not just the
        // content view.
        assertEquals(300, dialog.getWindow().getAttributes().width);
        // Because the dialog is not cancelable, a back press must leave it showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // Clicking the confirm button runs the listener from the callback, which records the
        // answer and then dismisses the dialog.
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("confirm", answer[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmDialogAnswersCancel() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // This flag is set only by the cancel listener, so it proves the click reached the
        // callback's wiring.
        boolean[] cancelled = new boolean[1];
        BasicDialog dialog = ViewUtil.showDialog(activity, R.layout.dialog_confirm, 300, -2, 12, (d, v) -> {
            DialogConfirmBinding binding = DataBindingUtil.bind(v);
            ViewUtil.setOnClick(binding.btnCancel, view -> {
                cancelled[0] = true;
                d.dismiss();
            });
        });
        assertTrue(dialog.isShowing());
        // The dialog closes only because the listener calls dismiss, so it must no longer be
        // showing afterwards.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertTrue(cancelled[0]);
        assertFalse(dialog.isShowing());
    }
}
