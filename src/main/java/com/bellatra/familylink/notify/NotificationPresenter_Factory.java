/*
 * Builds NotificationPresenter objects for Dagger from eight providers. get() pulls seven values
 * into the constructor, then sets the mCache field through NotificationPresenter_MembersInjector,
 * so every presenter it returns has both parts filled. The providers are only stored when the
 * factory is made and are queried on each get() call. Whether two presenters share a dependency
 * therefore depends on how each provider is scoped.
 */
package com.bellatra.familylink.notify;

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

public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
  private final Provider<IBaseView> viewProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;

  private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<JokeNetApi> jokeNetApiProvider;

  /**
   * Second DataCache provider, used only for the mCache field. It is separate from
   * dataCacheProvider, so the field and the constructor argument need not be the same object
   * unless the bindings make them so.
   */
  private final Provider<DataCache> mCacheProvider;

  public NotificationPresenter_Factory(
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
  public NotificationPresenter get() {
    // Each provider's get() runs once per call, in argument order, and the presenter is built
    // before any field injection.
    NotificationPresenter instance = newInstance(viewProvider.get(), activityLifecycleProvider.get(), activityEventRxHelperProvider.get(), picassoProvider.get(), dataCacheProvider.get(), daoSessionProvider.get(), jokeNetApiProvider.get());
    // This must follow construction because it writes a field on the finished instance. Without
    // it, mCache is left as the constructor left it.
    NotificationPresenter_MembersInjector.injectMCache(instance, mCacheProvider.get());
    return instance;
  }

  public static NotificationPresenter_Factory create(
      Provider<IBaseView> viewProvider,
      Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider,
      Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider,
      Provider<Picasso> picassoProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<JokeNetApi> jokeNetApiProvider,
      Provider<DataCache> mCacheProvider) {
    return new NotificationPresenter_Factory(viewProvider, activityLifecycleProvider, activityEventRxHelperProvider, picassoProvider, dataCacheProvider, daoSessionProvider, jokeNetApiProvider, mCacheProvider);
  }

  /**
   * Passes no mCache, so callers who build through this method alone must call injectMCache
   * themselves.
   */
  public static NotificationPresenter newInstance(IBaseView view,
      LifecycleProvider<ActivityEvent> activityLifecycleProvider,
      RxHelper<ActivityEvent> activityEventRxHelper,
      Picasso picasso,
      DataCache dataCache,
      DaoSession daoSession,
      JokeNetApi jokeNetApi) {
    return new NotificationPresenter(view, activityLifecycleProvider, activityEventRxHelper, picasso, dataCache, daoSession, jokeNetApi);
  }
}
