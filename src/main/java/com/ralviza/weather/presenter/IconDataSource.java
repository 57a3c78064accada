/*
 * Loads icon catalogue data through a lazily created singleton built on DataSource. loadIconTypes
 * fetches the list of icon types, and loadIconInfo fetches the icons for a chosen typeId. Each
 * result is handed to its own view's show method from a ToastTaskCallback with default toast and
 * progress behaviour.
 */
package com.ralviza.weather.presenter;

import com.ralviza.lib_basic.data.remote.DataSource;
import com.ralviza.weather.api.IconApiService;
import com.ralviza.weather.callback.ToastTaskCallback;
import com.ralviza.weather.contract.IconContract;
import com.ralviza.weather.entity.original.Icons;
import com.ralviza.weather.entity.original.IconsType;

import java.util.List;

import retrofit2.Call;

public class IconDataSource extends DataSource<IconApiService> implements IconContract.IconPresenter {
    /**
     * The second null check under the lock keeps concurrent first callers from creating two
     * instances.
     */
    public static IconDataSource getInstance(){
        if(instance==null){
            synchronized (IconDataSource.class){
                if(instance==null){
                    instance = new IconDataSource();
                }
            }
        }
        return instance;
    }
    private static IconDataSource instance;
    @Override
    public void loadIconTypes(final IconContract.IconTypeView view) {
        // The type list gives the ids a caller can then pass to loadIconInfo.
        Call<List<IconsType>> call = mService.getIconTypes();
        getTask(view,call)
                .execute(new ToastTaskCallback<List<IconsType>>(view) {
            @Override
            public void handleSuccess(List<IconsType> results) {
                view.showIconTypes(results);
            }

        });
    }

    @Override
    public void loadIconInfo(final IconContract.IconInfoView view, int typeId) {
        Call<List<Icons>> call = mService.getIcons(typeId);
        getTask(view,call)
                .execute(new ToastTaskCallback<List<Icons>>(view) {
                    @Override
                    public void handleSuccess(List<Icons> results) {
                        view.showIcons(results);
                    }

                });
    }
}
