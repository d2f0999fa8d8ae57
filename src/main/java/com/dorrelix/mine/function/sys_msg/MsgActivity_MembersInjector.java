package com.dorrelix.mine.function.sys_msg;

import com.dorrelix.mine.function.sys_msg.msg.MsgPresenter;
import com.dorrelix.mine.function.sys_msg.notify.NotifyPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MsgActivity_MembersInjector implements MembersInjector<MsgActivity> {
  private final Provider<MsgPresenter> msgPresenterProvider;

  private final Provider<NotifyPresenter> notifyPresenterProvider;

  public MsgActivity_MembersInjector(Provider<MsgPresenter> msgPresenterProvider,
      Provider<NotifyPresenter> notifyPresenterProvider) {
    this.msgPresenterProvider = msgPresenterProvider;
    this.notifyPresenterProvider = notifyPresenterProvider;
  }

  public static MembersInjector<MsgActivity> create(Provider<MsgPresenter> msgPresenterProvider,
      Provider<NotifyPresenter> notifyPresenterProvider) {
    return new MsgActivity_MembersInjector(msgPresenterProvider, notifyPresenterProvider);
  }

  @Override
  public void injectMembers(MsgActivity instance) {
    injectMsgPresenter(instance, msgPresenterProvider.get());
    injectNotifyPresenter(instance, notifyPresenterProvider.get());
  }

  @InjectedFieldSignature("com.dorrelix.mine.function.sys_msg.MsgActivity.msgPresenter")
  public static void injectMsgPresenter(MsgActivity instance, MsgPresenter msgPresenter) {
    instance.msgPresenter = msgPresenter;
  }

  @InjectedFieldSignature("com.dorrelix.mine.function.sys_msg.MsgActivity.notifyPresenter")
  public static void injectNotifyPresenter(MsgActivity instance, NotifyPresenter notifyPresenter) {
    instance.notifyPresenter = notifyPresenter;
  }
}
