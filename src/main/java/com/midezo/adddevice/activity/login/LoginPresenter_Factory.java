/*
 * Builds LoginPresenter instances for Dagger from seven providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until get
 * is called. get then pulls one value from each provider in declaration order and hands them to
 * newInstance. newInstance is the single place that calls the LoginPresenter constructor, so any
 * change to that constructor's parameters must be mirrored in the fields, both factory signatures
 * and the argument order here.
 */
package com.midezo.adddevice.activity.login;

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

/**
 * Factory is Dagger's Provider subtype, so this object can be passed wherever a
 * Provider<LoginPresenter> is expected.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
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

  @Override
  public LoginPresenter get() {
    return newInstance(
        viewProvider.get(),
        activityLifecycleProvider.get(),
        activityEventRxHelperProvider.get(),
        netApiProvider.get(),
        daoSessionProvider.get(),
        spHelperProvider.get(),
        cacheProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on each call. It does not
   * check the providers for null.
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
   * Lets a caller that already holds the dependencies build a presenter directly, without
   * providers. The arguments must follow the constructor's order.
   */
  public static LoginPresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> lifecycleProvider,
      RxHelper<ActivityEvent> rxHelper,
      JokeNetApi netApi,
      DaoSession daoSession,
      SpHelper spHelper,
      DataCache cache) {
    return new LoginPresenter(
        view, lifecycleProvider, rxHelper, netApi, daoSession, spHelper, cache);
  }
}
