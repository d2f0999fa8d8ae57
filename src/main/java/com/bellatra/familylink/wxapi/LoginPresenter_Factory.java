/*
 * Builds LoginPresenter instances for a Dagger graph. The factory stores seven providers without
 * resolving them. Each get() call asks every provider for a value and passes the results, in
 * constructor order, to newInstance. create() is the static entry a component uses to wrap its
 * providers. newInstance can also be called directly with dependencies that are already resolved,
 * and it is the only place the constructor is invoked.
 */
package com.bellatra.familylink.wxapi;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Providers are kept unresolved, so creating the factory never builds any dependency; that
   * happens only when get() runs.
   */
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<JokeNetApi> netApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<SpHelper> spHelperProvider;

  private final Provider<DataCache> cacheProvider;

  public LoginPresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<DataCache> cacheProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.netApiProvider = netApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.spHelperProvider = spHelperProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Resolves all seven providers on every call and always returns a new LoginPresenter. Whether
   * the collaborators inside it are shared or fresh depends on the providers passed in, not on
   * this class.
   */
  @Override
  public LoginPresenter get() {
    return
        newInstance(
            viewProvider.get(),
            activityLifecycleProvider.get(),
            activityEventRxHelperProvider.get(),
            netApiProvider.get(),
            daoSessionProvider.get(),
            spHelperProvider.get(),
            cacheProvider.get());
  }

  /**
   * Static equivalent of the constructor. It lets generated components obtain the factory without
   * naming its constructor.
   */
  public static LoginPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<JokeNetApi> netApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<SpHelper> spHelperProvider,
      Provider<DataCache> cacheProvider) {
    return new LoginPresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        netApiProvider,
        daoSessionProvider,
        spHelperProvider,
        cacheProvider);
  }

  /**
   * Takes values that are already resolved and calls the LoginPresenter constructor. The argument
   * order here must match that constructor's parameter list.
   */
  public static LoginPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycle,
      RxHelper<ActivityEvent> activityEventRxHelper,
      JokeNetApi netApi,
      DaoSession daoSession,
      SpHelper spHelper,
      DataCache cache) {
    return new LoginPresenter(
        view,
        activityLifecycle,
        activityEventRxHelper,
        netApi,
        daoSession,
        spHelper,
        cache);
  }
}
