package com.dorrelix.mine.function.home;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = MinePresenterModule.class)
interface MineComponent {
    void inject(MineFragment fragment);
}
