/*
 * Shows a privacy-consent dialog until the user accepts, then reports acceptance through a
 * callback. checkPrivacy reads a saved "privacy" value: when it is empty the dialog is shown,
 * otherwise onAccepted runs immediately. In the dialog, doCancel dismisses it, calls onAccepted
 * and saves the value so later checks skip the dialog; doConfirm only shows a toast, and the
 * remaining two actions open the agreement pages.
 */
package com.ralviza.weather.data;

import android.app.Activity;
import android.text.TextUtils;

import com.ralviza.lib_basic.manager.impl.SystemManager;
import com.ralviza.weather.R;
import com.xy.xylibrary.ui.AdviseMoreDetailActivity;
import com.xy.xylibrary.utils.PrivacyDialog;
import com.xy.xylibrary.utils.SaveShare;

public class PrivacyManager {

  private static PrivacyManager instance;

  public static PrivacyManager getInstance() {
    if (instance == null) {
      synchronized (PrivacyManager.class) {
        if (instance == null) {
          instance = new PrivacyManager();
        }
      }
    }
    return instance;
  }

  public void checkPrivacy(Activity activity, PrivacyCallback callback) {
    String str = SaveShare.getValue(activity, "privacy");
    if (TextUtils.isEmpty(str)) {
      final PrivacyDialog dialog = new PrivacyDialog(activity,
          "提示",
          "我已了解",
          "以后再说",
          activity.getResources().getString(R.string.privacy));
      // With both outside touches and cancelling turned off, the dialog cannot be closed by
      // tapping outside it or by the back key, only by doCancel.
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
      dialog.setCancelable(false);
      final PrivacyDialog finalDialog = dialog;
      dialog.setClicklistener(new PrivacyDialog.ClickListenerInterface() {
        @Override
        public void doConfirm() {
          SystemManager.getInstance()
              .showToast(activity, "请您允许授权，我们才能继续为您提供服务");
        }

        @Override
        public void doCancel() {
          finalDialog.dismiss();
          // onAccepted runs before the value is saved; any non-empty saved value makes later calls
          // skip the dialog.
          callback.onAccepted();
          SaveShare.saveValue(activity,
              "privacy",
              "privacy");
        }

        @Override
        public void contract() {
          //用户协议
          AdviseMoreDetailActivity.startActivity(activity, "用户协议",
              "http://agreement.example/user-agreement.html", "4");
        }

        @Override
        public void Policy() {
          //隐私协议
          AdviseMoreDetailActivity.startActivity(activity, "隐私协议",
              "http://agreement.example/privacy-policy.html", "4");
        }
      });
    } else {
      // A value saved earlier means consent was already given, so the callback runs without
      // showing any dialog.
      callback.onAccepted();
    }
  }

  public interface PrivacyCallback {
    void onAccepted();
  }
}
