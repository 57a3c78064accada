/*
 * Tests SettingActivity's labels and the pages its buttons open, FeedBackActivity's submit
 * behaviour, and AboutActivity's version text. Submitted feedback reaches the server that
 * StandInServer starts, and its opinions() text is checked for what was sent. Each test starts
 * with Screens.noRecentTap(), and consecutive clicks are separated by Screens.aSecondLater().
 */
package com.ralviza.weather.ui.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ralviza.standin.StandInServer;
import com.ralviza.weather.Screens;
import com.ralviza.weather.ui.mine.AboutActivity;
import com.xy.xylibrary.ui.AdviseMoreDetailActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void pastTheLastTap() throws Exception {
        Screens.noRecentTap();
    }

    @Test
    public void settingsShowNameAndVersionAndOpenThePages() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("天气", page.binding.tvAppName.getText().toString());
        assertEquals("V1.0.0", page.binding.tvVersion.getText().toString());

        // Both agreement buttons open AdviseMoreDetailActivity, and only the title extra tells
        // them apart.
        page.binding.btnUserAgreement.performClick();
        Intent agreement = shadowOf(page).getNextStartedActivity();
        assertEquals(AdviseMoreDetailActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("title"));
        Screens.aSecondLater();
        page.binding.btnPrivacyAgreement.performClick();
        assertEquals("隐私协议", shadowOf(page).getNextStartedActivity().getStringExtra("title"));
        Screens.aSecondLater();
        page.binding.btnFeedback.performClick();
        assertEquals(FeedBackActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedbackIsSentOnlyWithContent() throws Exception {
        FeedBackActivity page = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // With empty fields, submit does nothing: no toast within 1.5 seconds, and the page stays
        // open.
        page.binding.btnSubmit.performClick();
        assertFalse(Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 1500));
        assertFalse(page.isFinishing());

        // nanoTime makes the content unique, so a match in opinions() comes from this run.
        String content = "下雨提醒太晚了 " + System.nanoTime();
        page.binding.etContent.setText(content);
        page.binding.etContact.setText("13800000000");
        // Once content is entered, the submit button is in the selected state.
        assertTrue(page.binding.btnSubmit.isSelected());
        Screens.aSecondLater();
        page.binding.btnSubmit.performClick();
        // A successful send finishes the page within five seconds and shows the success toast.
        assertTrue(Screens.waitFor(page::isFinishing, 5000));
        assertEquals("问题反馈成功!", ShadowToast.getTextOfLatestToast());
        String kept = StandInServer.opinions();
        assertTrue(kept.contains(content) && kept.contains("13800000000"));
    }

    @Test
    public void aboutShowsTheVersion() {
        AboutActivity page = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Searches the texts of every view under the page root for the version label.
        assertTrue(Screens.texts(Screens.root(page)).contains("1.0.0版本"));
    }
}
