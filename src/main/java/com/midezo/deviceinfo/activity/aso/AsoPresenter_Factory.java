/*
 * Builds AsoPresenter instances from seven providers, pulling every dependency at the moment get()
 * is called. The static create and newInstance methods let the component either store providers
 * for later or construct a presenter directly from values it already has.
 */
package com.midezo.deviceinfo.activity.aso;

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

public final class AsoPresenter_Factory implements Factory<AsoPresenter> {
  /**
   * One provider per constructor argument, kept so each get() resolves them afresh.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> rxUtilsProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<JokeNetApi> netApiProvider;

  public AsoPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider,
      Provider<Picasso> picassoProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<JokeNetApi> netApiProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.rxUtilsProvider = rxUtilsProvider;
    this.picassoProvider = picassoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.netApiProvider = netApiProvider;
  }

  @Override
  public AsoPresenter get() {
    // Argument order matches the constructor: view, lifecycle, RxHelper, Picasso, DaoSession,
    // DataCache, JokeNetApi.
    return newInstance(viewProvider.get(), activityLifecycleProvider.get(), rxUtilsProvider.get(), picassoProvider.get(), daoSessionProvider.get(), dataCacheProvider.get(), netApiProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static AsoPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> rxUtilsProvider,
      Provider<Picasso> picassoProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<JokeNetApi> netApiProvider) {
    return new AsoPresenter_Factory(viewProvider, activityLifecycleProvider, rxUtilsProvider, picassoProvider, daoSessionProvider, dataCacheProvider, netApiProvider);
  }

  /**
   * Takes ready values and skips the providers entirely.
   */
  public static AsoPresenter newInstance(IBaseView mView,
      LifecycleProvider<ActivityEvent> rxLifecycle, RxHelper<ActivityEvent> rxHelper,
      Picasso picasso, DaoSession daoSession, DataCache mDataCache, JokeNetApi mNetApi) {
    return new AsoPresenter(mView, rxLifecycle, rxHelper, picasso, daoSession, mDataCache, mNetApi);
  }
}
