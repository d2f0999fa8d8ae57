package com.midezo.deviceinfo.activity.invite_member;

import com.lk.baselibrary.DataCache;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Fills InvitedMemActivity's injected fields.
 */
public final class InvitedMemActivity_MembersInjector implements MembersInjector<InvitedMemActivity> {
  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<JokeNetApi> apiProvider;

  private final Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider;

  private final Provider<RxHelper<ActivityEvent>> mRxHelperProvider;

  public InvitedMemActivity_MembersInjector(Provider<DataCache> mDataCacheProvider, Provider<JokeNetApi> apiProvider, Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider, Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    this.mDataCacheProvider = mDataCacheProvider;
    this.apiProvider = apiProvider;
    this.mLifecycleProviderProvider = mLifecycleProviderProvider;
    this.mRxHelperProvider = mRxHelperProvider;
  }

  public static MembersInjector<InvitedMemActivity> create(Provider<DataCache> mDataCacheProvider, Provider<JokeNetApi> apiProvider, Provider<LifecycleProvider<ActivityEvent>> mLifecycleProviderProvider, Provider<RxHelper<ActivityEvent>> mRxHelperProvider) {
    return new InvitedMemActivity_MembersInjector(mDataCacheProvider, apiProvider, mLifecycleProviderProvider, mRxHelperProvider);
  }

  @Override
  public void injectMembers(InvitedMemActivity instance) {
    injectMDataCache(instance, mDataCacheProvider.get());
    injectApi(instance, apiProvider.get());
    injectMLifecycleProvider(instance, mLifecycleProviderProvider.get());
    injectMRxHelper(instance, mRxHelperProvider.get());
  }

  @InjectedFieldSignature("com.midezo.deviceinfo.activity.invite_member.InvitedMemActivity.mDataCache")
  public static void injectMDataCache(InvitedMemActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.invite_member.InvitedMemActivity.api")
  public static void injectApi(InvitedMemActivity instance, JokeNetApi api) {
    instance.api = api;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.invite_member.InvitedMemActivity.mLifecycleProvider")
  public static void injectMLifecycleProvider(InvitedMemActivity instance, LifecycleProvider<ActivityEvent> mLifecycleProvider) {
    instance.mLifecycleProvider = mLifecycleProvider;
  }
  @InjectedFieldSignature("com.midezo.deviceinfo.activity.invite_member.InvitedMemActivity.mRxHelper")
  public static void injectMRxHelper(InvitedMemActivity instance, RxHelper<ActivityEvent> mRxHelper) {
    instance.mRxHelper = mRxHelper;
  }
}
