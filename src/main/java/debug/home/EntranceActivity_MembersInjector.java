/*
 * Fills EntranceActivity's two @Inject fields from providers. DaggerEntranceComponent calls the
 * static injectMDataCache and injectMNetApi directly rather than constructing this injector.
 */
package debug.home;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EntranceActivity_MembersInjector implements MembersInjector<EntranceActivity> {
  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<MineNetApi> mNetApiProvider;

  public EntranceActivity_MembersInjector(
      Provider<DataCache> mDataCacheProvider, Provider<MineNetApi> mNetApiProvider) {
    this.mDataCacheProvider = mDataCacheProvider;
    this.mNetApiProvider = mNetApiProvider;
  }

  public static MembersInjector<EntranceActivity> create(
      Provider<DataCache> mDataCacheProvider, Provider<MineNetApi> mNetApiProvider) {
    return new EntranceActivity_MembersInjector(mDataCacheProvider, mNetApiProvider);
  }

  /**
   * Fetches each provider once per call and assigns the data cache before the network API.
   */
  @Override
  public void injectMembers(EntranceActivity instance) {
    injectMDataCache(instance, mDataCacheProvider.get());
    injectMNetApi(instance, mNetApiProvider.get());
  }

  /**
   * These are direct field writes, which is why both target fields in EntranceActivity are
   * package-private rather than private.
   */
  @InjectedFieldSignature("debug.home.EntranceActivity.mDataCache")
  public static void injectMDataCache(EntranceActivity instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  @InjectedFieldSignature("debug.home.EntranceActivity.mNetApi")
  public static void injectMNetApi(EntranceActivity instance, MineNetApi mNetApi) {
    instance.mNetApi = mNetApi;
  }
}
