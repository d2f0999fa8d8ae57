package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.chatlibrary.base.BaseModule;
import com.lk.chatlibrary.retrofit.ChatNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Dagger module of the chat screen: its view, its lifecycle and the chat API, whose paths are
 * relative to the gateway base URL (BaseUrl.getBaseUrl(), ".../getway/").
 */
@Module
public class ChatModule extends BaseModule<ChatContract.View, ActivityEvent> {

    public ChatModule(ChatContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider) {
        super(view, lifecycleProvider);
    }

    @Provides
    ChatContract.View providesView() {
        return view;
    }

    @Provides
    LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }

    @PerActivity
    @Provides
    public ChatNetApi providesChatNetApi(Retrofit.Builder builder) {
        return builder.baseUrl(BaseUrl.getBaseUrl())
                .build()
                .create(ChatNetApi.class);
    }
}
