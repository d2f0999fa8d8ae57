package com.midezo.adddevice.base.mvp;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BasePresenterActivity_MembersInjector<P extends IBasePresenter>
    implements MembersInjector<BasePresenterActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public BasePresenterActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IBasePresenter> MembersInjector<BasePresenterActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new BasePresenterActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BasePresenterActivity<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.midezo.adddevice.base.mvp.BasePresenterActivity.mPresenter")
  public static <P extends IBasePresenter> void injectMPresenter(BasePresenterActivity<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
