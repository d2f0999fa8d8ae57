package com.dorrelix.location.function.locuslist;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(
    modules = {
        LocusListPresenterModule.class,
        RxFragProviderModule.class,
        DaoModule.class,
        LocationNetModule.class,
    },
    dependencies = AppComponent.class
)
interface LocusListComponent {
  void inject(LocusListActivity activity);
}
