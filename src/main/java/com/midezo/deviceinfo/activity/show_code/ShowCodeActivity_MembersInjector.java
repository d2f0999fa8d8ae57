package com.midezo.deviceinfo.activity.show_code;

import com.lk.baselibrary.DataCache;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Fills ShowCodeActivity's injected fields.
 */
public final class ShowCodeActivity_MembersInjector implements MembersInjector<ShowCodeActivity> {
  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<JokeNetApi> apiProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider;

  private final Provider<RxHelper<ActivityEvent>> mRxHelperProvider;

  public ShowCodeActivity_MembersInjector(Provider<DataCache> mDataCacheProvider, Provider<JokeNetApi> apiProvider, Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider, Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    this.mDataCacheProvider = mDataCacheProvider;
    this.apiProvider = apiProvider;
    this.mLifecycleProviderProvider = mLifecycleProviderProvider;
    this.mRxHelperProvider = mRxHelperProvider;
  }

  public static MembersInjector<ShowCodeActivity> create(Provider<DataCache> mDataCacheProvider, Provider<JokeNetApi> apiProvider, Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider, Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    return new ShowCodeActivity_MembersInjector(mDataCacheProvider, apiProvider, mLifecycleProviderProvider, mRxHelperProvider);
  }

  @Override
  public void injectMembers(ShowCodeActivity instance) {
    injectMDataCache(instance, mDataCacheProvider.get());
    injectApi(instance, apiProvider.get());
    injectMLifecycleProvider(instance, mLifecycleProviderProvider.get());
    injectMRxHelper(instance, mRxHelperProvider.get());
  }

  @InjectedFieldSignature("com.midezo.deviceinfo.activity.show_code.ShowCodeActivity.mDataCache")
  public static void injectMDataCache(ShowCodeActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.show_code.ShowCodeActivity.api")
  public static void injectApi(ShowCodeActivity instance, JokeNetApi api) {
    instance.api = api;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.show_code.ShowCodeActivity.mLifecycleProvider")
  public static void injectMLifecycleProvider(ShowCodeActivity instance, LifecycleProvider<ActivityEvent> mLifecycleProvider) {
    instance.mLifecycleProvider = mLifecycleProvider;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.show_code.ShowCodeActivity.mRxHelper")
  public static void injectMRxHelper(ShowCodeActivity instance, RxHelper<ActivityEvent> mRxHelper) {
    instance.mRxHelper = mRxHelper;
  }
}
