package com.dorrelix.mine.function.sys_msg;

import com.dorrelix.mine.function.sys_msg.msg.MsgPresenter;
import com.dorrelix.mine.function.sys_msg.msg.MsgPresenterModule;
import com.dorrelix.mine.function.sys_msg.msg.MsgPresenterModule_ProvidesMsgViewFactory;
import com.dorrelix.mine.function.sys_msg.msg.MsgPresenter_Factory;
import com.dorrelix.mine.function.sys_msg.msg.MsgPresenter_MembersInjector;
import com.dorrelix.mine.function.sys_msg.notify.NotifyPresenter;
import com.dorrelix.mine.function.sys_msg.notify.NotifyPresenterModule;
import com.dorrelix.mine.function.sys_msg.notify.NotifyPresenterModule_ProvidesNotifyViewFactory;
import com.dorrelix.mine.function.sys_msg.notify.NotifyPresenter_Factory;
import com.dorrelix.mine.function.sys_msg.notify.NotifyPresenter_MembersInjector;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

final class DaggerMsgCenterComponent implements MsgCenterComponent {
  private final MineNetModule mineNetModule;

  private final MsgPresenterModule msgPresenterModule;

  private final NotifyPresenterModule notifyPresenterModule;

  private final AppComponent appComponent;

  private DaggerMsgCenterComponent(MineNetModule mineNetModuleParam,
      MsgPresenterModule msgPresenterModuleParam, NotifyPresenterModule notifyPresenterModuleParam,
      AppComponent appComponentParam) {
    this.mineNetModule = mineNetModuleParam;
    this.msgPresenterModule = msgPresenterModuleParam;
    this.notifyPresenterModule = notifyPresenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MsgPresenter msgPresenter() {
    return injectMsgPresenter(MsgPresenter_Factory.newInstance(
        MsgPresenterModule_ProvidesMsgViewFactory.providesMsgView(msgPresenterModule),
        MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule,
            Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit())),
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache())));
  }

  private NotifyPresenter notifyPresenter() {
    return injectNotifyPresenter(NotifyPresenter_Factory.newInstance(
        NotifyPresenterModule_ProvidesNotifyViewFactory.providesNotifyView(notifyPresenterModule),
        MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule,
            Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit())),
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache())));
  }

  @Override
  public void inject(MsgActivity activity) {
    injectMsgActivity(activity);
  }

  private MsgPresenter injectMsgPresenter(MsgPresenter instance) {
    MsgPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  private NotifyPresenter injectNotifyPresenter(NotifyPresenter instance) {
    NotifyPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  private MsgActivity injectMsgActivity(MsgActivity instance) {
    MsgActivity_MembersInjector.injectMsgPresenter(instance, msgPresenter());
    MsgActivity_MembersInjector.injectNotifyPresenter(instance, notifyPresenter());
    return instance;
  }

  static final class Builder {
    private MineNetModule mineNetModule;

    private MsgPresenterModule msgPresenterModule;

    private NotifyPresenterModule notifyPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineNetModule(MineNetModule mineNetModule) {
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    public Builder msgPresenterModule(MsgPresenterModule msgPresenterModule) {
      this.msgPresenterModule = Preconditions.checkNotNull(msgPresenterModule);
      return this;
    }

    public Builder notifyPresenterModule(NotifyPresenterModule notifyPresenterModule) {
      this.notifyPresenterModule = Preconditions.checkNotNull(notifyPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MsgCenterComponent build() {
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      Preconditions.checkBuilderRequirement(msgPresenterModule, MsgPresenterModule.class);
      Preconditions.checkBuilderRequirement(notifyPresenterModule, NotifyPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMsgCenterComponent(mineNetModule, msgPresenterModule, notifyPresenterModule,
          appComponent);
    }
  }
}
