/*
 * Shows a month calendar with a header for the selected day (year, two-digit month, weekday, lunar
 * month and day), marks festival and rest days on the grid, and fills almanac text for that day.
 * onCreate sets up the adapters, listeners and header, then loadCalendarData sends the first
 * requests. Results come back through showFestivals, showHuangLi, showDreamPopular and showIcons,
 * which write into the binding. Picking a day refreshes the header and requests that day's
 * almanac, but requests festival data again only when the year changes. curYear and
 * calendarSchemes carry state between these callbacks, and RomUtils flags decide whether the ad,
 * dream and icon sections appear.
 */
package com.ralviza.weather.ui.weather.calendar;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.ralviza.lib_basic.config.AppConfig;
import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.ralviza.lib_basic.utils.DisplayUtils;
import com.ralviza.lib_basic.utils.IntentUtils;
import com.ralviza.lib_basic.utils.ThemeColors;
import com.ralviza.lib_basic.utils.ViewUtil;
import com.ralviza.weather.BasicApp;
import com.ralviza.weather.BasicAppActivity;
import com.ralviza.weather.R;
import com.ralviza.weather.contract.CalendarContract;
import com.ralviza.weather.contract.IconContract;
import com.ralviza.weather.databinding.ActivityCalendarsBinding;
import com.ralviza.weather.entity.original.DreamPopularResults;
import com.ralviza.weather.entity.original.FestivalResults;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.entity.original.Icons;
import com.ralviza.weather.presenter.CalendarDataSource;
import com.ralviza.weather.presenter.IconDataSource;
import com.ralviza.weather.utils.WeatherUtils;
import com.xy.xylibrary.presenter.DotRequest;
import com.xy.xylibrary.ui.AdviseMoreDetailActivity;
import com.xy.xylibrary.utils.RomUtils;
import com.xy.xylibrary.utils.TimerUtils;
import com.zt.xuanyinad.Interface.Nativelistener;
import com.zt.xuanyinad.controller.AggregationInfoAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarActivity extends BasicAppActivity implements View.OnClickListener,
        CalendarView.OnCalendarSelectListener, CalendarContract.FestivalView, CalendarContract.HuangLiView, IconContract.IconInfoView, Nativelistener {

    ActivityCalendarsBinding binding;


    /**
     * Day markers keyed by the toString of a Calendar for that day. The shown code only adds
     * entries, so marks from earlier years stay, and the whole map is handed to the view each
     * time.
     */
    private Map<String, Calendar> calendarSchemes = new HashMap<>();
    /**
     * Year whose festivals were last requested; onCalendarSelect compares against it so that
     * moving within one year does not repeat the request.
     */
    private int curYear;
    private GossipAdapter gossipAdapter;
    private DreamSearchAdapter dreamSearchAdapter;

    @Override
    public int getContentLayout() {
        return R.layout.activity_calendars;
    }

    @Override
    public void onError(int code, String msg) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before any binding access below, since every view
        // reference goes through this field.
        binding = (ActivityCalendarsBinding) getBindView();
        setToolBarTitle("日历");
        // 上传日志
        DotRequest.getDotRequest().getActivity(BasicApp.getContext(), "日历页面", "日历页面", 1);
        // 统计时长
        TimerUtils.getTimerUtils().start(BasicApp.getContext(), "日历页面", "日历页面");

        binding.dreamList.setDivider(ThemeColors.getColor(R.color.app_color_ff), DisplayUtils.dpToPx(15.0F));
        dreamSearchAdapter = new DreamSearchAdapter(this);
        binding.dreamList.setAdapter(dreamSearchAdapter);
        binding.gossipList.setDivider(ThemeColors.getColor(R.color.app_color_ff), DisplayUtils.dpToPx(15.0F));
        gossipAdapter = new GossipAdapter(this);
        binding.gossipList.setAdapter(gossipAdapter);
        binding.calendarView.setOnCalendarSelectListener(this);
        
        curYear = binding.calendarView.getCurYear();
        binding.titleText.getPaint().setFakeBoldText(true);
        binding.subtitleText.getPaint().setFakeBoldText(true);
        ViewUtil.setText(binding.yearText, String.valueOf(binding.calendarView.getCurYear()));
        // Pads single-digit months: month 3 gives "03月", month 11 gives "11月"; both branches end
        // up concatenated as text.
        ViewUtil.setText(binding.monthText, (binding.calendarView.getCurMonth() < 10 ? "0" + binding.calendarView.getCurMonth() :
                binding.calendarView.getCurMonth()) + "月");
        ViewUtil.setText(binding.weekText, WeatherUtils.weekdayName(binding.calendarView.getSelectedCalendar().getWeek()));
        // The "闰" prefix is added whenever getLeapMonth() is nonzero, followed by the lunar month
        // name and the Chinese day number.
        ViewUtil.setText(binding.lunarText, (binding.calendarView.getSelectedCalendar().getLeapMonth() == 0 ?
                "" : "闰") + WeatherUtils.lunarMonthName(binding.calendarView.getSelectedCalendar().getLunarCalendar().getMonth()) +
                WeatherUtils.dayOfMonthChinese(binding.calendarView.getSelectedCalendar().getLunarCalendar().getDay()));

        ViewUtil.setOnClickListener(binding.calendarOpt, this);
        ViewUtil.setOnClickListener(binding.llDream, this);
        ViewUtil.setOnClickListener(binding.hexagram, this);
        ViewUtil.setOnClickListener(binding.tvDreamMore, this);

        // Search key presses on the keyboard go to handleSearchAction, which decides whether the
        // event is consumed.
        binding.searchEdit.setOnEditorActionListener((v, actionId, event) -> handleSearchAction(v, actionId, event));
        loadCalendarData();
    }

    /**
     * Sends the first requests: festivals for January 1 of curYear and the almanac for today.
     * Month and day are not zero-padded here, so a one-digit month stays one digit in the date
     * string.
     */
    public void loadCalendarData() {
        showFestivalError(curYear + "-01-01");
        showHuangLiError(binding.calendarView.getCurYear() + "-" + binding.calendarView.getCurMonth() + "-" + binding.calendarView.getCurDay());
        onFestivalsRequested();
        // The icon list is requested with type 4, but onIconTypeSelected only sends the request
        // when its module flag is on.
        onIconTypeSelected(4);
        if (RomUtils.isOpenAd && RomUtils.CalendarInfoAdSwitch){
            // The ad size is set before the request, and the container stays hidden until onAdLoad
            // reports a loaded ad.
            AggregationInfoAd.getAggregationInfoAd().setWHSize(375, 280);
            AggregationInfoAd.getAggregationInfoAd().InformationAd(getActivity(),
                    RomUtils.APPID, RomUtils.calendar_info, RomUtils.APPKEY,
                    binding.adContainer, binding.adImage, binding.adTitle, binding.adDesc,this);
        }
        if (RomUtils.ModuleNamerZGJM) {
            binding.llDream.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdLoad() {
        binding.adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.calendarOpt:
                ViewUtil.showDatePicker(this, (picker, date) -> {
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.setTime(date);
                    // java.util.Calendar months start at 0 while the calendar view's months start
                    // at 1, hence the +1.
                    binding.calendarView.scrollToCalendar(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH), false, true);
                }, () -> {});
                break;
            case R.id.hexagram:
                AdviseMoreDetailActivity.startActivity(getActivity(), "测八字",  "https://zx.caiyuqdw.cn/yishengbazixiangpi/index?channel=CHANNEL_ID", "0");
                break;
            case R.id.ll_dream:
                break;
            case R.id.tv_dream_more:
                IntentUtils.openBrowser(this, AppConfig.getConfig().feed.feedEndPoint + "api/ZGJM");
                break;
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {

        ViewUtil.setText(binding.yearText, String.valueOf(calendar.getYear()));
        ViewUtil.setText(binding.monthText, (calendar.getMonth() < 10 ? "0" + calendar.getMonth() :
                calendar.getMonth()) + "月");
        ViewUtil.setText(binding.weekText, WeatherUtils.weekdayName(calendar.getWeek()));
        ViewUtil.setText(binding.lunarText, (calendar.getLeapMonth() == 0 ? "" : "闰") +
                WeatherUtils.lunarMonthName(calendar.getLunarCalendar().getMonth()) +
                WeatherUtils.dayOfMonthChinese(calendar.getLunarCalendar().getDay()));
        // Festival data is reloaded only for a new year that is not after the device's current
        // year. Picking a later year leaves curYear unchanged, so that year gets no markers.
        // Picking the previous year sets curYear and requests its January 1.
        if (curYear != calendar.getYear() && calendar.getYear() <= java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)) {
            curYear = calendar.getYear();
            showFestivalError(curYear + "-01-01");
        }
        // The almanac is requested on every selection, even when the same day is picked again.
        showHuangLiError(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
    }

    @Override
    public void showFestivalError(String date) {
        CalendarDataSource.getInstance().loadFestivalsByDate(this, date);
    }

    @Override
    public void showFestivals(List<FestivalResults> results) {
        for (FestivalResults entity : results) {
            // Each date must contain "T" with year-month-day before it; without "T", indexOf
            // returns -1 and substring throws, and a non-numeric part makes parseInt throw.
            String date = entity.date.substring(0, entity.date.indexOf("T"));
            String[] da = date.split("-");
            int year = Integer.parseInt(da[0]);
            int month = Integer.parseInt(da[1]);
            int day = Integer.parseInt(da[2]);
            // Entries marked "休" get opaque red; all others get black with alpha 0x61, a faint
            // grey.
            int color = "休".equals(entity.workt_ype) ? 0xFFF74D49 : 0x61000000;
            // The key and value are two equal Calendars, so a day that is reported again replaces
            // its earlier marker rather than adding a duplicate.
            calendarSchemes.put(createScheme(year, month, day, color, entity.workt_ype).toString(), createScheme(year, month, day, color, entity.workt_ype));
        }
        binding.calendarView.setSchemeDate(calendarSchemes);
    }

    @Override
    public void showHuangLiError(String date) {
        CalendarDataSource.getInstance().loadHuangLi(this, date);
    }

    @Override
    public void showHuangLi(HuangLiResults results) {
        // Needs at least three sui_ci entries, which are shown in reverse order (2, then 1, then
        // 0) with the zodiac in brackets after the first.
        if (results != null && results.sui_ci != null && results.sui_ci.size() > 2) {
            ViewUtil.setText(binding.suiCiText, results.sui_ci.get(2) + "【" + results.sheng_xiao + "】" + " " +
                    results.sui_ci.get(1) + " " + results.sui_ci.get(0));
        }
        // Flattens every bean's values into one list and formats its toString: [a, b] becomes "a,
        // b" and then "a   b". If there are no items the earlier text stays, which may belong to
        // the previously selected day.
        if (results != null && results.yi != null && results.yi.size() > 0) {
            List<String> yi = new ArrayList<>();
            for (HuangLiResults.YiBean yiBean : results.yi) {
                for (String item : yiBean.values) {
                    yi.add(item);
                }
            }
            if (yi.size() > 0) {
                ViewUtil.setText(binding.yiText, yi.toString().replace("[", "").replace("]", "").replace(",", "  "));
            }
        }
        // Same flattening and formatting as the yi block, applied to the ji entries.
        if (results != null && results.ji != null && results.ji.size() > 0) {
            List<String> ji = new ArrayList<>();
            for (HuangLiResults.JiBean jiBean : results.ji) {
                for (String item : jiBean.values) {
                    ji.add(item);
                }
            }
            if (ji.size() > 0) {
                ViewUtil.setText(binding.jiText, ji.toString().replace("[", "").replace("]", "").replace(",", "  "));
            }
        }
    }

    @Override
    public void onFestivalsRequested() {
        CalendarDataSource.getInstance().loadFestivals(this);
    }

    @Override
    public void showDreamPopular(List<DreamPopularResults> results) {
        dreamSearchAdapter.setData(results);
    }

    /**
     * Builds a Calendar for one day with scheme text and color, and adds an empty Scheme to it, as
     * the view's setSchemeDate expects.
     */
    private Calendar createScheme(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        return calendar;
    }

    @Override
    public void onIconTypeSelected(int type) {
        // When the flag is off, the hexagram entry and icon title stay as the layout defines them
        // and no icons are requested.
        if (RomUtils.ModuleNamerZYBG) {
            binding.hexagram.setVisibility(View.VISIBLE);
            binding.gossipTitle.setVisibility(View.VISIBLE);
            IconDataSource.getInstance().loadIconInfo(this, type);
        }
    }

    @Override
    public void showIcons(List<Icons> iconsList) {
        gossipAdapter.setData(iconsList);
    }

    private boolean handleSearchAction(TextView v, int actionId, KeyEvent event) {
        // 3 is EditorInfo.IME_ACTION_SEARCH. An empty field searches with its hint text. The
        // keyword is URI-encoded, and returning true consumes the key event.
        if (actionId == 3) {
            SystemManager.getInstance().hideKeyboard(this);
            //搜索
            IntentUtils.openBrowser(this,
                    AppConfig.getConfig().feed.feedEndPoint +
                            "api/ZGJM?keywored=" + Uri.encode(ViewUtil.isEmpty(binding.searchEdit) ?
                            binding.searchEdit.getHint().toString() : binding.searchEdit.getText().toString()));
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the duration timer started in onCreate.
        TimerUtils.getTimerUtils().finish();
    }


    @Override
    public int getPageMode() {
        return 2;
    }
}
