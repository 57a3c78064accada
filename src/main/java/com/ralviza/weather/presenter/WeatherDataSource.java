/*
 * Serves the weather screens' remote requests through a lazily created singleton built on
 * DataSource. Each method builds a Retrofit call from mService, wraps it with either getTask or
 * getLoginTask, and executes it with a ToastTaskCallback whose handleSuccess passes the result to
 * a show method on the given view. loadModuleSwitch and loadIndices use getLoginTask, and every
 * other method uses getTask. The callbacks differ only in whether they override isToastEnabled or
 * isProgressEnabled. A caller gets its data only through the view callback, never as a return
 * value.
 */
package com.ralviza.weather.presenter;

import com.ralviza.lib_basic.config.AppConfig;
import com.ralviza.lib_basic.data.remote.DataSource;
import com.ralviza.weather.api.ApiService;
import com.ralviza.weather.callback.ToastTaskCallback;
import com.ralviza.weather.contract.WeatherContract;
import com.ralviza.weather.entity.body.OpinionBody;
import com.ralviza.weather.entity.original.CitysEntity;
import com.ralviza.weather.entity.original.CitysResults;
import com.ralviza.weather.entity.original.IndicesResults;
import com.ralviza.weather.entity.original.Latest;
import com.ralviza.weather.entity.original.ModuleSwitch;
import com.ralviza.weather.entity.original.ThemeResults;
import com.ralviza.weather.entity.original.WeatherActicleResults;
import com.ralviza.weather.entity.original.WeatherVidoResults;

import java.util.List;

import retrofit2.Call;

public class WeatherDataSource extends DataSource<ApiService> implements WeatherContract.WeatherPresenter {

    /**
     * The second null check inside the lock stops threads that raced past the first check from
     * each building an instance.
     */
    public static WeatherDataSource getInstance(){
        if(instance==null){
            synchronized (WeatherDataSource.class){
                if(instance==null){
                    instance = new WeatherDataSource();
                }
            }
        }
        return instance;
    }

    private static WeatherDataSource instance ;


    /**
     * loadVideos, loadArticles, loadModuleSwitch and checkRelease all return false from
     * isToastEnabled, unlike the later methods that keep the default.
     */
    @Override
    public void loadVideos(final WeatherContract.VideoView2 view) {
        Call<WeatherVidoResults> call = mService.getVideos();
        getTask(view,call)
                .execute(new ToastTaskCallback<WeatherVidoResults>(view) {
                    @Override
                    public void handleSuccess(WeatherVidoResults results) {
                        view.showVideos(results);
                    }

                    @Override
                    public boolean isToastEnabled() {
                        return false;
                    }
                });
    }

    @Override
    public void loadArticles(final WeatherContract.ArticleView view,String id) {
        // The id is sent with the fixed arguments 1 and 3, so callers cannot change those values
        // through this method.
        Call<List<WeatherActicleResults>> call = mService.getArticles(id,1,3);

        getTask(view,call)
                .execute(new ToastTaskCallback<List<WeatherActicleResults>>(view) {
                    @Override
                    public void handleSuccess(List<WeatherActicleResults> results) {
                        view.showArticles(results);
                    }

                    @Override
                    public boolean isToastEnabled() {
                        return false;
                    }
                });
    }

    /**
     * The request goes through getLoginTask rather than getTask; id and timestamp are forwarded
     * unchanged.
     */
    @Override
    public void loadModuleSwitch(final WeatherContract.ModuleSwitchView view, String id, String timestamp) {
        Call<ModuleSwitch> call = mService.getModuleSwitch(id,timestamp);
        getLoginTask(view,call)
                .execute(new ToastTaskCallback<ModuleSwitch>(view) {
                    @Override
                    public void handleSuccess(ModuleSwitch results) {
                        view.showModuleSwitch(results);
                    }

                    @Override
                    public boolean isToastEnabled() {
                        return false;
                    }
                });
    }

    /**
     * appId and appKey are passed straight through, and the latest release is handed to
     * showLatestRelease.
     */
    @Override
    public void checkRelease(final WeatherContract.ReleaseView view,String appId, String appKey) {
        Call<Latest> call = mService.getLatestRelease(appId,appKey);
        getTask(view,call)
                .execute(new ToastTaskCallback<Latest>(view) {
                    @Override
                    public void handleSuccess(Latest results) {
                        view.showLatestRelease(results);
                    }

                    @Override
                    public boolean isToastEnabled() {
                        return false;
                    }
                });
    }

    /**
     * The body is posted as given, and the response is decoded as a plain String.
     */
    @Override
    public void submitOpinion(final WeatherContract.OpinionView view, OpinionBody body) {
        Call<String> call = mService.postOpinion(body);

        getTask(view,call)
                .execute(new ToastTaskCallback<String>(view) {
                    @Override
                    public void handleSuccess(String result) {
                        // On success the server's string is forwarded through reportOpinionError
                        // to view.onOpinionError, so the view handles the reply through that
                        // method.
                        reportOpinionError(result);
                    }

                    public void reportOpinionError(String result) {
                        view.onOpinionError(result);
                    }

                    @Override
                    public boolean isProgressEnabled() {
                        return true;
                    }
                });
    }

    /**
     * isProgressEnabled is overridden here to false, while loadCitys sets it to true and
     * submitOpinion also sets it to true.
     */
    @Override
    public void loadThemes(final WeatherContract.ThemeView view) {
        Call<ThemeResults> call = mService.getThemes();

        getTask(view,call)
                .execute(new ToastTaskCallback<ThemeResults>(view) {
                    @Override
                    public void handleSuccess(ThemeResults result) {
                        view.showThemes(result);
                    }

                    @Override
                    public boolean isProgressEnabled() {
                        return false;
                    }
                });
    }

    /**
     * The HeFeng key is read from AppConfig on each call, unlike the CaiYun token, which is cached
     * at class load. The request also goes through getLoginTask with a fixed comma-separated type
     * list.
     */
    @Override
    public void loadIndices(final WeatherContract.IndicesView view, String location) {
        // index types to request
        Call<IndicesResults> call = mService.getIndices(location,AppConfig.getConfig().third.heFengKey,"3,8,2,9,6,5,13,7,15,1");
        getLoginTask(view,call)
                .execute(new ToastTaskCallback<IndicesResults>(view) {
                    @Override
                    public void handleSuccess(IndicesResults result) {
                        view.showIndices(result);
                    }

                    @Override
                    public boolean isProgressEnabled() {
                        return false;
                    }
                });
    }

    /**
     * Loading the full city list shows progress (isProgressEnabled is true).
     */
    @Override
    public void loadCitys(final WeatherContract.CitysView view) {
        Call<CitysResults> call = mService.getCitys();
        getTask(view,call)
                .execute(new ToastTaskCallback<CitysResults>(view) {
                    @Override
                    public void handleSuccess(CitysResults result) {
                        view.showCitys(result);
                    }

                    @Override
                    public boolean isProgressEnabled() {
                        return true;
                    }
                });
    }

    /**
     * keyWord goes to searchCitys unchanged, and the callback keeps the default toast and progress
     * behaviour.
     */
    @Override
    public void searchCitys(final WeatherContract.CitySearchView view, String keyWord) {
        Call<List<CitysEntity>> call = mService.searchCitys(keyWord);
        getTask(view,call)
                .execute(new ToastTaskCallback<List<CitysEntity>>(view) {
                    @Override
                    public void handleSuccess(List<CitysEntity> result) {
                        view.showSearchResults(result);
                    }
                });
    }
}
