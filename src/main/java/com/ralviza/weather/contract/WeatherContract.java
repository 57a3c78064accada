/*
 * Defines one presenter for the app's own API and a view role for each request, each role
 * extending TaskContext. Every presenter method takes its target view as the first argument. Only
 * ArticleView, IndicesView and CitySearchView have error hooks, and these receive a string named
 * location or queryKey. OpinionView instead gets the error text through onOpinionError.
 */
package com.ralviza.weather.contract;

import com.ralviza.lib_basic.data.TaskContext;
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

/**
 * The app's own API: videos, articles, switches, releases, feedback, themes, indices and cities.
 */
public interface WeatherContract {

    interface WeatherPresenter {
        void loadVideos(VideoView2 view);

        /**
         * The id is passed through as given, while ArticleView's error hook names its parameter
         * location.
         */
        void loadArticles(ArticleView view, String id);

        void loadModuleSwitch(ModuleSwitchView view, String id, String timestamp);

        /**
         * A release check can end in either of two ReleaseView calls: a message built from an app
         * code and a version name, or a Latest object.
         */
        void checkRelease(ReleaseView view, String appId, String appKey);

        void submitOpinion(OpinionView view, OpinionBody body);

        void loadThemes(ThemeView view);

        void loadIndices(IndicesView view, String location);

        void loadCitys(CitysView view);

        /**
         * Results arrive as a plain list of CitysEntity, while loadCitys delivers a CitysResults
         * wrapper to a different view role.
         */
        void searchCitys(CitySearchView view, String keyWord);
    }

    interface VideoView2 extends TaskContext {
        void onVideosRequested();

        void showVideos(WeatherVidoResults results);
    }

    interface ArticleView extends TaskContext {
        void showArticlesError(String location);

        void showArticles(List<WeatherActicleResults> results);
    }

    interface ModuleSwitchView extends TaskContext {
        void showModuleSwitch(ModuleSwitch moduleSwitch);
    }

    interface ReleaseView extends TaskContext {
        void showReleaseMessage(String appCode, String versionName);

        void showLatestRelease(Latest latest);
    }

    interface OpinionView extends TaskContext {
        void onOpinionSubmitted(OpinionBody body);

        void onOpinionError(String error);
    }

    interface ThemeView extends TaskContext {
        void showThemes(ThemeResults results);
    }

    interface IndicesView extends TaskContext {
        void showIndicesError(String location);

        void showIndices(IndicesResults results);
    }

    interface CitysView extends TaskContext {
        void onCitysRequested();

        void showCitys(CitysResults results);
    }

    interface CitySearchView extends TaskContext {
        void showSearchError(String queryKey);

        void showSearchResults(List<CitysEntity> results);
    }
}
