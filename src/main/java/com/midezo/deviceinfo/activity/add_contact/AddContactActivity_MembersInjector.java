package com.midezo.deviceinfo.activity.add_contact;

import com.lk.baselibrary.DataCache;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Fills AddContactActivity's injected fields.
 */
public final class AddContactActivity_MembersInjector implements MembersInjector<AddContactActivity> {
  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<JokeNetApi> apiProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider;

  private final Provider<RxHelper<ActivityEvent>> mRxHelperProvider;

  public AddContactActivity_MembersInjector(Provider<DataCache> mDataCacheProvider, Provider<JokeNetApi> apiProvider, Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider, Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    this.mDataCacheProvider = mDataCacheProvider;
    this.apiProvider = apiProvider;
    this.mLifecycleProviderProvider = mLifecycleProviderProvider;
    this.mRxHelperProvider = mRxHelperProvider;
  }

  public static MembersInjector<AddContactActivity> create(Provider<DataCache> mDataCacheProvider, Provider<JokeNetApi> apiProvider, Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider, Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    return new AddContactActivity_MembersInjector(mDataCacheProvider, apiProvider, mLifecycleProviderProvider, mRxHelperProvider);
  }

  @Override
  public void injectMembers(AddContactActivity instance) {
    injectMDataCache(instance, mDataCacheProvider.get());
    injectApi(instance, apiProvider.get());
    injectMLifecycleProvider(instance, mLifecycleProviderProvider.get());
    injectMRxHelper(instance, mRxHelperProvider.get());
  }

  @InjectedFieldSignature("com.midezo.deviceinfo.activity.add_contact.AddContactActivity.mDataCache")
  public static void injectMDataCache(AddContactActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.add_contact.AddContactActivity.api")
  public static void injectApi(AddContactActivity instance, JokeNetApi api) {
    instance.api = api;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.add_contact.AddContactActivity.mLifecycleProvider")
  public static void injectMLifecycleProvider(AddContactActivity instance, LifecycleProvider<ActivityEvent> mLifecycleProvider) {
    instance.mLifecycleProvider = mLifecycleProvider;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.add_contact.AddContactActivity.mRxHelper")
  public static void injectMRxHelper(AddContactActivity instance, RxHelper<ActivityEvent> mRxHelper) {
    instance.mRxHelper = mRxHelper;
  }
}
