package com.ralviza.lib_basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralviza.lib_basic.component.BasicDialog;
import com.ralviza.lib_basic.component.BasicRecyclerAdapter;
import com.ralviza.lib_basic.component.BasicRecyclerHolder;
import com.ralviza.lib_basic.config.DialogConfig;
import com.ralviza.lib_basic.databinding.DialogConfirmBinding;
import com.ralviza.lib_basic.utils.ViewUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Dialogs from ViewUtil, and the list adapter that builds its own holders. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DialogAndListTest {
    @Test
    public void dialogFromConfigAnswersConfirm() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DialogConfig config = new DialogConfig();
        config.layout = R.layout.dialog_confirm;
        config.cancelable = false;
        config.outsideCancelable = false;
        config.width = 300;
        config.bgResource = R.color.app_transparent;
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
        assertEquals(300, dialog.getWindow().getAttributes().width);
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("confirm", answer[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmDialogAnswersCancel() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] cancelled = new boolean[1];
        BasicDialog dialog = ViewUtil.showDialog(activity, R.layout.dialog_confirm, 300, -2, 12, (d, v) -> {
            DialogConfirmBinding binding = DataBindingUtil.bind(v);
            ViewUtil.setOnClick(binding.btnCancel, view -> {
                cancelled[0] = true;
                d.dismiss();
            });
        });
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertTrue(cancelled[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void datePickerHandsBackPickedDayOrCancel() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        java.util.Date[] picked = new java.util.Date[1];
        boolean[] cancelled = new boolean[1];
        ViewUtil.showDatePicker(activity, (picker, date) -> picked[0] = date, () -> cancelled[0] = true);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2026, 1, 14);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-02-14", new java.text.SimpleDateFormat("yyyy-MM-dd").format(picked[0]));

        ViewUtil.showDatePicker(activity, (picker, date) -> { }, () -> cancelled[0] = true);
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);
    }

    static class NameAdapter extends BasicRecyclerAdapter<String, NameAdapter.Holder> {
        NameAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getViewType(int position) {
            return R.layout.basic_page;
        }

        class Holder extends BasicRecyclerHolder<String> {
            Holder(View itemView) {
                super(itemView);
            }

            @Override
            public void bindViewHolder(String model, int position) {
                TextView text = new TextView(itemView.getContext());
                text.setText(position + ":" + model);
                ((FrameLayout) itemView).addView(text);
            }
        }
    }

    @Test
    public void adapterBuildsInnerHolderFromLayoutType() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NameAdapter adapter = new NameAdapter(activity);
        assertNull(adapter.getData());
        assertEquals(0, adapter.getItemCount());
        adapter.setData(Arrays.asList("北京", "上海"));
        FrameLayout parent = new FrameLayout(activity);
        NameAdapter.Holder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(holder, 1);
        assertEquals("1:上海", ((TextView) ((FrameLayout) holder.itemView).getChildAt(0)).getText().toString());
    }
}
