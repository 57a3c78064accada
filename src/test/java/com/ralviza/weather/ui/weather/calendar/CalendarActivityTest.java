/*
 * Drives CalendarActivity under Robolectric against the local StandInServer and compares what the
 * page shows with the server's own answers, which the test fetches directly over HTTP and parses
 * with Gson. open starts the page and waits until both the almanac text and the day marks have
 * loaded. schemes reads the CalendarView's private mark map by reflection. assertHeader recomputes
 * the header with android.icu's ChineseCalendar, and opened reads the URL from the next started
 * browser intent. RomUtils module flags decide which sections appear, and Screens.switchesOff runs
 * before and after each test.
 */
package com.ralviza.weather.ui.weather.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.icu.util.ChineseCalendar;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.ralviza.lib_basic.component.SimpleBrowserActivity;
import com.ralviza.lib_basic.config.BrowserConfig;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.standin.StandInServer;
import com.ralviza.weather.Screens;
import com.ralviza.weather.databinding.ActivityCalendarsBinding;
import com.ralviza.weather.entity.original.DreamPopularResults;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.entity.original.Icons;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.ui.AdviseMoreDetailActivity;
import com.xy.xylibrary.utils.RomUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** The calendar page over the stand-in server: marks, the selected day's header and almanac, date picker, dreams, gossip. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalendarActivityTest {
    /**
     * The host the test fetches expected answers from, and the prefix every expected link URL must
     * carry.
     */
    private static final String BASE = "http://localhost:18089/";

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    @After
    public void switchesOff() throws Exception {
        Screens.switchesOff();
        Screens.noRecentTap();
    }

    /**
     * The activity goes out through the one-element array so a test can use the binding and also
     * inspect started intents. The method waits up to 10000 ms for 宜 text and at least one mark.
     */
    private static ActivityCalendarsBinding open(CalendarActivity[] out) {
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        out[0] = activity;
        ActivityCalendarsBinding binding = activity.binding;
        assertTrue(Screens.waitFor(() -> binding.yiText.length() > 0 && !schemes(binding.calendarView).isEmpty(), 10000));
        return binding;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Calendar> schemes(CalendarView view) {
        try {
            // CalendarView keeps its day marks in the private field "schemes", keyed by yyyyMMdd
            // strings; a missing field becomes an AssertionError.
            Field f = CalendarView.class.getDeclaredField("schemes");
            f.setAccessible(true);
            return (Map<String, Calendar>) f.get(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Fetches and parses one JSON answer, read as UTF-8; try-with-resources closes the stream.
     */
    private static <T> T get(String path, Class<T> type) throws Exception {
        try (InputStreamReader in = new InputStreamReader(new URL(BASE + path).openStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, type);
        }
    }

    /** The almanac shown is the server's for that day: its 岁次 and zodiac, and every 宜 and 忌. */
    private static void assertAlmanac(ActivityCalendarsBinding binding, LocalDate day) throws Exception {
        HuangLiResults expected = get("api/HuangLi?date=" + day, HuangLiResults.class);
        // The expected 岁次 line is the third entry, then the zodiac in 【】, then the second and
        // first entries, separated by single spaces.
        String suiCi = expected.sui_ci.get(2) + "【" + expected.sheng_xiao + "】 " + expected.sui_ci.get(1) + " " + expected.sui_ci.get(0);
        // The wait result is ignored on purpose, because the assert that follows reports the
        // mismatch.
        Screens.waitFor(() -> suiCi.contentEquals(binding.suiCiText.getText()), 5000);
        assertEquals(suiCi, binding.suiCiText.getText().toString());
        for (HuangLiResults.YiBean yi : expected.yi) {
            for (String v : yi.values) {
                assertTrue(binding.yiText.getText() + " lacks " + v, binding.yiText.getText().toString().contains(v));
            }
        }
        for (HuangLiResults.JiBean ji : expected.ji) {
            for (String v : ji.values) {
                assertTrue(binding.jiText.getText() + " lacks " + v, binding.jiText.getText().toString().contains(v));
            }
        }
        // The 宜 values must appear as plain text, with no list brackets.
        assertFalse(binding.yiText.getText().toString().contains("["));
    }

    /**
     * Computes the lunar month and day of the date at local noon, prefixed with 闰 in a leap month;
     * ChineseCalendar.MONTH counts from 0, hence the +1.
     */
    private static String lunar(LocalDate day) {
        ChineseCalendar c = new ChineseCalendar();
        c.setTimeInMillis(day.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        return (c.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + WeatherUtils.lunarMonthName(c.get(ChineseCalendar.MONTH) + 1)
                + WeatherUtils.dayOfMonthChinese(c.get(ChineseCalendar.DAY_OF_MONTH));
    }

    private static void assertHeader(ActivityCalendarsBinding binding, LocalDate day) {
        assertEquals(String.valueOf(day.getYear()), binding.yearText.getText().toString());
        assertEquals(String.format("%02d月", day.getMonthValue()), binding.monthText.getText().toString());
        // DayOfWeek runs from 1 (Monday) to 7 (Sunday); % 7 turns Sunday into 0 and leaves
        // Saturday as 6.
        assertEquals(WeatherUtils.weekdayName(day.getDayOfWeek().getValue() % 7), binding.weekText.getText().toString());
        assertEquals(lunar(day), binding.lunarText.getText().toString());
    }

    /**
     * Each call consumes the next started intent, so calls must follow their clicks one by one.
     */
    private static String opened(CalendarActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimpleBrowserActivity.class.getName(), next.getComponent().getClassName());
        BrowserConfig config = next.getParcelableExtra(IntentUtils.EXTRA_KEY);
        return config.url;
    }

    @Test
    public void monthMarksRestAndWorkDaysAndATappedDayShowsItsHeaderAndAlmanac() throws Exception {
        CalendarActivity[] a = new CalendarActivity[1];
        ActivityCalendarsBinding binding = open(a);
        LocalDate today = LocalDate.now();
        assertHeader(binding, today);
        assertAlmanac(binding, today);

        // The whole year's list: National Day is a day off in red, the make-up days are work days in grey.
        Map<String, Calendar> marks = schemes(binding.calendarView);
        // The key is year plus "1001", in the yyyyMMdd form the marks use.
        Calendar national = marks.get(today.getYear() + "1001");
        assertEquals("休", national.getScheme());
        assertEquals(0xFFF74D49, national.getSchemeColor());
        assertTrue(marks.values().stream().anyMatch(c -> "班".equals(c.getScheme()) && c.getSchemeColor() == 0x61000000));

        // A tap on the 15th of the shown month (or the 14th when today is the 15th) selects it.
        LocalDate day = today.withDayOfMonth(today.getDayOfMonth() == 15 ? 14 : 15);
        CalendarView view = binding.calendarView;
        // Gives the cell index in a Sunday-first grid of 7 columns. For example, if the 1st is a
        // Wednesday (3), the 15th is cell 3 + 14 = 17, which is row 2, column 3.
        int cell = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        // A header 28 dp high sits above the rows, converted here to pixels.
        float header = 28 * view.getResources().getDisplayMetrics().density;
        float x = view.getWidth() / 7f * (cell % 7 + 0.5f);
        // Six rows share the remaining height, and the touch lands at the centre of the cell.
        float y = header + (view.getHeight() - header) / 6f * (cell / 7 + 0.5f);
        long t = SystemClock.uptimeMillis();
        // A down event and an up event 50 ms apart at the same point act as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The selected day prints as yyyyMMdd, so "2024-06-10" is compared as "20240610".
        assertEquals(day.toString().replace("-", ""), view.getSelectedCalendar().toString());
        assertHeader(binding, day);
        assertAlmanac(binding, day);
    }

    @Test
    public void pickedDateScrollsThereWithItsYearsMarksAndAlmanac() throws Exception {
        RomUtils.ModuleNamerZGJM = true; // every section shows in the picture
        RomUtils.ModuleNamerZYBG = true;
        CalendarActivity[] a = new CalendarActivity[1];
        ActivityCalendarsBinding binding = open(a);
        binding.calendarOpt.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // DatePicker months count from 0: 5 is June, so this picks 10 June 2024.
        picker.updateDate(2024, 5, 10);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued main-looper work so the picked date is applied and its loads start.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        LocalDate day = LocalDate.of(2024, 6, 10);
        assertEquals("20240610", binding.calendarView.getSelectedCalendar().toString());
        assertHeader(binding, day);
        assertEquals("五月初五", binding.lunarText.getText().toString());
        assertAlmanac(binding, day);
        // An earlier year brings its own holidays: the Dragon Boat day is a day off.
        assertTrue(Screens.waitFor(() -> schemes(binding.calendarView).containsKey("20240610"), 5000));
        assertEquals("休", schemes(binding.calendarView).get("20240610").getScheme());
        // The wait result is ignored, so the screenshot is taken whether or not both lists have
        // filled.
        Screens.waitFor(() -> binding.gossipList.getChildCount() > 0 && binding.dreamList.getChildCount() > 0, 3000);
        // The screenshot is of the first child of the root's first child, which is the scrolling
        // content.
        android.view.ViewGroup scroll = (android.view.ViewGroup) ((android.view.ViewGroup) binding.getRoot()).getChildAt(0);
        Screens.png(scroll.getChildAt(0), new File("target/screens/calendar.png"));
    }

    @Test
    public void dreamSearchMoreAndPopularDreamsOpenTheDreamPages() throws Exception {
        CalendarActivity[] a = new CalendarActivity[1];
        // With ModuleNamerZGJM off, the dream list is not shown; the page is opened again after
        // the flag is set.
        assertFalse(open(a).dreamList.isShown());

        RomUtils.ModuleNamerZGJM = true;
        ActivityCalendarsBinding binding = open(a);
        CalendarActivity activity = a[0];
        assertEquals(View.VISIBLE, binding.llDream.getVisibility());

        binding.searchEdit.setText("蛇");
        binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search opens the ZGJM page with the URI-encoded keyword under the parameter
        // "keywored".
        assertEquals(BASE + "api/ZGJM?keywored=" + Uri.encode("蛇"), opened(activity));
        binding.searchEdit.setText("");
        binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty search falls back to the hint text as the keyword.
        assertEquals(BASE + "api/ZGJM?keywored=" + Uri.encode(binding.searchEdit.getHint().toString()), opened(activity));

        Screens.findText(binding.llDream, "更多").performClick();
        // 更多 opens the ZGJM page with no keyword.
        assertEquals(BASE + "api/ZGJM", opened(activity));

        DreamPopularResults[] popular = get("api/ZGJM/Popular", DreamPopularResults[].class);
        RecyclerView list = binding.dreamList;
        // One row per popular dream from the server, and each row must open that dream's own url.
        assertTrue(Screens.waitFor(() -> list.getChildCount() == popular.length, 5000));
        for (DreamPopularResults dream : popular) {
            Screens.findText(list, dream.name).performClick();
            assertEquals(dream.url, opened(activity));
        }
    }

    @Test
    public void gossipIconsShowOnlyWithTheirSwitchAndOpenTheirPages() throws Exception {
        CalendarActivity[] a = new CalendarActivity[1];
        ActivityCalendarsBinding off = open(a);
        assertEquals(View.GONE, off.gossipTitle.getVisibility());
        assertEquals(0, off.gossipList.getAdapter().getItemCount());

        RomUtils.ModuleNamerZYBG = true;
        ActivityCalendarsBinding binding = open(a);
        CalendarActivity activity = a[0];
        assertEquals(View.VISIBLE, binding.gossipTitle.getVisibility());
        assertEquals(View.VISIBLE, binding.hexagram.getVisibility());
        Icons[] icons = get("api/Icon?type=4", Icons[].class);
        assertTrue(icons.length > 0);
        RecyclerView list = binding.gossipList;
        // The list shows at most four icons; 周公解梦 must be among them, while 穿衣搭配 must not.
        assertTrue(Screens.waitFor(() -> list.getChildCount() == Math.min(4, icons.length), 5000));
        assertNotNull(Screens.findText(list, "周公解梦"));
        assertNull(Screens.findText(list, "穿衣搭配"));
        for (Icons icon : icons) {
            ((View) Screens.findText(list, icon.getIcon_name()).getParent()).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(AdviseMoreDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(icon.getLink(), next.getStringExtra("url"));
            assertEquals(icon.getIcon_name(), next.getStringExtra("title"));
        }
        binding.hexagram.performClick();
        // The hexagram view opens a page titled 测八字.
        assertEquals("测八字", shadowOf(activity).getNextStartedActivity().getStringExtra("title"));
    }
}
