/*
 * Pairs the settings screen's view and presenter interfaces. The view shows unbind prompts and QQ
 * or WeChat names, with type 1 meaning QQ and 2 WeChat in SettingActivity; the presenter handles
 * logins, unbinding, log upload, setup and activity results.
 */
package com.dorrelix.mine.function.setting;

import android.app.Activity;
import android.content.Intent;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

import java.io.File;

public interface SettingContract {
    interface IView extends IBaseView {
        void dialogUnBind(int type);
        void  setQQorWXtext(String title, int type);
    }

    interface IPresenter extends IBasePresenter {

        void qqLogin(Activity view);

        void wxLogin();

        void unbindOtherAccount(int type);

        void reportLog(SettingActivity context, File file);

        void init();

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
