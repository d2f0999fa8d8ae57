/*
 * Fills an AsoActivity's injected members: the presenter through the base activity's injector and
 * the DataCache straight into the package-visible cache field.
 */
package com.midezo.deviceinfo.activity.aso;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AsoActivity_MembersInjector implements MembersInjector<AsoActivity> {

    private final Provider<AsoPresenter> mPresenterProvider;

    private final Provider<DataCache> cacheProvider;

    public AsoActivity_MembersInjector(
        Provider<AsoPresenter> mPresenterProvider, Provider<DataCache> cacheProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.cacheProvider = cacheProvider;
    }

    public static MembersInjector<AsoActivity> create(
        Provider<AsoPresenter> mPresenterProvider, Provider<DataCache> cacheProvider) {
        return new AsoActivity_MembersInjector(mPresenterProvider, cacheProvider);
    }

    @Override
    public void injectMembers(AsoActivity instance) {
        // Each call asks the providers again; whether that yields new objects depends on each
        // provider's scope.
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectCache(instance, cacheProvider.get());
    }

    /**
     * Static so the component can set the field with a value it already holds.
     */
    public static void injectCache(AsoActivity instance, DataCache cache) {
        instance.cache = cache;
    }
}
