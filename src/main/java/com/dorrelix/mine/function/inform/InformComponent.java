package com.dorrelix.mine.function.inform;

import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = MineNetModule.class)
interface InformComponent {
    void inject(InformActivity activity);
}
