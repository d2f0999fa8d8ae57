package com.midezo.deviceinfo.activity.import_contact;

import com.lk.baselibrary.DataCache;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Fills LetterSortContactActivity's injected fields.
 */
public final class LetterSortContactActivity_MembersInjector implements MembersInjector<LetterSortContactActivity> {
  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<JokeNetApi> apiProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider;

  private final Provider<RxHelper<ActivityEvent>> mRxHelperProvider;

  public LetterSortContactActivity_MembersInjector(Provider<DataCache> mDataCacheProvider, Provider<JokeNetApi> apiProvider, Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider, Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    this.mDataCacheProvider = mDataCacheProvider;
    this.apiProvider = apiProvider;
    this.mLifecycleProviderProvider = mLifecycleProviderProvider;
    this.mRxHelperProvider = mRxHelperProvider;
  }

  public static MembersInjector<LetterSortContactActivity> create(Provider<DataCache> mDataCacheProvider, Provider<JokeNetApi> apiProvider, Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider, Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    return new LetterSortContactActivity_MembersInjector(mDataCacheProvider, apiProvider, mLifecycleProviderProvider, mRxHelperProvider);
  }

  @Override
  public void injectMembers(LetterSortContactActivity instance) {
    injectMDataCache(instance, mDataCacheProvider.get());
    injectApi(instance, apiProvider.get());
    injectMLifecycleProvider(instance, mLifecycleProviderProvider.get());
    injectMRxHelper(instance, mRxHelperProvider.get());
  }

  @InjectedFieldSignature("com.midezo.deviceinfo.activity.import_contact.LetterSortContactActivity.mDataCache")
  public static void injectMDataCache(LetterSortContactActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.import_contact.LetterSortContactActivity.api")
  public static void injectApi(LetterSortContactActivity instance, JokeNetApi api) {
    instance.api = api;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.import_contact.LetterSortContactActivity.mLifecycleProvider")
  public static void injectMLifecycleProvider(LetterSortContactActivity instance, LifecycleProvider<ActivityEvent> mLifecycleProvider) {
    instance.mLifecycleProvider = mLifecycleProvider;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.import_contact.LetterSortContactActivity.mRxHelper")
  public static void injectMRxHelper(LetterSortContactActivity instance, RxHelper<ActivityEvent> mRxHelper) {
    instance.mRxHelper = mRxHelper;
  }
}
