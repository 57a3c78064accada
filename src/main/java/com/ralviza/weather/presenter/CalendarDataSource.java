/*
 * Loads calendar data for the calendar views through a lazily created singleton built on
 * DataSource. Each method follows the same path: build a Retrofit call from mService, wrap it with
 * getTask(view, call), and execute it with a ToastTaskCallback whose handleSuccess passes the
 * decoded result to the matching show method on the view. Only loadCalendarShare overrides
 * isProgressEnabled (to true); the rest keep the callback's defaults. Several methods share one
 * view type, so one FestivalView or CalendarShareView receives results from more than one request.
 */
package com.ralviza.weather.presenter;

import com.ralviza.lib_basic.data.remote.DataSource;
import com.ralviza.weather.api.CalendarApiService;
import com.ralviza.weather.callback.ToastTaskCallback;
import com.ralviza.weather.contract.CalendarContract;
import com.ralviza.weather.entity.original.CalendarShareResults;
import com.ralviza.weather.entity.original.DreamPopularResults;
import com.ralviza.weather.entity.original.FestivalResults;
import com.ralviza.weather.entity.original.HuangLiResults;
import com.ralviza.weather.entity.original.ShareBackgroundResults;

import java.util.List;

import retrofit2.Call;

public class CalendarDataSource extends DataSource<CalendarApiService> implements CalendarContract.CalendarPresenter {

    /**
     * The check is repeated inside the synchronized block so that only the first thread to get the
     * lock constructs the instance.
     */
    public static CalendarDataSource getInstance() {
        if (instance == null) {
            synchronized (CalendarDataSource.class) {
                if (instance == null) {
                    instance = new CalendarDataSource();
                }
            }
        }
        return instance;
    }

    private static CalendarDataSource instance;

    @Override
    public void loadFestivalsByDate(final CalendarContract.FestivalView view, String date) {
        // The date string is forwarded unchanged; nothing here validates its format.
        Call<List<FestivalResults>> call = mService.getFestivals(date);

        getTask(view, call)
                .execute(new ToastTaskCallback<List<FestivalResults>>(view) {
                    @Override
                    public void handleSuccess(List<FestivalResults> results) {
                        view.showFestivals(results);
                    }

                });
    }

    @Override
    public void loadHuangLi(final CalendarContract.HuangLiView view, String date) {
        Call<HuangLiResults> call = mService.getHuangLi(date);
        getTask(view, call)
                .execute(new ToastTaskCallback<HuangLiResults>(view) {
                    @Override
                    public void handleSuccess(HuangLiResults results) {
                        view.showHuangLi(results);
                    }

                });
    }

    /**
     * Despite its name, loadFestivals requests getDreamPopular and delivers the list to
     * view.showDreamPopular, not showFestivals.
     */
    @Override
    public void loadFestivals(final CalendarContract.FestivalView view) {
        Call<List<DreamPopularResults>> call = mService.getDreamPopular();
        getTask(view, call)
                .execute(new ToastTaskCallback<List<DreamPopularResults>>(view) {
                    @Override
                    public void handleSuccess(List<DreamPopularResults> results) {
                        view.showDreamPopular(results);
                    }

                });
    }

    /**
     * loadCalendarShare and loadShareBackgrounds both report to a CalendarShareView, through
     * showCalendarShare and showShareBackground respectively.
     */
    @Override
    public void loadCalendarShare(final CalendarContract.CalendarShareView view, String date) {
        Call<CalendarShareResults> call = mService.getCalendarShare(date);
        getTask(view, call)
                .execute(new ToastTaskCallback<CalendarShareResults>(view) {
                    @Override
                    public void handleSuccess(CalendarShareResults results) {
                        view.showCalendarShare(results);
                    }

                    // This is the only request in this class whose callback returns true from
                    // isProgressEnabled.
                    @Override
                    public boolean isProgressEnabled() {
                        return true;
                    }
                });
    }

    /**
     * The call is built as getShareBackgrounds() with no arguments.
     */
    @Override
    public void loadShareBackgrounds(final CalendarContract.CalendarShareView view, int i, int j) {
        Call<ShareBackgroundResults> call = mService.getShareBackgrounds();
        getTask(view, call)
                .execute(new ToastTaskCallback<ShareBackgroundResults>(view) {
                    @Override
                    public void handleSuccess(ShareBackgroundResults results) {
                        view.showShareBackground(results);
                    }

                });
    }
}
