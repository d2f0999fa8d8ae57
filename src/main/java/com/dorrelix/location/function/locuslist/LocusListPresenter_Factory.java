package com.dorrelix.location.function.locuslist;

import com.dorrelix.location.retrofit.LocationNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocusListPresenter_Factory implements Factory<LocusListPresenter> {
  private final Provider<LocusListContract.View> viewProvider;

  private final Provider<LocationNetApi> apiProvider;

  private final Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider;

  private final Provider<DataCache> dataCacheProvider;

  public LocusListPresenter_Factory(Provider<LocusListContract.View> viewProvider,
      Provider<LocationNetApi> apiProvider, Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<DataCache> dataCacheProvider) {
    this.viewProvider = viewProvider;
    this.apiProvider = apiProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public LocusListPresenter get() {
    LocusListPresenter instance = newInstance(viewProvider.get(), apiProvider.get(), lifecycleProvider.get(), dataCacheProvider.get());
    LocusListPresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  public static LocusListPresenter_Factory create(Provider<LocusListContract.View> viewProvider,
      Provider<LocationNetApi> apiProvider, Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<DataCache> dataCacheProvider) {
    return new LocusListPresenter_Factory(viewProvider, apiProvider, lifecycleProvider, dataCacheProvider);
  }

  static LocusListPresenter newInstance(LocusListContract.View view, LocationNetApi api,
      LifecycleProvider<FragmentEvent> lifecycleProvider, DataCache dataCache) {
    return new LocusListPresenter(view, api, lifecycleProvider, dataCache);
  }
}
