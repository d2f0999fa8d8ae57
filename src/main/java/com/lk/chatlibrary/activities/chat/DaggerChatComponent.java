package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.chatlibrary.retrofit.ChatNetApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerChatComponent implements ChatComponent {
  private final ChatModule chatModule;

  private final AppComponent appComponent;

  private Provider<Retrofit.Builder> provideRetrofitProvider;

  private Provider<ChatNetApi> providesChatNetApiProvider;

  private DaggerChatComponent(ChatModule chatModuleParam, AppComponent appComponentParam) {
    this.chatModule = chatModuleParam;
    this.appComponent = appComponentParam;
    initialize(chatModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ChatPresenter chatPresenter() {
    return injectChatPresenter(ChatPresenter_Factory.newInstance(
        ChatModule_ProvidesViewFactory.providesView(chatModule),
        ChatModule_ProviderLifecycleProviderFactory.providerLifecycleProvider(chatModule),
        providesChatNetApiProvider.get(),
        Preconditions.checkNotNullFromComponent(appComponent.getDataCache()),
        Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager())));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ChatModule chatModuleParam, final AppComponent appComponentParam) {
    this.provideRetrofitProvider = new RetrofitBuilderProvider(appComponentParam);
    this.providesChatNetApiProvider = DoubleCheck.provider(
        ChatModule_ProvidesChatNetApiFactory.create(chatModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(ChatActivity chatActivity) {
    injectChatActivity(chatActivity);
  }

  private ChatPresenter injectChatPresenter(ChatPresenter instance) {
    ChatPresenter_MembersInjector.injectSetupListener(instance);
    return instance;
  }

  private ChatActivity injectChatActivity(ChatActivity instance) {
    ChatActivity_MembersInjector.injectDataCache(instance, Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    ChatActivity_MembersInjector.injectGreenDaoManager(instance, Preconditions.checkNotNullFromComponent(appComponent.getGreenDaoManager()));
    ChatActivity_MembersInjector.injectPresenter(instance, chatPresenter());
    ChatActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(appComponent.getPicasso()));
    return instance;
  }

  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final AppComponent appComponent;

    RetrofitBuilderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit());
    }
  }

  public static final class Builder {
    private ChatModule chatModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder chatModule(ChatModule chatModule) {
      this.chatModule = Preconditions.checkNotNull(chatModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChatComponent build() {
      Preconditions.checkBuilderRequirement(chatModule, ChatModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChatComponent(chatModule, appComponent);
    }
  }
}
