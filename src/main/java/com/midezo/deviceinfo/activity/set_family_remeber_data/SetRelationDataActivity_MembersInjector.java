/*
 * Dagger uses this MembersInjector to fill the activity's two injected fields: the presenter
 * through the base activity's injector helper and the DataCache directly. Each injectMembers call
 * asks both providers for a value, presenter first.
 */
package com.midezo.deviceinfo.activity.set_family_remeber_data;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetRelationDataActivity_MembersInjector implements MembersInjector<SetRelationDataActivity> {
	private final Provider<SetRelationDataPresenter> mPresenterProvider;
	private final Provider<DataCache> dataCacheProvider;

	public SetRelationDataActivity_MembersInjector(Provider<SetRelationDataPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
		this.mPresenterProvider = mPresenterProvider;
		this.dataCacheProvider = dataCacheProvider;
	}

	public static MembersInjector<SetRelationDataActivity> create(Provider<SetRelationDataPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
		return new SetRelationDataActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
	}

	@Override
	public void injectMembers(SetRelationDataActivity instance) {
		BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
		injectDataCache(instance, dataCacheProvider.get());
	}


	/**
	 * Assigns directly because dataCache is package-private and this class sits in the same
	 * package.
	 */
	public static void injectDataCache(SetRelationDataActivity instance, DataCache dataCache) {
		instance.dataCache = dataCache;
	}
}
