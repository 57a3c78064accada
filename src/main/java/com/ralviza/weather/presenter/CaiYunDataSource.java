/*
 * Fetches weather from the CaiYun service through a lazily created singleton that inherits
 * mService and the task helpers from DataSource. loadWeather builds a Retrofit call with a token
 * and a location, runs it through getCaiYunTask, and reports to the view. On success the view gets
 * showWeather2(results); on failure it gets onWeatherRequested() instead of the default handling,
 * and the toast is switched off.
 */
package com.ralviza.weather.presenter;

import com.ralviza.lib_basic.config.AppConfig;
import com.ralviza.lib_basic.data.remote.DataSource;
import com.ralviza.weather.api.CaiYunApiService;
import com.ralviza.weather.callback.ToastTaskCallback;
import com.ralviza.weather.contract.CaiYunContract;
import com.ralviza.weather.entity.original.CaiYunWeatherResults;

import retrofit2.Call;

public class CaiYunDataSource extends DataSource<CaiYunApiService> implements CaiYunContract.CaiYunPresenter {

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static CaiYunDataSource getInstance() {
        if (instance == null) {
            synchronized (CaiYunDataSource.class) {
                if (instance == null) {
                    instance = new CaiYunDataSource();
                }
            }
        }
        return instance;
    }

    private static CaiYunDataSource instance;
    /**
     * The token is read once, when the class is initialised, so AppConfig must already be
     * configured by then, and later config changes are not picked up.
     */
    private static String caiYunToken=AppConfig.getConfig().third.caiYunToken;

    @Override
    public void loadWeather(final CaiYunContract.CaiYunView view, String location) {
        // The request uses getCaiYunTask rather than the getTask helper that the other data
        // sources here use.
        Call<CaiYunWeatherResults> call = mService.getWeather(caiYunToken,location);
        getCaiYunTask(view, call)
                .execute(new ToastTaskCallback<CaiYunWeatherResults>(view) {
                    @Override
                    public void handleSuccess(CaiYunWeatherResults results) {
                        view.showWeather2(results);
                    }

                    // Overriding onTaskFailure routes every failure to view.onWeatherRequested(),
                    // so the view is told the request has finished even without data.
                    @Override
                    public void onTaskFailure(String error) {
                        view.onWeatherRequested();
                    }


                    // Returning false from isToastEnabled overrides the ToastTaskCallback default
                    // for this request.
                    @Override
                    public boolean isToastEnabled() {
                        return false;
                    }
                });
    }
}
