/*
 * Pairs an icon presenter with two view roles: one lists the icon types, and the other receives
 * the icons for the type id passed to loadIconInfo. Neither view has an error hook.
 */
package com.ralviza.weather.contract;

import com.ralviza.lib_basic.data.TaskContext;
import com.ralviza.weather.entity.original.Icons;
import com.ralviza.weather.entity.original.IconsType;

import java.util.List;

/**
 * Icon types and the icons of one type.
 */
public interface IconContract {

    interface IconPresenter {
        void loadIconTypes(IconTypeView view);

        void loadIconInfo(IconInfoView view, int typeId);
    }

    interface IconTypeView extends TaskContext {
        void showIconTypes(List<IconsType> results);
    }

    interface IconInfoView extends TaskContext {
        void onIconTypeSelected(int type);

        void showIcons(List<Icons> results);
    }
}
