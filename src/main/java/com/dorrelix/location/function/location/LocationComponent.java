package com.dorrelix.location.function.location;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

/**
 * Fragment-scoped graph of the Location tab. AppComponent supplies the DataCache, GreenDaoManager
 * and Retrofit.Builder.
 */
@PerActivity
@Component(
    modules = {
        LocationPresenterModule.class,
        RxFragProviderModule.class,
        DaoModule.class,
        LocationNetModule.class,
    },
    dependencies = AppComponent.class
)
interface LocationComponent {
  void inject(LocationFragment fragment);
}
