/*
 * Dagger factory that builds MessagePresenter in two steps: seven providers supply the constructor
 * arguments, and the mCache field is then filled through the members injector. Each get() calls
 * every provider once and returns a new presenter, so this factory shares no instance. There are
 * two DataCache providers because the same type is needed both as a constructor argument and as an
 * injected field.
 */
package com.bellatra.familylink.message;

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

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<JokeNetApi> jokeNetApiProvider;

  /**
   * Feeds only the field injection in get(); the constructor gets its DataCache from
   * dataCacheProvider.
   */
  private final Provider<DataCache> mCacheProvider;

  public MessagePresenter_Factory(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<JokeNetApi> jokeNetApiProvider,
      Provider<DataCache> mCacheProvider) {
    this.viewProvider = viewProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.activityEventRxHelperProvider = activityEventRxHelperProvider;
    this.picassoProvider = picassoProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.jokeNetApiProvider = jokeNetApiProvider;
    this.mCacheProvider = mCacheProvider;
  }

  @Override
  public MessagePresenter get() {
    MessagePresenter instance =
        newInstance(
            viewProvider.get(),
            activityLifecycleProvider.get(),
            activityEventRxHelperProvider.get(),
            picassoProvider.get(),
            dataCacheProvider.get(),
            daoSessionProvider.get(),
            jokeNetApiProvider.get());
    // Runs after the constructor has returned, so the constructor must not touch mCache and reads
    // the user from its dataCache argument instead.
    MessagePresenter_MembersInjector.injectMCache(instance, mCacheProvider.get());
    return instance;
  }

  /**
   * Static creator that only stores the providers, so nothing is resolved until get() is called.
   */
  public static MessagePresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<JokeNetApi> jokeNetApiProvider,
      Provider<DataCache> mCacheProvider) {
    return new MessagePresenter_Factory(
        viewProvider,
        activityLifecycleProvider,
        activityEventRxHelperProvider,
        picassoProvider,
        dataCacheProvider,
        daoSessionProvider,
        jokeNetApiProvider,
        mCacheProvider);
  }

  /**
   * Builds a presenter without field injection. A caller using this directly must set mCache
   * itself, for example through MessagePresenter_MembersInjector.injectMCache, or deleteMessage
   * and refreshMsg with a null imei will read a null cache.
   */
  public static MessagePresenter newInstance(
      IBaseView view,
      LifecycleProvider<ActivityEvent> lifecycleProvider,
      RxHelper<ActivityEvent> rxUtils,
      Picasso picasso,
      DataCache dataCache,
      DaoSession daoSession,
      JokeNetApi api) {
    return new MessagePresenter(
        view, lifecycleProvider, rxUtils, picasso, dataCache, daoSession, api);
  }
}
