package com.bellatra.familylink.activities.main;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

/**
 * Sets MainActivity's injected fields; the component calls these with values it has resolved.
 */
public final class MainActivity_MembersInjector {

  public static void injectCache(MainActivity instance, DataCache cache) {
    instance.cache = cache;
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGreenDaoManager(MainActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}
