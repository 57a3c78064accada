/*
 * Splits the calendar features into three view roles, each a TaskContext, and one presenter whose
 * load methods take the target view on each call. Festival and popular-dream results share
 * FestivalView, while share data and share backgrounds share CalendarShareView. Only FestivalView
 * and HuangLiView have an error hook, and it receives a date string.
 */
package com.ralviza.weather.contract;

import com.ralviza.lib_basic.data.TaskContext;
import com.ralviza.weather.entity.original.CalendarShareResults;
import com.ralviza.weather.entity.original.DreamPopularResults;
import com.ralviza.weather.entity.original.FestivalResults;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.entity.original.ShareBackgroundResults;

import java.util.List;

/**
 * Festivals, almanac, popular dreams and calendar sharing.
 */
public interface CalendarContract {

    interface CalendarPresenter {
        void loadFestivalsByDate(FestivalView view, String date);

        void loadHuangLi(HuangLiView view, String date);

        /**
         * Unlike loadFestivalsByDate, this takes no date argument.
         */
        void loadFestivals(FestivalView view);

        void loadCalendarShare(CalendarShareView view, String date);

        void loadShareBackgrounds(CalendarShareView view, int i, int j);
    }

    interface FestivalView extends TaskContext {
        void showFestivalError(String date);

        void showFestivals(List<FestivalResults> results);

        void onFestivalsRequested();

        void showDreamPopular(List<DreamPopularResults> results);
    }

    interface HuangLiView extends TaskContext {
        void showHuangLiError(String date);

        void showHuangLi(HuangLiResults results);
    }

    interface CalendarShareView extends TaskContext {
        void showCalendarShare(CalendarShareResults results);

        void showShareBackground(ShareBackgroundResults results);
    }
}
