/*
 * Dagger factory that builds SettingPresenter from one Provider per constructor argument. get()
 * asks each provider for a value on every call and passes them to newInstance, so each call
 * constructs a new presenter. create only wraps the providers, while newInstance calls the
 * constructor directly for callers that already hold the values.
 */
package com.dorrelix.mine.function.setting;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  /**
   * Supplies the constructor's rxHelper argument.
   */
  private final Provider<RxHelper<ActivityEvent>> rxUtilsProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<JokeNetApi> netApiProvider;

  public SettingPresenter_Factory(Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider, Provider<Picasso> picassoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<DataCache> dataCacheProvider,
      Provider<JokeNetApi> netApiProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.rxUtilsProvider = rxUtilsProvider;
    this.picassoProvider = picassoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.netApiProvider = netApiProvider;
  }

  /**
   * Providers are queried in constructor order: view, lifecycle provider, RxHelper, Picasso, DAO
   * session, data cache, then network API.
   */
  @Override
  public SettingPresenter get() {
    return newInstance(viewProvider.get(), activityLifecycleProvider.get(), rxUtilsProvider.get(), picassoProvider.get(), daoSessionProvider.get(), dataCacheProvider.get(), netApiProvider.get());
  }

  public static SettingPresenter_Factory create(Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider, Provider<Picasso> picassoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<DataCache> dataCacheProvider,
      Provider<JokeNetApi> netApiProvider) {
    return new SettingPresenter_Factory(viewProvider, activityLifecycleProvider, rxUtilsProvider, picassoProvider, daoSessionProvider, dataCacheProvider, netApiProvider);
  }

  /**
   * Static path that skips the providers; its argument order must match the SettingPresenter
   * constructor.
   */
  public static SettingPresenter newInstance(IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycleProvider,
      RxHelper<ActivityEvent> rxUtils, Picasso picasso, DaoSession daoSession, DataCache dataCache,
      JokeNetApi netApi) {
    return new SettingPresenter(view, activityLifecycleProvider, rxUtils, picasso, daoSession, dataCache, netApi);
  }
}
