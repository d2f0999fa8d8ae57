package com.dorrelix.mine.function.sys_msg;

import com.dorrelix.mine.function.sys_msg.msg.MsgPresenterModule;
import com.dorrelix.mine.function.sys_msg.notify.NotifyPresenterModule;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {MineNetModule.class, MsgPresenterModule.class,
        NotifyPresenterModule.class})
interface MsgCenterComponent {
    void inject(MsgActivity activity);
}
