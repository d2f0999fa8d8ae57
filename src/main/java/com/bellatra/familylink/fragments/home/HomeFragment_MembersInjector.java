package com.bellatra.familylink.fragments.home;

import com.bellatra.familylink.net.HomeNetApi;
import com.lk.baselibrary.DataCache;

/**
 * Sets HomeFragment's injected fields; the component calls these with values it has resolved.
 */
public final class HomeFragment_MembersInjector {

  public static void injectDataCache(HomeFragment instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectApi(HomeFragment instance, HomeNetApi api) {
    instance.api = api;
  }

  public static void injectPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }
}
